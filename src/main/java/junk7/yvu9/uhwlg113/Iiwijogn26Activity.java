/*
 * Inflates its layout on creation after calling applyLabel, whose body is empty.
 */
package junk7.yvu9.uhwlg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iiwijogn26Activity extends Activity {
    			     		/**
    			     		 * applyLabel, dispatchAction and resetState do nothing, so the key and
    			     		 * weight passed in are never stored; scaleRatio and limitCount return
    			     		 * constants.
    			     		 */
    			     		@Override				     		public void onCreate(Bundle savedInstanceState) {				     			super.onCreate(savedInstanceState);			     			applyLabel("lkglr",0.08587154853300905);setContentView(R.layout.junk7_yvu9_uhwlg113_activity_iiwijogn26);				     		}    			public static void applyLabel(String key,double weight){}    			public static void dispatchAction(String flag,int state,double offset,long level){}    			public static void resetState(){}    			public static double scaleRatio(float offset){return 0.6868742024548372;}    			public static int limitCount(){return 813546385;}}
