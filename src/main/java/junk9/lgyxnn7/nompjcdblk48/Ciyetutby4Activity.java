/*
 * Inflates one layout on creation, after calling loadTimestamp and discarding the fixed long it
 * returns; applyOffset has an empty body.
 */
package junk9.lgyxnn7.nompjcdblk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ciyetutby4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTimestamp("awk");
		setContentView(R.layout. junk9_lgyxnn7_nompjcdblk48_activity_ciyetutby4);
	}


	public static void applyOffset (long timestamp , int count , float factor) {
	}

	/**
	 * The text parameter is never read, so any input, null included, yields the same value.
	 */
	public static long loadTimestamp (String text) {
		long loadTimestamp = (long) 3852475414653318143L;
		return loadTimestamp; 
	}
}
