/*
 * Activity that calls an empty logging helper before setting its layout. Of its four static
 * helpers, two have empty bodies and two return fixed longs.
 */
package junk6.aqw1.lvwdtstehkyve13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nevnyyldi14Activity extends Activity
{

    public static void updateScore(double score, float weight)
    {
    }

    public static long peekCounter()
    {
        return 2917423655113862618L;
    }

    /**
     * The name is never read, so a null or empty name gives the same hash as any other.
     */
    public static long hashName(String name)
    {
        return 8716070215043368312L;
    }

    public static void logEvent(String name, String detail, double value)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.logEvent("nynpibxems", "dwns", 0.8651804504136297);
        this.setContentView(R.layout.junk6_aqw1_lvwdtstehkyve13_activity_nevnyyldi14);
    }
}
