/*
 * Sets the activity's layout, then calls submit, whose body is empty, so the arguments passed to
 * it have no effect.
 */
package junk4.rwuhsp2.nnwkum53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dnmvd11Activity extends Activity {

	public static void submit(float seriousness, int capture, int str, String ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_rwuhsp2_nnwkum53_activity_dnmvd11);
		submit(0.802943F,1119650423,1744816712,"gqo");

	}
}
