/*
 * Inflates a fixed layout after asking an allowance helper, which answers false for every minimum
 * and offset.
 */
package junk4.lf2.pyvabvvusrg88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tfsjnomxw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed( 0.1405307f,  1571593316);
        setContentView(R.layout.junk4_lf2_pyvabvvusrg88_activity_tfsjnomxw9);
    }

    public static boolean isAllowed(float min, int offset) {
        return false;
    }
}
