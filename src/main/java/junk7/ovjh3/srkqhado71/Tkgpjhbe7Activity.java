/*
 * Reads a constant limit without storing it, then shows the layout. The eligibility and range
 * checks always answer true, and the duration sum is a fixed long.
 */
package junk7.ovjh3.srkqhado71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tkgpjhbe7Activity extends Activity
{
         public static int getLimit()
         {
        return 934523556;
        }

         /**
          * Returns true for every input, so no input is ever rejected.
          */
         public static boolean isEligible(float refreshCache,long deleteCache,String synchronizeClock,float assertCondition)
         {
        return true;
        }

         public static boolean checkRange(float measureSpeed,String countRetries,double logMessage)
         {
        return true;
        }

         /**
          * Adds nothing up; it returns one long constant whatever is passed.
          */
         public static long sumDurations(String getToken,float isCompatible,long flushQueue,long startSpeed)
         {
        return 988079210493723972L;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk7_ovjh3_srkqhado71_activity_tkgpjhbe7);
    }
}
