/*
 * Presents one layout. Every static helper returns its own constant: ratio and seed take no
 * arguments, and index, prefix and signature ignore the ones they take.
 */
package junk4.rwuhsp2.nnwkum53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kppfjt16Activity extends Activity {

	public static float ratio() {
		return 0.5691242F;
	}

	public static long seed() {
		return -8233137643138887717L;
	}

	public static int index(boolean depth, long flagNum, long progress, float level) {
		return -1589383865;
	}

	public static String prefix(boolean onlyPath) {
		return "xtjgqtvke";
	}

	public static String signature(float offset, double ratio, String min, long flagNum) {
		return "kaqrjqr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// index's int result is not kept before the layout is inflated.
		index(true,-3558422995016095763L, 2116023563053559069L, 0.014588654F);
		setContentView(R.layout.junk4_rwuhsp2_nnwkum53_activity_kppfjt16);

	}
}
