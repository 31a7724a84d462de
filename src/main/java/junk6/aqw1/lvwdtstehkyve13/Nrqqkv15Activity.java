/*
 * Activity that calls an empty flush helper with four arguments and then sets its layout. Its five
 * static helpers either do nothing or return fixed values.
 */
package junk6.aqw1.lvwdtstehkyve13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nrqqkv15Activity extends Activity
{

    public static void clearBuffer(float level)
    {
    }

    /**
     * Has an empty body, so no queue is touched and all four arguments are discarded.
     */
    public static void flushQueue(float level, long time, double value, int count)
    {
    }

    public static float estimateRate(boolean first, boolean second, double value, String name)
    {
        return 0.43809283F;
    }

    public static double normalizeLevel(float level)
    {
        return 0.3087110776630432;
    }

    /**
     * Returns the same long on each call, so no counter advances.
     */
    public static long nextSerial()
    {
        return 6678023596512205543L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.flushQueue(0.74927104F, -2655845354694590180L, 0.7951410180793369, -1617828062);
        this.setContentView(R.layout.junk6_aqw1_lvwdtstehkyve13_activity_nrqqkv15);
    }
}
