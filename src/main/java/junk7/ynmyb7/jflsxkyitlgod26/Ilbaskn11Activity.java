/*
 * Inflates its layout first and then calls labelCode, which returns a fixed long that is not
 * stored.
 */
package junk7.ynmyb7.jflsxkyitlgod26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ilbaskn11Activity extends Activity {
    			     		/**
    			     		 * labelCode runs after setContentView and has no side effect, so the
    			     		 * screen is unaffected; the other helpers also return constants.
    			     		 */
    			     		@Override				     		public void onCreate(Bundle savedInstanceState) {				     			super.onCreate(savedInstanceState);setContentView(R.layout.junk7_ynmyb7_jflsxkyitlgod26_activity_ilbaskn11);			     			labelCode();				     		}    			public static double weightValue(int level,String tag,float threshold,float limit){return 0.6635918451606679;}    			public static long labelCode(){return 819342405911734981L;}    			public static double ratioFactor(float threshold){return 0.7307180688486138;}    			public static String styleName(boolean enabled,boolean flag){return "ehl";}}
