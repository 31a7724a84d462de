/*
 * Inflates its layout on creation after calling captionOf, which returns one fixed string for any
 * level and size; isPresent is always true and spanLong returns a constant.
 */
package junk7.yvu9.uhwlg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqkdgdkw20Activity extends Activity {
    			     		@Override				     		public void onCreate(Bundle savedInstanceState) {				     			super.onCreate(savedInstanceState);			     			captionOf(-886884887,9139599120025833678L);setContentView(R.layout.junk7_yvu9_uhwlg113_activity_sqkdgdkw20);				     		}    			public static boolean isPresent(int index,long size,String value,float step){return true;}    			public static long spanLong(int version){return 3065260783199878299L;}    			public static String captionOf(int level,long size){return "xmuqqbvs";}}
