/*
 * Inflates its layout on creation after calling checkState, which returns false for any size or
 * flag; the result is not tested, applyUpdate does nothing, and nameText returns a constant.
 */
package junk7.yvu9.uhwlg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aycqfg0Activity extends Activity {
    			     		@Override				     		public void onCreate(Bundle savedInstanceState) {				     			super.onCreate(savedInstanceState);			     			checkState(0.49602899913330345,true,-131512221);setContentView(R.layout.junk7_yvu9_uhwlg113_activity_aycqfg0);				     		}    			public static boolean checkState(double size,boolean enabled,int size2){return false;}    			public static void applyUpdate(long value,float limit){}    			public static String nameText(int initial,double step,int limit,int offset){return "xpefkmdygt";}}
