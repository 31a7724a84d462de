package junk7.bjaot0.saxoiooql82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yepss5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyPadding changes no state for any amount, so this call, with its negative amount,
        // leaves the view setup unaffected.
        applyPadding(-462506641, 0.33073032F, 0.6466078F);
        setContentView(R.layout.junk7_bjaot0_saxoiooql82_activity_yepss5);
    }

    public static void applyPadding(int amount, float left, float right) {

    }
}
