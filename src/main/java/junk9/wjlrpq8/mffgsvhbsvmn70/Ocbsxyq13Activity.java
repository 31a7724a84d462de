/*
 * Shows one screen from a layout resource after calling computeWindow with fixed flags, a name and
 * a count. Each static helper returns a constant and reads neither its arguments nor any field.
 */
package junk9.wjlrpq8.mffgsvhbsvmn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ocbsxyq13Activity extends Activity {
    /** @noinspection UnusedReturnValue*/
    public static String buildQuery(float x,float y,float z) {
        return "qlcknp";
    }

    /** @noinspection UnusedParameters*/
    public static long computeWindow(boolean flag,boolean otherFlag,String name,int count) {
        return 1830120133201389295L;
    }

    /** @noinspection UnusedReturnValue*/
    public static long getOffset() {
        return -7194023477165259526L;
    }

    /**
     * Init activity.
     * @param savedInstanceState parameter of the method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null name would also work here, since computeWindow never dereferences it, and the
        // long result is discarded.
        computeWindow(false, true, "nabhdoel", -1420721334);
        setContentView(R.layout.junk9_wjlrpq8_mffgsvhbsvmn70_activity_ocbsxyq13);
    }
}
