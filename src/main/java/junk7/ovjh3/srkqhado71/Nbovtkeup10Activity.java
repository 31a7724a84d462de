/*
 * Reads a constant weight without keeping it, then shows the layout.
 */
package junk7.ovjh3.srkqhado71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbovtkeup10Activity extends Activity
{
         /**
          * The body is empty; both doubles are ignored.
          */
         public static void notifyChange(double updateScore,double fetchSample)
         {
        }

         /**
          * Always returns the same float.
          */
         public static float readWeight()
         {
        return 0.17401963f;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk7_ovjh3_srkqhado71_activity_nbovtkeup10);
    }
}
