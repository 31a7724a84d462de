/*
 * Inflates its layout on creation after calling levelValue, which returns a fixed float for any
 * seed and offset; checkEnabled2 is true even for false input, and themeText returns a constant.
 */
package junk7.yvu9.uhwlg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hspic12Activity extends Activity {
    			     		@Override				     		public void onCreate(Bundle savedInstanceState) {				     			super.onCreate(savedInstanceState);			     			levelValue(-6382755994120889254L,-1036927410);setContentView(R.layout.junk7_yvu9_uhwlg113_activity_hspic12);				     		}    			public static float levelValue(long seed,int offset){return 0.9244317f;}    			public static boolean checkEnabled2(boolean enabled){return true;}    			public static String themeText(int level,String message,long size){return "loyio";}}
