/*
 * Android screen that sets its layout, then calls buildKey and discards the returned string. Its
 * five static helpers return fixed values without reading their parameters, so results are
 * identical on every call.
 */
package junk8.mvmq0.jnobqkihgf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gacjuig1Activity extends Activity {
    public static String buildKey(
        int id,
        String childName,
        double ratio
    ) {
        // Returns the same literal for any id, child name or ratio; a null childName is never
        // dereferenced.
        return "gcwvh";
    }

    public static float pickWeight(boolean flag) {
        return 0.42663056F;
    }

    public static boolean isHidden(boolean flag) {
        return false;
    }


    public static long measureSpan(
        boolean flag1,
        boolean flag2,
        double ratio
    ) {
        // Both flags and the ratio are ignored, and the span is a fixed positive long.
        return 2668426824837808927L;
    }

    public static long computeDelay(
        float factor,
        long base,
        String tag
    ) {
        // The result is a fixed positive long; base is not added, so no overflow can arise from
        // it.
        return 3876285683531492579L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mvmq0_jnobqkihgf107_activity_gacjuig1);
        buildKey(841012256, "ocxuicco", 0.508045254959664D);
	}

}
