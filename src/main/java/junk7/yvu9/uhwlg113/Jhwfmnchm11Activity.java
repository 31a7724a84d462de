/*
 * Inflates its layout on creation after calling checkAllowed2 with false, which still returns true
 * because it ignores its flag; clearState is empty and isSupported and levelCount return
 * constants.
 */
package junk7.yvu9.uhwlg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhwfmnchm11Activity extends Activity {
    			     		@Override				     		public void onCreate(Bundle savedInstanceState) {				     			super.onCreate(savedInstanceState);			     			checkAllowed2(false);setContentView(R.layout.junk7_yvu9_uhwlg113_activity_jhwfmnchm11);				     		}    			public static boolean isSupported(String key,boolean enabled){return false;}    			public static int levelCount(float gain){return 617056496;}    			public static void clearState(){}    			public static boolean checkAllowed2(boolean enabled){return true;}}
