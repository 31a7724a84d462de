/*
 * Runs an input check on literal numbers, ignores the answer, and then sets the layout.
 */
package junk7.ovjh3.srkqhado71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Usvigl17Activity extends Activity
{
         /**
          * Always returns false, for every combination of the three numbers.
          */
         public static boolean validateInput(long getRank,double getToken,double extractPayload)
         {
        return false;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-3277028241621067640L,0.20082225129507625,0.6536143240852558);
        setContentView(R.layout.junk7_ovjh3_srkqhado71_activity_usvigl17);
    }
}
