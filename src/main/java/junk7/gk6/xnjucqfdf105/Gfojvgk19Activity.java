/*
 * Activity that calls hashSeed once in onCreate, ignores the returned long and inflates its
 * layout.
 */
package junk7.gk6.xnjucqfdf105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gfojvgk19Activity extends Activity {
    /**
     * The result does not vary with value or count, so every call returns the same long.
     */
    public static long hashSeed(double value, int count){
        return 2495768758347715857L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.6430291517861373, 1106676824);
        setContentView(R.layout.junk7_gk6_xnjucqfdf105_activity_gfojvgk19);
    }
}
