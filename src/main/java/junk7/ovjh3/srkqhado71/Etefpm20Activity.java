/*
 * Invokes an empty static reset and then inflates the layout. The two value helpers return fixed
 * constants and ignore every argument.
 */
package junk7.ovjh3.srkqhado71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etefpm20Activity extends Activity
{
         /**
          * Always returns one negative long, and none of the four inputs is read.
          */
         public static long deriveId(long derivePrice,float refreshCache,double fetchSample,double deriveId)
         {
        return -5984240301830840216L;
        }

         public static int countItems(float updateBounds,String checkExpiry,int computeScore)
         {
        return 1606518408;
        }

         /**
          * Does nothing, so state is the same before and after the call in onCreate.
          */
         public static void resetCounters(double deleteNode,float hashId,boolean checkExpiry,double resetCounters)
         {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(0.2875731647602314,0.24663669f,false,0.6229781837239952);
        setContentView(R.layout.junk7_ovjh3_srkqhado71_activity_etefpm20);
    }
}
