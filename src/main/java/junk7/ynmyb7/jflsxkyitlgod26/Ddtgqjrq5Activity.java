/*
 * Inflates one layout on creation, first calling applyNoop, whose body is empty.
 */
package junk7.ynmyb7.jflsxkyitlgod26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ddtgqjrq5Activity extends Activity {
    			     		/**
    			     		 * super.onCreate runs first as Activity requires; applyNoop changes no
    			     		 * state, so its place before setContentView has no effect on the
    			     		 * screen, and the other helpers just return constants.
    			     		 */
    			     		@Override				     		public void onCreate(Bundle savedInstanceState) {				     			super.onCreate(savedInstanceState);			     			applyNoop(0.0479527713998924,"cianxd",0.7936230561072029,0.88255537f);setContentView(R.layout.junk7_ynmyb7_jflsxkyitlgod26_activity_ddtgqjrq5);				     		}    			public static boolean checkFlag(double amount){return true;}    			public static int flagCode(boolean enabled){return 803410763;}    			public static void applyNoop(double value,String key,double ratio,float limit){}    			public static double measureRatio(String key,double value,double ratio,long seed){return 0.010389515642086677;}    			public static String returnLabel(){return "ret";}}
