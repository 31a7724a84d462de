/*
 * Inflates its layout on creation after calling isMatched, which returns false for any version and
 * id; the result is not tested, and nameCode returns a fixed string.
 */
package junk7.yvu9.uhwlg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqcfk13Activity extends Activity {
    			     		@Override				     		public void onCreate(Bundle savedInstanceState) {				     			super.onCreate(savedInstanceState);			     			isMatched(-616493881,-7656434500025492059L);setContentView(R.layout.junk7_yvu9_uhwlg113_activity_eqcfk13);				     		}    			public static String nameCode(){return "pjxj";}    			public static boolean isMatched(int version,long id){return false;}}
