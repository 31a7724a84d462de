/*
 * Activity that makes one helper call, discards the result, and then sets its layout. storeRecord
 * is empty and the other two helpers return fixed numbers.
 */
package junk6.aqw1.lvwdtstehkyve13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uybwioxm13Activity extends Activity
{

    public static double computeFactor(long base, double value)
    {
        return 0.4862627725562949;
    }

    /**
     * Returns a negative constant that no input or state affects.
     */
    public static int readRetryCount()
    {
        return -953206052;
    }

    /**
     * Stores nothing, because all four arguments are dropped.
     */
    public static void storeRecord(String name, long first, double value, long second)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.computeFactor(-4190043405873375515L, 0.787729295619109);
        this.setContentView(R.layout.junk6_aqw1_lvwdtstehkyve13_activity_uybwioxm13);
    }
}
