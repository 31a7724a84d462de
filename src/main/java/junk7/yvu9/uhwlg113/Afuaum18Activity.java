/*
 * Inflates its layout on creation after calling tagText, which returns the same string for any
 * scale, gain or count; the result is not kept.
 */
package junk7.yvu9.uhwlg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afuaum18Activity extends Activity {
    			     		@Override				     		public void onCreate(Bundle savedInstanceState) {				     			super.onCreate(savedInstanceState);			     			tagText(0.9144226818487455,0.11286217f,7745848569438772858L);setContentView(R.layout.junk7_yvu9_uhwlg113_activity_afuaum18);				     		}    			public static String tagText(double scale,float gain,long count){return "jfyxteiwh";}}
