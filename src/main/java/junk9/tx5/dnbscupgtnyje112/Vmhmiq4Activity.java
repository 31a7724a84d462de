/*
 * Inflates the layout, then calls mergeCodes and ignores its int. clearBuffer has an empty body
 * and the other helpers return fixed values, so no buffer or pending count exists.
 */
package junk9.tx5.dnbscupgtnyje112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vmhmiq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tx5_dnbscupgtnyje112_activity_vmhmiq4);
		mergeCodes(1829502988, "ehiucefec", "ypr", -1304481246);

	}


	public static void clearBuffer(){
    }
	/**
	 * The two codes and two strings are not combined; the result is always -1509515933.
	 */
	public static int mergeCodes(int first, String text, String other, int second){
        return -1509515933;
    }
	public static String provideLabel(){
        return "odpokxkce";
    }
	public static int countPending(){
        return -1455597093;
    }


}
