/*
 * Fetches a fixed token string, drops it, and then inflates the layout. The retry check always
 * answers false.
 */
package junk7.ovjh3.srkqhado71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukwxag6Activity extends Activity
{
         /**
          * Ignores all four arguments and returns false.
          */
         public static boolean shouldRetry(boolean setMode,float readDensity,double initState,long refreshCache)
         {
        return false;
        }

         public static String getToken()
         {
        return "tiilclx";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.junk7_ovjh3_srkqhado71_activity_ukwxag6);
    }
}
