/*
 * Inflates its layout on creation after calling refreshView, whose body is empty.
 */
package junk7.yvu9.uhwlg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bcixdwse2Activity extends Activity {
    			     		/**
    			     		 * Though called before setContentView, refreshView changes no view or
    			     		 * state; scaleValue, weightFloat and rateValue return constants
    			     		 * whatever they are passed.
    			     		 */
    			     		@Override				     		public void onCreate(Bundle savedInstanceState) {				     			super.onCreate(savedInstanceState);			     			refreshView("ftheppah");setContentView(R.layout.junk7_yvu9_uhwlg113_activity_bcixdwse2);				     		}    			public static double scaleValue(double gain,int initial){return 0.6938030378044259;}    			public static float weightFloat(double ratio,long size,String value,long offset){return 0.58409595f;}    			public static double rateValue(){return 0.24191659762724727;}    			public static void refreshView(String flag){}}
