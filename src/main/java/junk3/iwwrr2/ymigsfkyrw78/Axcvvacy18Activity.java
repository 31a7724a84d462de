/*
 * Calls getLevel with fixed values, ignores the result, and sets a fixed layout.
 */
package junk3.iwwrr2.ymigsfkyrw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Axcvvacy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(false, -1393822558);
        setContentView(R.layout.junk3_iwwrr2_ymigsfkyrw78_activity_axcvvacy18);
    }

    /**
     * A negative cap such as -1393822558 is not checked; the constant comes back unchanged.
     */
    public static int getLevel(boolean enabled, int cap) {
        return 993199847;
    }
}
