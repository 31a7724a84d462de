/*
 * Inflates its layout first, then calls timeoutLong and discards the long it returns.
 */
package junk7.yvu9.uhwlg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ceqmd22Activity extends Activity {
    			     		/**
    			     		 * No helper reads its arguments: modeText, isAvailable and isBlocked
    			     		 * each give a fixed result, so isBlocked is false even for a zero
    			     		 * limit.
    			     		 */
    			     		@Override				     		public void onCreate(Bundle savedInstanceState) {				     			super.onCreate(savedInstanceState);setContentView(R.layout.junk7_yvu9_uhwlg113_activity_ceqmd22);			     			timeoutLong();				     		}    			public static String modeText(boolean flag,String message,double item,double count){return "tohnbcujn";}    			public static boolean isAvailable(String value,int count,double count2,float size){return false;}    			public static long timeoutLong(){return 3183745009679838287L;}    			public static boolean isBlocked(double limit,int initial){return false;}}
