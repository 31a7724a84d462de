/*
 * Activity that calls convertWeight with a fixed stamp in onCreate and then inflates its layout;
 * both static helpers return constants and read none of their inputs.
 */
package junk1.jtn3.kpuisjyvs38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tusky0Activity extends Activity {

    public static float blendRatio(int a,int b){
        return 0.5110131f;
    }

    public static double convertWeight(long stamp){
        return 0.16486947437575894d;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertWeight(-5380752693821081906l);
		setContentView(R.layout.junk1_jtn3_kpuisjyvs38_activity_tusky0);
	}
}
