package junk7.bjaot0.saxoiooql82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gsbxegh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative index is passed unchecked; scaleFactor returns 0.8193287F in every case.
        scaleFactor(1782084026450751420L, -1040638027, false);
        setContentView(R.layout.junk7_bjaot0_saxoiooql82_activity_gsbxegh0);
    }

    public static int pickLevel(boolean flag) {
        return -1269781799;
    }

    public static float scaleFactor(long base, int index, boolean flag) {
        return 0.8193287F;
    }
}
