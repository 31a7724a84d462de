/*
 * Shows one screen from a layout resource after calling computeLimit. saveRecord returns at once,
 * and computeLimit and isExpired return constants, so none of them stores data or shares state.
 */
package junk9.wjlrpq8.mffgsvhbsvmn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mwsadt22Activity extends Activity {
    /** @noinspection UnusedParameters*/
    public static void saveRecord(String name,int count,boolean flag) {
        return;
    }

    /** @noinspection UnusedParameters,UnusedReturnValue*/
    public static int computeLimit(double score,int count,float ratio,int size) {
        return -311006701;
    }

    /** @noinspection UnusedParameters*/
    public static boolean isExpired(float ratio,long time) {
        return false;
    }

    /**
     * Init activity.
     * @param savedInstanceState parameter of the method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and large size are not read, and the int result is discarded before
        // setContentView runs.
        computeLimit(0.1769574843135583, -1436808783, 0.42040348F, 2043796265);
        setContentView(R.layout.junk9_wjlrpq8_mffgsvhbsvmn70_activity_mwsadt22);
    }
}
