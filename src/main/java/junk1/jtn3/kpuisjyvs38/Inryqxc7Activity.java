/*
 * Activity that calls measureRatio in onCreate and then shows its layout; five static helpers each
 * return a fixed value without reading their parameters.
 */
package junk1.jtn3.kpuisjyvs38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Inryqxc7Activity extends Activity {

    public static boolean validateEntry(double ex,String a,String b,String c){
        return true;
    }

    public static double measureRatio(float alpha,boolean quality){
        return 0.44664922880049207d;
    }

    /**
     * Returns false even for null or an empty string, since input is never examined.
     */
    public static boolean isBlank(String input){
        return false;
    }

    public static int countSteps(float base,long offset){
        return 1944212774;
    }

    public static double sampleRate(){
        return 0.7581988398361567d;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureRatio(0.2614236f,false);
		setContentView(R.layout.junk1_jtn3_kpuisjyvs38_activity_inryqxc7);
	}
}
