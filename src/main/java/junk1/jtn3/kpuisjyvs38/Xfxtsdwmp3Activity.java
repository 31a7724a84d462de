/*
 * Activity that calls estimateRatio during onCreate and then shows its layout; its three static
 * helpers return constants.
 */
package junk1.jtn3.kpuisjyvs38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfxtsdwmp3Activity extends Activity {

    public static int tallyCount(float base,float skew,String tag){
        return -419231303;
    }

    /**
     * The label and tick are never read, so any label, including null, yields the same float.
     */
    public static float estimateRatio(double a,String label,long tick){
        return 0.5268807f;
    }

    public static long lookupStamp(int rev,String key){
        return -703643452392479272l;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRatio(0.4588557963845642d,"yxbffwwhom",5152284668972433897l);
		setContentView(R.layout.junk1_jtn3_kpuisjyvs38_activity_xfxtsdwmp3);
	}
}
