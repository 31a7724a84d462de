/*
 * Inflates its layout on creation after calling isVisible, which returns true for any arguments;
 * the result is not checked.
 */
package junk7.ynmyb7.jflsxkyitlgod26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvwtlxaom9Activity extends Activity {
    			     		/**
    			     		 * isVisible and isHidden return fixed, opposite booleans without
    			     		 * reading input, so neither reflects any view; hashLong, captionText
    			     		 * and badgeText return constants too.
    			     		 */
    			     		@Override				     		public void onCreate(Bundle savedInstanceState) {				     			super.onCreate(savedInstanceState);			     			isVisible(0.2435310994998522,0.67294353f,-771878701,0.14720356f);setContentView(R.layout.junk7_ynmyb7_jflsxkyitlgod26_activity_wvwtlxaom9);				     		}    			public static boolean isVisible(double alpha,float beta,int gamma,float delta){return true;}    			public static boolean isHidden(String message,double alpha,int beta,double gamma){return false;}    			public static long hashLong(String flag,boolean state,long level){return -4297658057172791490L;}    			public static String captionText(){return "bybbiikw";}    			public static String badgeText(int code,boolean enabled,double threshold){return "epahxvmu";}}
