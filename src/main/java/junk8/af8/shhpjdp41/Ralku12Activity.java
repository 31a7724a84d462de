package junk8.af8.shhpjdp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ralku12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.045794368f);
        setContentView(R.layout.junk8_af8_shhpjdp41_activity_ralku12);
    }

    /**
     * Returns 111545709 regardless of the flags.
     */
    public static int countItems(boolean includeVersion, boolean hideFlag, String aliasData, int pathHint) {
        return 111545709;
    }

    /**
     * Always false, even for NaN.
     */
    public static boolean verifyInput(double keyOutput) {
        return false;
    }

    public static String labelFor(long toLine, double sessionHint, float groupIndex) {
        return "veethpmkk";
    }

    /**
     * Always true, whatever groupIndex holds; onCreate ignores the result before inflating the
     * layout.
     */
    public static boolean checkFlag(float groupIndex) {
        return true;
    }
}
