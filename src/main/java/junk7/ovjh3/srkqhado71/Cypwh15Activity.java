/*
 * Calls an empty static preparation method and then inflates the screen's layout. The two other
 * helpers return constants no matter what arguments they get.
 */
package junk7.ovjh3.srkqhado71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cypwh15Activity extends Activity
{
         public static boolean isVisible(float measureRatio,long startSpeed)
         {
        return false;
        }

         /**
          * The body is empty, so calling it before setContentView has no effect on the view.
          */
         public static void prepareView()
         {
        }

         /**
          * Returns the same float regardless of input.
          */
         public static float readThreshold(String validateConfig,float resetCounters,int pushItem,double adjustMargin)
         {
        return 0.3167693f;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk7_ovjh3_srkqhado71_activity_cypwh15);
    }
}
