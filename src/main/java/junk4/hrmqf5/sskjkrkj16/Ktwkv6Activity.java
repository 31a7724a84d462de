/*
 * Activity that inflates its layout on creation after one call to captionFor; its four static
 * helpers return fixed literals and ignore every argument.
 */
package junk4.hrmqf5.sskjkrkj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ktwkv6Activity extends Activity {
    public static boolean isVisibleTile(float x, int i) {
        return false;
    }

    public static String captionFor(boolean b, float x, long l) {
        return "ifpmgupo";
    }

    /**
     * isImageCached reports true for any string, index, key and long, null strings included.
     */
    public static boolean isImageCached(String s, int i, String k, long l) {
        return true;
    }

    public static double thumbnailRatio(String s, double d, long l, long l2) {
        return 0.849393133521274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // captionFor returns the same string for any arguments and has no side effects.
        captionFor(true, 0.22519898f, 2548419010935031286L);

        setContentView(R.layout.junk4_hrmqf5_sskjkrkj16_activity_ktwkv6);
    }
}
