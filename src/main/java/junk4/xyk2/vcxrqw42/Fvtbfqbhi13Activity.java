/*
 * Inflates its layout first and only then calls a visibility check, whose answer is not stored.
 */
package junk4.xyk2.vcxrqw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvtbfqbhi13Activity extends Activity {
    /**
     * Answers true for any score, topic and section.
     */
    public static boolean isTopicVisible(float score, java.lang.String topic, java.lang.String section) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xyk2_vcxrqw42_activity_fvtbfqbhi13);
        isTopicVisible(0.3980158f, "pjd", "bhet");
    }
}
