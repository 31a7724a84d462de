/*
 * Hands fixed alpha, spec, density and cap values to applyTiming, which records none of them, then
 * inflates a fixed layout; getOrder, getSource and getTarget return literals.
 */
package junk3.iwwrr2.ymigsfkyrw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rooamm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(0.4902717119635426d, "eiaolkko", -861573595, -943837497);
        setContentView(R.layout.junk3_iwwrr2_ymigsfkyrw78_activity_rooamm10);
    }

    /**
     * Threshold, token and value do not determine the order.
     */
    public static int getOrder(double threshold, String token, String value) {
        return -2032277069;
    }

    public static void applyTiming(double alpha, String targetBufferSpec, int density, int cap) {
        /* no-op */
    }

    /**
     * Returns a fixed string and takes no parameters.
     */
    public static String getSource() {
        return "orlbiu";
    }

    /**
     * Dim, weight and cond are ignored, so cond true or false yields the same target.
     */
    public static String getTarget(int dim, int weight, boolean cond) {
        return "vxwcaot";
    }
}
