/*
 * Displays one layout-backed screen. Both admin helpers return fixed values regardless of input,
 * and onCreate calls adminRoleLabel and discards the label before inflating the layout.
 */
package junk0.hgjvmo4.xtbvwnrtfhkivh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbdxst23Activity extends Activity {
    /**
     * None of the four arguments is read.
     */
    public static double adminSessionScore(float cloud, long management, boolean dns, boolean guest) {
        return 0.34053483821842456;
    }
    
    public static String adminRoleLabel(float sta, boolean pending) {
        return "reupqquac";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adminRoleLabel(0.913493f,true);
        setContentView(R.layout.junk0_hgjvmo4_xtbvwnrtfhkivh28_activity_rbdxst23);
    }
}
