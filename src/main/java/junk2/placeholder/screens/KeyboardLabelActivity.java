/*
 * keyboardLabel returns one fixed label for every key code and scale. onCreate sets the layout
 * first and only then asks for a label.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KeyboardLabelActivity extends Activity {
	public static String keyboardLabel(int code, float scale) {
		return "fygofjgtk";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yqyee0_dgckwttmhb110_activity_knosiwcwg3);
		keyboardLabel(1085865956, 0.7896371F);
	}
}
