/*
 * Calls logIndex, which has an empty body, and then inflates the layout. The hashing and index
 * helpers return constants, so equal and unequal inputs hash alike.
 */
package junk9.tx5.dnbscupgtnyje112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iynhxychr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logIndex(1301638036);

		setContentView(R.layout.junk9_tx5_dnbscupgtnyje112_activity_iynhxychr14);

	}


	public static long computeHash(double value){
        return 8760812779885934028L;
    }
	/**
	 * Text is not read, so a null string does not throw here and every input yields
	 * -2622637667450692634L.
	 */
	public static long hashText(double value, float weight, String text){
        return -2622637667450692634L;
    }
	public static void logIndex(int index){
    }
	/**
	 * The returned index depends on neither index nor value and is not bounded by any collection
	 * size.
	 */
	public static int selectIndex(float value, int index){
        return 1686660182;
    }
	public static String renderLabel(double value, long seed, float weight){
        return "guprvn";
    }


}
