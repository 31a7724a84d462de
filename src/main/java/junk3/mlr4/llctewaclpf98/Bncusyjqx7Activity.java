/*
 * Shows a fixed layout on creation after calling a helper whose constant string result is
 * discarded.
 */
package junk3.mlr4.llctewaclpf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bncusyjqx7Activity extends Activity {
	/**
	 * Always returns one literal string.
	 */
	public static String defaultLabel(){
		return "qbmlunh";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();
		setContentView(R.layout.junk3_mlr4_llctewaclpf98_activity_bncusyjqx7);
	}
}
