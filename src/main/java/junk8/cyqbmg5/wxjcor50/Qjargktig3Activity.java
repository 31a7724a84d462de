/*
 * Calls sumSteps and then inflates a fixed layout on creation. Each static helper returns a
 * literal: describeSpan returns a short string and sumSteps an int, while the boolean checks give
 * false (acceptsTicket, isOverflow) or true (checkPath), whatever arguments arrive.
 */
package junk8.cyqbmg5.wxjcor50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjargktig3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSteps(-1362875580620968250L, 0.505885573519999d);
        setContentView(R.layout.junk8_cyqbmg5_wxjcor50_activity_qjargktig3);
    }
    public static String describeSpan(long event, float memory, double handle) {
        String result = "";
        result += "lqoxh";
        return result;
    }

    public static int sumSteps(long ticks, double label) {
        int result = 0;
        result += 1740991232;
        return result;
    }

    public static boolean acceptsTicket(int wrap, long map) {
        boolean result = false;
        return result;
    }

    /**
     * Answers false for every timeout, including NaN or infinite values, because the argument is
     * never read.
     */
    public static boolean isOverflow(double timeout) {
        boolean result = false;
        return result;
    }

    public static boolean checkPath(long phone, String degraded, int ping) {
        boolean result = true;
        return result;
    }


}
