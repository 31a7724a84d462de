/*
 * Passes a sample stamp, size and flag to renderText and then sets a fixed layout; renderText
 * itself draws nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TextRenderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long stamp = -1142810247207401470L;
        float width = 0.80635774f;
        float height = 0.0013644099f;
        boolean enabled = false;
        // The string returned here is not shown anywhere.
        renderText(stamp, width, height, enabled);

        setContentView(R.layout.junk1_arkm5_ebjclexhuawrb79_activity_mnbfojmf16);
    }

    /**
     * Returns one fixed string for any width, height or flag, including zero sizes.
     */
    public static String renderText(long stamp, float width, float height, boolean enabled) {
        return "kgrcmh";
    }
}
