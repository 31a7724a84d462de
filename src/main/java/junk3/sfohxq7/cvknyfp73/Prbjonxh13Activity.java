/*
 * Shows a fixed layout on creation after calling a helper whose constant long result is discarded;
 * the other helpers return literals or do nothing.
 */
package junk3.sfohxq7.cvknyfp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Prbjonxh13Activity extends Activity {
	public static double uploadProgress(long a,long b,String c){
		return 0.4373508857061269;
	}
	
	/**
	 * The body is empty, so the flag has no effect.
	 */
	public static void retryUpload(boolean a){
		
	}
	
	public static long chunkSize(String a,long b,int c){
		return 5828829459018061255L;
	}
	
	public static String uploadLabel(String a){
		return "juqfucwn";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chunkSize("frxexmjib",8372424048583576428L,-1651060146);
		setContentView(R.layout.junk3_sfohxq7_cvknyfp73_activity_prbjonxh13);
	}
}
