/*
 * Shows its layout when created; getRatio always returns the same float, and onCreate calls it
 * before setting the content view without the result changing anything.
 */
package junk6.hjkhv0.uwukxuc67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejlrxcjwv20Activity extends Activity {
    public static float getRatio() {
        return 0.43998152F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ejlrxcjwv20Activity.getRatio();
        setContentView(R.layout.junk6_hjkhv0_uwukxuc67_activity_ejlrxcjwv20);
        
    }
}
