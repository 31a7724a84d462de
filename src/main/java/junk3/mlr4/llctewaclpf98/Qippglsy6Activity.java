/*
 * Shows a fixed layout on creation after calling a helper whose constant float result is
 * discarded; the other two helpers also return fixed values.
 */
package junk3.mlr4.llctewaclpf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qippglsy6Activity extends Activity {
	public static boolean isEnabled(){
		return false;
	}
	
	public static float measureDelta(long a,long b){
		return 0.22570348f;
	}
	
	/**
	 * Returns false for any input.
	 */
	public static boolean shouldRefresh(int a,float b,long c){
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelta(7439860542302990036L,-7531358792421691874L);
		setContentView(R.layout.junk3_mlr4_llctewaclpf98_activity_qippglsy6);
	}
}
