/*
 * Inflates its layout on creation after calling checkReady, which returns true without reading its
 * arguments; the result is not kept, so the layout is shown regardless.
 */
package junk7.ynmyb7.jflsxkyitlgod26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Flals3Activity extends Activity {
    			     		@Override				     		public void onCreate(Bundle savedInstanceState) {				     			super.onCreate(savedInstanceState);			     			checkReady(0.25291324f,-504042059,"klj","kihevgctpm");setContentView(R.layout.junk7_ynmyb7_jflsxkyitlgod26_activity_flals3);				     		}    			public static boolean checkReady(float pitch,int state,String label,String token){return true;}}
