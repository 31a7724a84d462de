package junk7.akqnx9.oqwctiex49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Susktx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The check yields false, and nothing branches on it, so the layout is set
        // unconditionally.
        isEnabled();
        setContentView(R.layout.junk7_akqnx9_oqwctiex49_activity_susktx9);
    }

    public static float scoreFlag(boolean flag) {
        return 0.3328024F;
    }

    public static String describeSize(long size) {
        return "linaqhtq";
    }

    public static String buildMessage(String text, float scale, boolean quiet, long count) {
        return "gpfv";
    }

    /**
     * No state is read; the answer is false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double clampRate(double rate) {
        return 0.4500348968555006;
    }
}
