/*
 * Inflates its layout on creation after calling titleText, whose string result is not kept.
 */
package junk7.ynmyb7.jflsxkyitlgod26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Olbtw4Activity extends Activity {
    			     		/**
    			     		 * titleText returns the same string whatever the offset, weight or
    			     		 * gain; pitchValue, gainValue and offsetCode likewise return
    			     		 * constants, so no helper affects the screen.
    			     		 */
    			     		@Override				     		public void onCreate(Bundle savedInstanceState) {				     			super.onCreate(savedInstanceState);			     			titleText(-8592198395172700329L,0.3630703056671374,0.55801004f);setContentView(R.layout.junk7_ynmyb7_jflsxkyitlgod26_activity_olbtw4);				     		}    			public static float pitchValue(boolean enabled,int level,float limit,float threshold){return 0.75723374f;}    			public static double gainValue(float scale){return 0.6862316328908076;}    			public static String titleText(long offset,double weight,float gain){return "tttrgpemw";}    			public static long offsetCode(int state,int amount){return -4629460957956672307L;}}
