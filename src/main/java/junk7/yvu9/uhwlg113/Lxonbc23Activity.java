/*
 * Inflates its layout on creation after calling scoreValue, whose float result is not stored.
 */
package junk7.yvu9.uhwlg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lxonbc23Activity extends Activity {
    			     		/**
    			     		 * scoreValue gives one float whatever its doubles and flags;
    			     		 * titleLabel, levelScore and ratioLong also return constants and touch
    			     		 * no shared state.
    			     		 */
    			     		@Override				     		public void onCreate(Bundle savedInstanceState) {				     			super.onCreate(savedInstanceState);			     			scoreValue(0.47772807948617657,true,0.8047543671947013,false);setContentView(R.layout.junk7_yvu9_uhwlg113_activity_lxonbc23);				     		}    			public static float scoreValue(double item,boolean state,double value,boolean flag){return 0.4108526f;}    			public static String titleLabel(boolean state,float offset,float scale){return "mrjrqdgffd";}    			public static float levelScore(double limit,float gain,double gain2,boolean flag){return 0.69658124f;}    			public static double ratioLong(long seed,long token){return 0.79824054492999;}}
