/*
 * Inflates its layout on creation after calling countLong, which takes no input and returns a
 * fixed long that is not stored.
 */
package junk7.yvu9.uhwlg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dnhcivuyu15Activity extends Activity {
    			     		@Override				     		public void onCreate(Bundle savedInstanceState) {				     			super.onCreate(savedInstanceState);			     			countLong();setContentView(R.layout.junk7_yvu9_uhwlg113_activity_dnhcivuyu15);				     		}    			public static long countLong(){return 269010363718253729L;}}
