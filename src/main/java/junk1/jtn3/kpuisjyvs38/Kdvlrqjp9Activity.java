/*
 * Activity whose onCreate calls computeLevel with a literal tag and score, then sets its layout;
 * pickWeight and computeLevel return constants and applyTint has an empty body.
 */
package junk1.jtn3.kpuisjyvs38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdvlrqjp9Activity extends Activity {

    public static long pickWeight(boolean w,long busy,float bias,String scope){
        return -7765137985359487128l;
    }

    public static int computeLevel(String tag,float score){
        return -1158048273;
    }

    public static void applyTint(float h,float s,float v){
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel("nca",0.09938532f);
		setContentView(R.layout.junk1_jtn3_kpuisjyvs38_activity_kdvlrqjp9);
	}
}
