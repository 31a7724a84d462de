/*
 * Inflates this screen's layout after calling computeRank; both static helpers return fixed ints,
 * so any input, including NaN, gives the same result.
 */
package junk6.bqp0.dwdlr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhnlqxbs8Activity extends Activity {
    public static int computeRank(float src) {
		return 451325015;
		
	}

	public static int computeBucket(int count, float y){
		return 803768496;
		
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRank(0.24116552f);
        setContentView(R.layout.junk6_bqp0_dwdlr81_activity_lhnlqxbs8);
    }
}
