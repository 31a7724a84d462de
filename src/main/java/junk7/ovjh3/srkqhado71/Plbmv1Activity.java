/*
 * Builds a fixed name string from literal numbers, discards it, and then sets this screen's
 * layout. The index, speed and name helpers return constants, and the task starter does nothing.
 */
package junk7.ovjh3.srkqhado71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Plbmv1Activity extends Activity
{
         /**
          * Always returns the same int for any flag and string.
          */
         public static int pickIndex(boolean setMode,String showBadge)
         {
        return 325691517;
        }

         public static float measureSpeed(long decodeText,String hashId,int setMode)
         {
        return 0.95735735f;
        }

         /**
          * Ignores all three numbers and returns one fixed string.
          */
         public static String buildName(int awaitResponse,long serializeData,long decodeText)
         {
        return "vpepn";
        }

         /**
          * The body is empty, so none of the four arguments has any effect.
          */
         public static void startTask(long recordSample,String acquireLock,int optimizeQuery,double getRank)
         {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(1157180846,-8150939482836501752L,3842878515465124294L);
        setContentView(R.layout.junk7_ovjh3_srkqhado71_activity_plbmv1);
    }
}
