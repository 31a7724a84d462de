/*
 * On creation, passes fixed sample values to buildCaption and then sets a fixed layout;
 * buildCaption returns the same string for any input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "tvv";
        float scale = 0.88202757f;
        double weight = 0.15528061597952336;
        int offset = -950686651;
        // The returned string is not kept, so this call does not change the screen that follows.
        buildCaption(text, scale, weight, offset);

        setContentView(R.layout.junk1_arkm5_ebjclexhuawrb79_activity_ykrdvkld9);
    }

    /**
     * A null text is accepted, since no parameter is read.
     */
    public static String buildCaption(String text, float scale, double weight, int offset) {
        return "nagmqsygrv";
    }
}
