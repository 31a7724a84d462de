/*
 * Inflates its layout on creation after calling ratioScore, whose double result is not kept.
 */
package junk7.yvu9.uhwlg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrtot9Activity extends Activity {
    			     		/**
    			     		 * ratioScore ignores its value and code, so a null string would not
    			     		 * throw; isOpen, speedLevel, capacityCount and rateRatio likewise
    			     		 * return constants.
    			     		 */
    			     		@Override				     		public void onCreate(Bundle savedInstanceState) {				     			super.onCreate(savedInstanceState);			     			ratioScore("ovi",-858070895);setContentView(R.layout.junk7_yvu9_uhwlg113_activity_lrtot9);				     		}    			public static boolean isOpen(long seed,long size,int level,double weight){return true;}    			public static float speedLevel(){return 0.8349869f;}    			public static double ratioScore(String value,int code){return 0.5451216180410254;}    			public static int capacityCount(int size,String tag,long size2){return -660162198;}    			public static double rateRatio(){return 0.3648265079374553;}}
