/*
 * Scores a literal entry, discards the score, and then inflates the layout. The other helpers
 * return fixed flags or a fixed duration, or do nothing.
 */
package junk7.ovjh3.srkqhado71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ybmelvdch12Activity extends Activity
{
         public static float scoreEntry(int gatherData,String createWidget)
         {
        return 0.49879664f;
        }

         /**
          * Always false.
          */
         public static boolean isPending()
         {
        return false;
        }

         /**
          * Returns the same negative long on every call.
          */
         public static long getDuration()
         {
        return -8205328515700478499L;
        }

         /**
          * The body is empty.
          */
         public static void flushQueue()
         {
        }

         /**
          * Reports false for any long, so nothing ever counts as expired.
          */
         public static boolean isExpired(long resetCounters)
         {
        return false;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(2028684271,"wyog");
        setContentView(R.layout.junk7_ovjh3_srkqhado71_activity_ybmelvdch12);
    }
}
