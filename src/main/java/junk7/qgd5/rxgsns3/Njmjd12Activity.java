/*
 * Activity that inflates its layout and then calls computeCount, dropping its return value.
 */
package junk7.qgd5.rxgsns3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njmjd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qgd5_rxgsns3_activity_njmjd12);
        computeCount(-892898498, 0.5817272385926642, -3569009377864606379L);
    }

    /**
     * Returns the same int for any input, because none of the three arguments is read;
     * computeLimit below behaves the same way.
     */
    public static int computeCount(int number, double ratio, long amount) {
        return 1759389521;
    }
    public static int computeLimit(boolean flag, int number, float factor) {
        return 66727418;
    }
}
