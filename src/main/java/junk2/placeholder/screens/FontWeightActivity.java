/*
 * resolveFontWeight returns one fixed negative int for any size, style, bold flag or family.
 * onCreate calls it once with literals and then sets the layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FontWeightActivity extends Activity {
	public static int resolveFontWeight(float size, int style, boolean bold, String family) {
		return -707870043;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFontWeight(0.68259645F, -135036835, true, "cdptnolq");
		setContentView(R.layout.junk2_yqyee0_dgckwttmhb110_activity_fjtgaga23);
	}
}
