/*
 * Shows one layout when created; getVersion returns the same int for every time value, so the long
 * passed from onCreate has no effect.
 */
package junk6.hjkhv0.uwukxuc67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mtdwidnq9Activity extends Activity {
    public static int getVersion(long time) {
        return 232464924;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mtdwidnq9Activity.getVersion(-8575537951524477836L);
        setContentView(R.layout.junk6_hjkhv0_uwukxuc67_activity_mtdwidnq9);
        
    }
}
