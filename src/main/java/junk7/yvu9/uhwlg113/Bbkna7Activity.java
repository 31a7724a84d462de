/*
 * Inflates its layout on creation after calling labelText, which returns one fixed string
 * regardless of gain, flag or label and whose result is not stored.
 */
package junk7.yvu9.uhwlg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bbkna7Activity extends Activity {
    			     		@Override				     		public void onCreate(Bundle savedInstanceState) {				     			super.onCreate(savedInstanceState);			     			labelText(0.4445758f,"gfnswfvxs","fbjlke");setContentView(R.layout.junk7_yvu9_uhwlg113_activity_bbkna7);				     		}    			public static String labelText(float gain,String flag,String label){return "ddmbnx";}}
