/*
 * Inflates its layout on creation after calling timeLong, which returns one fixed long for any
 * limits, item or payload; the value is dropped, and isActive and speedValue return constants too.
 */
package junk7.yvu9.uhwlg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Brsmn17Activity extends Activity {
    			     		@Override				     		public void onCreate(Bundle savedInstanceState) {				     			super.onCreate(savedInstanceState);			     			timeLong(-1316940788,887785694,0.49706346f,"dcyevb");setContentView(R.layout.junk7_yvu9_uhwlg113_activity_brsmn17);				     		}    			public static boolean isActive(){return true;}    			public static float speedValue(double scale){return 0.41333532f;}    			public static long timeLong(int limit,int limit2,float item,String payload){return 3745456066338309842L;}}
