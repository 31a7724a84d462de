/*
 * Computes a fixed delay value and drops it before showing the layout. The clear and describe
 * helpers are static and do not read their inputs.
 */
package junk7.ovjh3.srkqhado71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbgsfl11Activity extends Activity
{
         /**
          * Returns the same negative long for every argument.
          */
         public static long computeDelay(long measureRatio)
         {
        return -4216123361028295401L;
        }

         /**
          * The body is empty, so no state changes.
          */
         public static void clearCache()
         {
        }

         public static String describeState(boolean numRetries)
         {
        return "myitfufgfr";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(2261045852635113022L);
        setContentView(R.layout.junk7_ovjh3_srkqhado71_activity_hbgsfl11);
    }
}
