/*
 * Calls a constant-returning scaling helper with literal arguments, discards its result, and then
 * sets the layout. None of the three static helpers reads its parameters.
 */
package junk7.ovjh3.srkqhado71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dsdyht25Activity extends Activity
{
         /**
          * Always returns the same float, so negative or extreme long inputs change nothing.
          */
         public static float scaleValue(String hashId,boolean setMode,int setMode_,long updateScore)
         {
        return 0.533442f;
        }

         public static boolean isLoaded()
         {
        return false;
        }

         /**
          * Returns one fixed string for any pair of inputs.
          */
         public static String buildKey(boolean fetchSample,double adjustMargin)
         {
        return "pgvmaaj";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("ioclheph",false,-1065087895,-7841140025484206989L);
        setContentView(R.layout.junk7_ovjh3_srkqhado71_activity_dsdyht25);
    }
}
