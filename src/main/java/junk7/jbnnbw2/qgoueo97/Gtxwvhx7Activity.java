/*
 * Inflates one layout at creation and then asks for a range tag. The helpers read none of their
 * parameters: flushBuffer has an empty body, matchesPattern is false for every text, and
 * tagForRange and maxRetries return fixed values.
 */
package junk7.jbnnbw2.qgoueo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtxwvhx7Activity extends Activity {
    public static void flushBuffer(float factor, long first, long second) {
    }

    public static boolean matchesPattern(String text, boolean flag, long value) {
        return false;
    }

    public static String tagForRange(double lower, float factor, double upper) {
        return "lqfnhxsb";
    }

    public static int maxRetries() {
        return 407236638;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jbnnbw2_qgoueo97_activity_gtxwvhx7);
        // The tag is the same for any bounds and is discarded.
        tagForRange(0.21150248845238317d, 0.41075164f, 0.828903361678967d);
    }
}
