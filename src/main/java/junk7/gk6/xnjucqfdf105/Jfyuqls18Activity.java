/*
 * Activity that calls selectMode in onCreate, ignores the returned int and then inflates its
 * layout.
 */
package junk7.gk6.xnjucqfdf105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jfyuqls18Activity extends Activity {
    /**
     * The mode, value and name arguments are not read, and the result is always the same negative
     * int.
     */
    public static int selectMode(int mode, double value, String name){
        return -1727823145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(-1939204165, 0.9655217568333875, "mbnbdp");
        setContentView(R.layout.junk7_gk6_xnjucqfdf105_activity_jfyuqls18);
    }
}
