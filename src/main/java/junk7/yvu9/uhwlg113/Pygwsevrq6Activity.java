/*
 * Inflates its layout on creation after calling labelOf, which returns a fixed string for any tag
 * and level; the string is not kept.
 */
package junk7.yvu9.uhwlg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pygwsevrq6Activity extends Activity {
    			     		@Override				     		public void onCreate(Bundle savedInstanceState) {				     			super.onCreate(savedInstanceState);			     			labelOf("orynrruwr",-1391901884);setContentView(R.layout.junk7_yvu9_uhwlg113_activity_pygwsevrq6);				     		}    			public static String labelOf(String tag,int level){return "andlx";}}
