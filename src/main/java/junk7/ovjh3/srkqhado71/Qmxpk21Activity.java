/*
 * Calls a rate helper with literal arguments and ignores its result before inflating the layout.
 * Both static helpers return constants.
 */
package junk7.ovjh3.srkqhado71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmxpk21Activity extends Activity
{
         /**
          * Returns one negative long for any input.
          */
         public static long computeSize(String numRetries,float logMessage,long encryptData)
         {
        return -5593856116461624171L;
        }

         /**
          * The same float comes back whatever the string and ints are.
          */
         public static float normalizeRate(String countFlags,int applySettings,int gatherData)
         {
        return 0.48719442f;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRate("omjytxjt",-802197828,1408663386);
        setContentView(R.layout.junk7_ovjh3_srkqhado71_activity_qmxpk21);
    }
}
