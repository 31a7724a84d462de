/*
 * Activity whose onCreate calls scaleFactor before setting its layout; scaleFactor, labelText and
 * readDelay each return one constant, so repeated calls give identical results.
 */
package junk1.jtn3.kpuisjyvs38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Salvswov6Activity extends Activity {

    public static float scaleFactor(double size){
        return 0.34659302f;
    }

    public static String labelText(){
        return "itkc";
    }

    public static double readDelay(){
        return 0.8092919142915574d;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.8907968560837747d);
		setContentView(R.layout.junk1_jtn3_kpuisjyvs38_activity_salvswov6);
	}
}
