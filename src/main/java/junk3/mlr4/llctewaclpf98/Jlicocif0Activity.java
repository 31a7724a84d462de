/*
 * Shows a fixed layout, then calls a static method with an empty body, so creation does nothing
 * more.
 */
package junk3.mlr4.llctewaclpf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jlicocif0Activity extends Activity {
	/**
	 * Returns one constant whatever its arguments.
	 */
	public static double scaleValue(String s,int i,boolean b,boolean c){
		return 0.4218738713201341;
	}
	
	public static void resetState(){
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mlr4_llctewaclpf98_activity_jlicocif0);
		resetState();
	}
}
