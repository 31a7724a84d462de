/*
 * Calls a no-argument check and drops its result, then sets this screen's layout. All four static
 * helpers return fixed values and read none of their parameters.
 */
package junk7.ovjh3.srkqhado71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ceemqdn14Activity extends Activity
{
         /**
          * Returns one negative constant for every input, including a null string.
          */
         public static int computeScore(String getRank,boolean validateConfig,double setMode,double computeScore)
         {
        return -1926326492;
        }

         public static double measureRatio(long validateConfig,float calculateLevel,float deleteNode)
         {
        return 0.28025093907720977;
        }

         /**
          * Always false; the call in onCreate does not branch on it.
          */
         public static boolean isEnabled()
         {
        return false;
        }

         public static double calculateLevel(float calculateLevel,int gatherData,float deleteNode)
         {
        return 0.3774593892227085;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_ovjh3_srkqhado71_activity_ceemqdn14);
    }
}
