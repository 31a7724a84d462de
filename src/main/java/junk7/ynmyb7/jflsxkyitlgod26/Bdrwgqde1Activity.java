/*
 * Inflates a single layout when the activity is created, then calls scaleCode once and drops its
 * result; every static helper here returns a fixed value and reads none of its arguments.
 */
package junk7.ynmyb7.jflsxkyitlgod26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bdrwgqde1Activity extends Activity {
    			     		@Override				     		public void onCreate(Bundle savedInstanceState) {				     			super.onCreate(savedInstanceState);setContentView(R.layout.junk7_ynmyb7_jflsxkyitlgod26_activity_bdrwgqde1);			     			scaleCode(0.039358190128312986,0.3803627f);				     		}    			public static long seedLong(double value,double alpha,double beta){return 5074217133167713188L;}    			public static int seedInt(){return 2031693509;}    			public static int scaleCode(double item,float limit){return 600377417;}}
