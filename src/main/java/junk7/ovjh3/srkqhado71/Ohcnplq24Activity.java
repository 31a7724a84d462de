/*
 * Runs an access check with literal arguments, ignores the answer, and then sets the screen's
 * layout.
 */
package junk7.ovjh3.srkqhado71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohcnplq24Activity extends Activity
{
         /**
          * Always returns false, so every input gets the same answer.
          */
         public static boolean checkAccess(int acquireLock,long name,String calculateLevel)
         {
        return false;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(-391088990,-4936810900703189739L,"tqmoh");
        setContentView(R.layout.junk7_ovjh3_srkqhado71_activity_ohcnplq24);
    }
}
