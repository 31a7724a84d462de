/*
 * Inflates its layout on creation after calling gainLevel, whose float result is not kept.
 */
package junk7.yvu9.uhwlg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etudquiq10Activity extends Activity {
    			     		/**
    			     		 * gainLevel ignores its gain, seed, token and count, so any values
    			     		 * give the same float; noopAction has an empty body and blendRatio,
    			     		 * styleText and footerText return constants.
    			     		 */
    			     		@Override				     		public void onCreate(Bundle savedInstanceState) {				     			super.onCreate(savedInstanceState);			     			gainLevel(0.23421856912443406,-8172669294301034167L,-579471069900217536L,0.7934958045691121);setContentView(R.layout.junk7_yvu9_uhwlg113_activity_etudquiq10);				     		}    			public static double blendRatio(float scale,float scale2){return 0.26098543191073564;}    			public static void noopAction(){}    			public static String styleText(boolean enabled,long value,int level,boolean flag){return "gsbrbv";}    			public static String footerText(double item,int code,double weight){return "bfb";}    			public static float gainLevel(double gain,long seed,long token,double count){return 0.6473231f;}}
