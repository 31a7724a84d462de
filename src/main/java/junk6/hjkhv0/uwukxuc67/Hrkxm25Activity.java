/*
 * Shows one layout on creation; scoreOf returns the same double for any id and name, including a
 * null name, since it never reads either.
 */
package junk6.hjkhv0.uwukxuc67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrkxm25Activity extends Activity {
    public static double scoreOf(int id, String name) {
        return 0.5603046055359695;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hrkxm25Activity.scoreOf(169456211, "cpqte");
        setContentView(R.layout.junk6_hjkhv0_uwukxuc67_activity_hrkxm25);
        
    }
}
