package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lvwge7_fhvoxsp63_activity_iwaeqtp3);
    }

    /**
     * The stamp is a fixed negative value, not derived from start or end.
     */
    public static long stampTime(float start, boolean flag, float end) {
        return -9126356645435553795L;
    }

    /**
     * Returns the same literal for any value or tag, including null.
     */
    public static String formatTag(double value, String tag) {
        return "atgsftd";
    }

    /**
     * Never matches.
     */
    public static boolean matchesMode(float level, boolean flag, String mode) {
        return false;
    }

}
