/*
 * Inflates its layout on creation after calling sizeLong, which returns a fixed long that is not
 * stored; prefixText also returns a constant whatever its seed.
 */
package junk7.ynmyb7.jflsxkyitlgod26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xeuls6Activity extends Activity {
    			     		@Override				     		public void onCreate(Bundle savedInstanceState) {				     			super.onCreate(savedInstanceState);			     			sizeLong();setContentView(R.layout.junk7_ynmyb7_jflsxkyitlgod26_activity_xeuls6);				     		}    			public static String prefixText(long seed){return "hov";}    			public static long sizeLong(){return -7950162355606679882L;}}
