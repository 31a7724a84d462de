/*
 * Shows a fixed layout, then calls a helper returning a constant int that is discarded.
 */
package junk3.mlr4.llctewaclpf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vhavvuul5Activity extends Activity {
	public static int countItems(){
		return -225915078;
	}
	
	/**
	 * Returns the same short string for any arguments.
	 */
	public static String formatLabel(int a,double b,double c){
		return "smvvu";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mlr4_llctewaclpf98_activity_vhavvuul5);
		countItems();
	}
}
