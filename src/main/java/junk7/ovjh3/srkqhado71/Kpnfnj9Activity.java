/*
 * Reads a constant density value without keeping it, then sets the layout. Every static helper
 * here returns a fixed value that does not depend on its arguments.
 */
package junk7.ovjh3.srkqhado71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kpnfnj9Activity extends Activity
{
         /**
          * Returns one fixed string for any inputs.
          */
         public static String buildTag(boolean createWidget,int cacheSize,long readDensity,int scoreEntry)
         {
        return "cxrb";
        }

         public static float readDensity()
         {
        return 0.028116345f;
        }

         /**
          * Always returns the same negative int, whether or not the string is null.
          */
         public static int findIndex(float updateTotal,String countRetries)
         {
        return -1323025492;
        }

         /**
          * Returns the same float on every call.
          */
         public static float readOpacity()
         {
        return 0.45922637f;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk7_ovjh3_srkqhado71_activity_kpnfnj9);
    }
}
