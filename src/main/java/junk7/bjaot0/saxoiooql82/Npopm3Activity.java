package junk7.bjaot0.saxoiooql82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Npopm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bjaot0_saxoiooql82_activity_npopm3);
        // Runs after setContentView; the score is 0.918952445595642 whatever flag and floats are
        // given.
        computeScore(true, 0.91325283F, 0.9482282F);
    }

    public static String labelFor(float value, double scale) {
        return "dpub";
    }

    public static double computeScore(boolean flag, float a, float b) {
        return 0.918952445595642;
    }
}
