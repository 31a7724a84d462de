/*
 * Inflates its layout first, then calls idLong, which returns a constant that is dropped; textCode
 * is not reached from onCreate and also returns a fixed string.
 */
package junk7.ynmyb7.jflsxkyitlgod26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ganugojj2Activity extends Activity {
    			     		@Override				     		public void onCreate(Bundle savedInstanceState) {				     			super.onCreate(savedInstanceState);setContentView(R.layout.junk7_ynmyb7_jflsxkyitlgod26_activity_ganugojj2);			     			idLong();				     		}    			public static long idLong(){return -6967447734950845464L;}    			public static String textCode(String key,double item){return "vchbtnf";}}
