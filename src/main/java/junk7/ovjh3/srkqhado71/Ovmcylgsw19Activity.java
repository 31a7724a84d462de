/*
 * Calls a label selector, drops its constant result, and then inflates the layout. Every helper
 * here returns a fixed value.
 */
package junk7.ovjh3.srkqhado71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovmcylgsw19Activity extends Activity
{
         /**
          * Returns one fixed string, and the input string is never read, so a null input changes
          * nothing.
          */
         public static String wrapText(String readWeight)
         {
        return "ccnialk";
        }

         public static boolean isActive()
         {
        return true;
        }

         /**
          * Returns the same string for true or false.
          */
         public static String selectLabel(boolean decodeText)
         {
        return "xnrbfsfhrw";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLabel(false);
        setContentView(R.layout.junk7_ovjh3_srkqhado71_activity_ovmcylgsw19);
    }
}
