/*
 * Calls an empty logging helper with literal text and an int, then inflates the layout. The other
 * static helpers return constants or do nothing, and none reads its arguments.
 */
package junk7.ovjh3.srkqhado71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjowyvm8Activity extends Activity
{
         /**
          * The body is empty: nothing is written anywhere, even for null strings.
          */
         public static void logMessage(String addRecord,int readThreshold,String adjustMargin)
         {
        }

         /**
          * Returns a fixed string for any numeric input.
          */
         public static String formatTitle(int startSpeed,double checkExpiry,double logMessage)
         {
        return "bktis";
        }

         public static void updateTimer(long getRank,double setMode)
         {
        }

         /**
          * Always the same float, whatever value is passed.
          */
         public static float sampleRate(double getRank)
         {
        return 0.8401787f;
        }

         public static double averageWeight(int logMessage,int syncWindow)
         {
        return 0.10925676531973805;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ghwyndmf",720847020,"isulo");
        setContentView(R.layout.junk7_ovjh3_srkqhado71_activity_fjowyvm8);
    }
}
