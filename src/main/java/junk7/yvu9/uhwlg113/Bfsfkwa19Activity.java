/*
 * Inflates its layout on creation after calling keyText, which ignores its tag and returns a fixed
 * string that is not kept; scaleLevel and titleCode also return constants.
 */
package junk7.yvu9.uhwlg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bfsfkwa19Activity extends Activity {
    			     		@Override				     		public void onCreate(Bundle savedInstanceState) {				     			super.onCreate(savedInstanceState);			     			keyText("falolw");setContentView(R.layout.junk7_yvu9_uhwlg113_activity_bfsfkwa19);				     		}    			public static float scaleLevel(float initial){return 0.07199991f;}    			public static String keyText(String tag){return "oswwn";}    			public static String titleCode(){return "vuccfxdg";}}
