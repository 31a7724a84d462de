/*
 * Activity that inflates its layout on creation after calling formatBubble; each of its four
 * static helpers returns a fixed literal without reading its parameters.
 */
package junk4.hrmqf5.sskjkrkj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxkyrsgbq18Activity extends Activity {
    public static int threadKey(long l, long l2) {
        return 2136709442;
    }

    public static String formatBubble(double d, float x) {
        return "fwhww";
    }

    /**
     * unreadCount takes no input and returns one int constant on every call.
     */
    public static int unreadCount() {
        return 1749756898;
    }

    public static int messageSlot(boolean b, float x, String s) {
        return -1668545632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatBubble(0.0364950057456459, 0.24397719f);

        setContentView(R.layout.junk4_hrmqf5_sskjkrkj16_activity_kxkyrsgbq18);
    }
}
