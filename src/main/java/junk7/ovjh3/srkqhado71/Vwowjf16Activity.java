/*
 * Calls a load helper that always reports true, ignores that answer, and then inflates the layout.
 * Reset is empty and the scale helper returns a constant.
 */
package junk7.ovjh3.srkqhado71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vwowjf16Activity extends Activity
{
         /**
          * The body is empty, so calling it changes nothing.
          */
         public static void reset()
         {
        }

         public static double scaleAmount(long initState,double showOverlay)
         {
        return 0.8594593677513941;
        }

         /**
          * Returns true for any long and string, null included.
          */
         public static boolean tryLoad(long processBatch,String checkExpiry)
         {
        return true;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryLoad(4010852725802882014L,"qotcbdp");
        setContentView(R.layout.junk7_ovjh3_srkqhado71_activity_vwowjf16);
    }
}
