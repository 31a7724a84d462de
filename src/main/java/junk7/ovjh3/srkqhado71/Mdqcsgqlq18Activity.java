/*
 * Calls an empty flag-configuration helper and then inflates the layout. Two helpers return
 * constants and the other two do nothing.
 */
package junk7.ovjh3.srkqhado71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdqcsgqlq18Activity extends Activity
{
         /**
          * Returns one negative long regardless of the double passed.
          */
         public static long computeTotal(double numRetries)
         {
        return -8744038333033871714L;
        }

         /**
          * The body is empty, so the flags passed from onCreate change no state.
          */
         public static void configureFlags(boolean generateToken,boolean getLabel,int validateConfig)
         {
        }

         public static float readScale()
         {
        return 0.7500503f;
        }

         /**
          * Does nothing with either long.
          */
         public static void syncWindow(long generateToken,long setMode)
         {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(false,false,-103020839);
        setContentView(R.layout.junk7_ovjh3_srkqhado71_activity_mdqcsgqlq18);
    }
}
