package junk8.af8.shhpjdp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yqtey18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNote(false, "wjqaabax", 0.114414334f, true);
        setContentView(R.layout.junk8_af8_shhpjdp41_activity_yqtey18);
    }

    /**
     * Empty body; the arguments from onCreate are not read or kept.
     */
    public static void applyNote(boolean activeListener, String subIndex, float aliasBinary, boolean metricsFlag) {
    }

    /**
     * Always "irtrowyhd".
     */
    public static String labelFor(boolean activeListener, double useCode, long countCode, boolean isHint) {
        return "irtrowyhd";
    }

    /**
     * Constant negative long, whatever aliasBinary holds.
     */
    public static long computeLong(float aliasBinary) {
        return -3732747776252448575L;
    }
}
