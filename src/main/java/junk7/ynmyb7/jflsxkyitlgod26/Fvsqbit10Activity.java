/*
 * Inflates its layout on creation after calling sampleCount, which returns the same long for any
 * limit, flag or level and whose result is not kept.
 */
package junk7.ynmyb7.jflsxkyitlgod26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvsqbit10Activity extends Activity {
    			     		@Override				     		public void onCreate(Bundle savedInstanceState) {				     			super.onCreate(savedInstanceState);			     			sampleCount(0.86280555f,true,-119717939);setContentView(R.layout.junk7_ynmyb7_jflsxkyitlgod26_activity_fvsqbit10);				     		}    			public static long sampleCount(float limit,boolean flag,int level){return 760474025906241584L;}}
