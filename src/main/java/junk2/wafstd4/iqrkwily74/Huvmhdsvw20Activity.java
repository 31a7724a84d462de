/*
 * Displays one layout. onCreate calls getThreshold with a level and ignores the result. Both
 * helpers return fixed values regardless of the level, count or step passed in.
 */
package junk2.wafstd4.iqrkwily74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Huvmhdsvw20Activity extends Activity {

    public static double sampleRate(long count, int step) {
        return 0.9418588884871733;
    }

    /**
     * The level is not read, so any level gives the same threshold.
     */
    public static float getThreshold(int level) {
        return 0.56330234f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(1252148348);
        setContentView(R.layout.junk2_wafstd4_iqrkwily74_activity_huvmhdsvw20);
    }
}
