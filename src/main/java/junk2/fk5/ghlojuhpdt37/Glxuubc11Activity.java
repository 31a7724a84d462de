/*
 * An Android screen that calls recordSample during creation and then sets its layout. recordSample
 * and notifyUser have empty bodies, while checkRange and boostFactor return constants.
 */
package junk2.fk5.ghlojuhpdt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Glxuubc11Activity extends Activity {

    public static boolean checkRange(double x, String s, double x1) { return false; }
    public static float boostFactor(int n) { return 0.87117034F; }
    public static void notifyUser(int n, long l, int i) {}
    public static void recordSample(long l, float f, String s, double x) {}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since recordSample does nothing, nothing is recorded before the layout is set.
        recordSample(2927987961417898503L,0.8025832F,"wwgyfn",0.4910550574607164);
        setContentView(R.layout.junk2_fk5_ghlojuhpdt37_activity_glxuubc11);
    }
}
