/*
 * Inflates its layout first, then calls weightRatio and drops the double it returns.
 */
package junk7.yvu9.uhwlg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aswcxyegu24Activity extends Activity {
    			     		/**
    			     		 * weightRatio reads none of its three arguments, so a null value
    			     		 * string causes no exception; dispatchEvent has an empty body, and the
    			     		 * other helpers return constants.
    			     		 */
    			     		@Override				     		public void onCreate(Bundle savedInstanceState) {				     			super.onCreate(savedInstanceState);setContentView(R.layout.junk7_yvu9_uhwlg113_activity_aswcxyegu24);			     			weightRatio("beoeakjw",0.9667164691273563,0.9238744253087706);				     		}    			public static boolean isReady(String flag,double ratio,boolean state){return true;}    			public static double gainRatio(double count){return 0.13986823363248835;}    			public static void dispatchEvent(double ratio,String tag,int amount){}    			public static double weightRatio(String value,double weight,double threshold){return 0.9905407613162289;}    			public static double speedRatio(String key,float weight){return 0.6697427382138074;}}
