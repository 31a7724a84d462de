/*
 * Shows a fixed layout on creation; of three static helpers only the empty-bodied one is called,
 * so nothing else happens.
 */
package junk3.mlr4.llctewaclpf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Chfwwwcv8Activity extends Activity {
	public static boolean isInBounds(double a,double b){
		return true;
	}
	
	public static long getSeed(){
		return 8692719310962313778L;
	}
	
	/**
	 * Neither argument is kept, as the body is empty.
	 */
	public static void saveCredentials(String a,String b){
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveCredentials("xwyqu","vkuwn");
		setContentView(R.layout.junk3_mlr4_llctewaclpf98_activity_chfwwwcv8);
	}
}
