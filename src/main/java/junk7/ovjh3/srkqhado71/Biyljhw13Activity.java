/*
 * Runs an empty static helper with literal arguments and then shows this screen's layout. The
 * other two helpers return constants whatever their input.
 */
package junk7.ovjh3.srkqhado71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Biyljhw13Activity extends Activity
{
         /**
          * Always returns false, whatever the three arguments are.
          */
         public static boolean isReady(float deleteNode,float validateConfig,double setMode)
         {
        return false;
        }

         public static String getLabel(float validateConfig)
         {
        return "ndormade";
        }

         /**
          * The body is empty, so the call in onCreate changes no state before the layout is set.
          */
         public static void applySettings(float fetchSample,double addRecord,int scaleAmount,String getRank)
         {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.52249235f,0.7710466476377256,-2023166390,"aqmgflgjwe");
        setContentView(R.layout.junk7_ovjh3_srkqhado71_activity_biyljhw13);
    }
}
