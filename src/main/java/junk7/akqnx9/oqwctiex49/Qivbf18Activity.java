package junk7.akqnx9.oqwctiex49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qivbf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is inflated; the float returned here is 0.6349386F for any
        // inputs.
        measureRatio(0.19059283F, 0.729242824070355, 0.39592022F);
        setContentView(R.layout.junk7_akqnx9_oqwctiex49_activity_qivbf18);
    }

    public static long computeOffset(long base, int index) {
        return 6311579748135181270L;
    }

    public static float measureRatio(float value, double factor, float limit) {
        return 0.6349386F;
    }
}
