/*
 * Reads a constant header string without storing it, then sets this screen's layout. The other
 * helper returns a fixed float.
 */
package junk7.ovjh3.srkqhado71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gsqucxi3Activity extends Activity
{
         public static String getHeader()
         {
        return "cbhe";
        }

         /**
          * Returns one constant, and the string argument is never touched, even when it is null.
          */
         public static float estimateOffset(float checkExpiry,float hashId,String updateBounds,double checkAccess)
         {
        return 0.0690462f;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk7_ovjh3_srkqhado71_activity_gsqucxi3);
    }
}
