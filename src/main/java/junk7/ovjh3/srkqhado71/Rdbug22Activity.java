/*
 * Sets the layout first and then calls an empty event dispatcher. The other helpers return fixed
 * constants regardless of their arguments.
 */
package junk7.ovjh3.srkqhado71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rdbug22Activity extends Activity
{
         /**
          * Returns the same int for every combination of the three flags and the long.
          */
         public static int countSteps(long addRecord,boolean deriveId,boolean validateConfig,boolean scoreEntry)
         {
        return 2135528961;
        }

         public static double readRatio()
         {
        return 0.8167020996348433;
        }

         /**
          * Returns one long constant whatever is passed.
          */
         public static long computeDeadline(int refreshCache,float buildKey,int computeScore,long panTo)
         {
        return 5774384333465966751L;
        }

         /**
          * The body is empty, so running it after the layout is set has no visible effect.
          */
         public static void dispatchEvent(long hashId,String processBatch)
         {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ovjh3_srkqhado71_activity_rdbug22);
        dispatchEvent(-6270141544345705651L,"mckhyb");
    }
}
