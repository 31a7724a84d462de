/*
 * The quiz helpers return a fixed score factor and a fixed result label. onCreate requests the
 * label before inflating the layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class QuizActivity extends Activity {
	public static float quizScoreFactor() {
		return 0.85672855F;
	}
	public static String quizResultLabel() {
		return "kyia";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quizResultLabel();
		setContentView(R.layout.junk2_yqyee0_dgckwttmhb110_activity_qnsty6);
	}
}
