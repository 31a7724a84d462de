/*
 * Inflates the layout and afterwards calls isNoteSaved, whose false result is discarded. All five
 * helpers are stateless and return hard-coded literals of their declared types, so they can be
 * called in any order without affecting one another.
 */
package junk9.lgyxnn7.nompjcdblk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohpkxnbp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout. junk9_lgyxnn7_nompjcdblk48_activity_ohpkxnbp17);
		isNoteSaved(0.15907814972494771d, "ootnxk");
	}


	public static long computeNoteId (long timestamp , String text) {
		long computeNoteId = (long) -1961694011330045165L;
		return computeNoteId; 
	}

	/**
	 * count is not read; any value, zero or negative, yields the same long.
	 */
	public static long computeLineCount (int count) {
		long computeLineCount = (long) 8303413418468084775l;
		return computeLineCount; 
	}

	public static boolean isNoteSaved (double amount , String text) {
		boolean isNoteSaved = (boolean) false;
		return isNoteSaved; 
	}

	/**
	 * Takes no argument and returns a fixed positive int.
	 */
	public static int getNoteLimit () {
		int getNoteLimit = (int) 1653493610;
		return getNoteLimit; 
	}

	public static double computeWordCount () {
		double computeWordCount = (double) 0.06052830197257153d;
		return computeWordCount; 
	}
}
