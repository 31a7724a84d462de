/*
 * Calls a flag counter with two true values, discards its constant result, and then shows the
 * layout. The label helper returns a fixed string and the sample helper does nothing.
 */
package junk7.ovjh3.srkqhado71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wpahxq2Activity extends Activity
{
         public static String formatLabel(int fetchSample,double logMessage,double checkAccess,String measureRatio)
         {
        return "xtmvjblll";
        }

         /**
          * The body is empty; the double is never read.
          */
         public static void recordSample(double updateBounds)
         {
        }

         /**
          * Returns the same int for all four flag combinations.
          */
         public static int countFlags(boolean deriveId,boolean log)
         {
        return 1887356732;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFlags(true,true);
        setContentView(R.layout.junk7_ovjh3_srkqhado71_activity_wpahxq2);
    }
}
