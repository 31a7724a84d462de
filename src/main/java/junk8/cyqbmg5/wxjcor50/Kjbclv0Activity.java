/*
 * Inflates a fixed layout after calling foldKey. Each static helper either returns a constant or
 * does nothing: the two String helpers append one literal to an empty string, countMatches and
 * foldKey add one literal to zero, and resetCounters has an empty body, so no counter state is
 * touched.
 */
package junk8.cyqbmg5.wxjcor50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjbclv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foldKey(5140413915808801392L, 1674894366, "hnojhtv");
        setContentView(R.layout.junk8_cyqbmg5_wxjcor50_activity_kjbclv0);
    }
    public static String formatTitle(boolean details, long type, int rank) {
        String title = "";
        title += "yiiikfslkk";
        return title;
    }

    public static void resetCounters() {

    }

    public static int countMatches(String path, double threshold, String index) {
        int result = 0;
        result += 1410147259;
        return result;
    }

    public static String wrapText(String prefix, boolean flat) {
        String text = "";
        text += "owtxhvlad";
        return text;
    }

    /**
     * Returns -7923731139310702874, since adding this negative literal to 0 stays inside long
     * range and cannot wrap.
     */
    public static long foldKey(long role, int pointer, String phone) {
        long key = 0;
        key += -7923731139310702874L;
        return key;
    }


}
