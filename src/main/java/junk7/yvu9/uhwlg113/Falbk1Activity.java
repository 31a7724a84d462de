/*
 * Only inflates its layout on creation; none of its static helpers is called there, and each
 * returns a fixed value, so stepCount gives the same int for any initial.
 */
package junk7.yvu9.uhwlg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Falbk1Activity extends Activity {
    			     		@Override				     		public void onCreate(Bundle savedInstanceState) {				     			super.onCreate(savedInstanceState);setContentView(R.layout.junk7_yvu9_uhwlg113_activity_falbk1);				     		}    			public static double offsetRatio(){return 0.5482339287324574;}    			public static int countValue(String payload,float item,double scale){return -1875381189;}    			public static int stepCount(int initial){return -1011321266;}}
