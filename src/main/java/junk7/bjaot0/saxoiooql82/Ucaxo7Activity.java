package junk7.bjaot0.saxoiooql82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ucaxo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(false);
        setContentView(R.layout.junk7_bjaot0_saxoiooql82_activity_ucaxo7);
    }

    /**
     * The flag has no effect; both true and false give 4376484325536204296L.
     */
    public static long computeDuration(boolean flag) {
        return 4376484325536204296L;
    }
}
