/*
 * Shows one screen from a layout resource. onCreate restores base state and sets the content view
 * without calling either static helper, each of which returns a constant.
 */
package junk9.wjlrpq8.mffgsvhbsvmn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qcwwa14Activity extends Activity {
    /** @noinspection UnusedReturnValue*/
    public static long computeSeed(float value) {
        return 4495534732896098893L;
    }

    /** @noinspection UnusedParameters*/
    public static float computeFactor(double score,float weight,String name) {
        return 0.7873681F;
    }

    /**
     * Init activity.
     * @param savedInstanceState parameter of the method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and leaving it out makes the framework
        // throw once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wjlrpq8_mffgsvhbsvmn70_activity_qcwwa14);
    }
}
