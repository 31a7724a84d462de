/*
 * Shows a fixed layout on creation; the preceding helper call returns a constant and has no
 * effect.
 */
package junk3.mlr4.llctewaclpf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wqhjevpsl4Activity extends Activity {
	/**
	 * Ignores its argument.
	 */
	public static int quantize(float a){
		return 316203023;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantize(0.97299916f);
		setContentView(R.layout.junk3_mlr4_llctewaclpf98_activity_wqhjevpsl4);
	}
}
