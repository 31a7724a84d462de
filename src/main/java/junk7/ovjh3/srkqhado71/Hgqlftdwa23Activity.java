/*
 * Calls an empty static helper with two literals before setting this screen's layout.
 */
package junk7.ovjh3.srkqhado71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hgqlftdwa23Activity extends Activity
{
         /**
          * The body is empty, so neither argument affects anything.
          */
         public static void adjustMargin(int limitSize,float fetchSample)
         {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMargin(-820941794,0.39623272f);
        setContentView(R.layout.junk7_ovjh3_srkqhado71_activity_hgqlftdwa23);
    }
}
