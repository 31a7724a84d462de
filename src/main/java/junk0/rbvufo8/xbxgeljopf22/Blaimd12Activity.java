/*
 * Displays one layout as an Android activity, calling computeScale with a fixed ratio after
 * super.onCreate and before setContentView.
 */
package junk0.rbvufo8.xbxgeljopf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Blaimd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.11385095F);
        setContentView(R.layout.junk0_rbvufo8_xbxgeljopf22_activity_blaimd12);
    }

    public static long getKeyCode(boolean flag, float ratio, int first, int second) {
        long result = -1124366258053943095L;
        return result;
    }

    /**
     * The ratio is not read, so the same double comes back for any input.
     */
    public static double computeScale(float ratio) {
        double result = 0.8246402410420894;
        return result;
    }
}
