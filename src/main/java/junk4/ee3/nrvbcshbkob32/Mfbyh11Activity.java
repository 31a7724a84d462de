/*
 * Displays a fixed layout after calling pivotValue and ignoring its constant result; isArmed
 * always returns false and nothing here changes it.
 */
package junk4.ee3.nrvbcshbkob32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfbyh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pivotValue();
        setContentView(R.layout.junk4_ee3_nrvbcshbkob32_activity_mfbyh11);
    }

    public static float pivotValue() {
        return 0.60971606f;
    }

    public static boolean isArmed() {
        return false;
    }

    
}
