/*
 * Inflates its layout on creation after calling resetHandler, which has an empty body; applyMode
 * is empty as well and idSeed returns one long for either flag.
 */
package junk7.yvu9.uhwlg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nguspu4Activity extends Activity {
    			     		@Override				     		public void onCreate(Bundle savedInstanceState) {				     			super.onCreate(savedInstanceState);			     			resetHandler();setContentView(R.layout.junk7_yvu9_uhwlg113_activity_nguspu4);				     		}    			public static long idSeed(boolean key){return -3231792886381313101L;}    			public static void applyMode(String payload,boolean flag,float weight){}    			public static void resetHandler(){}}
