/*
 * Calls a constant-returning stamp helper on a literal, drops the result, and then sets the
 * layout.
 */
package junk7.ovjh3.srkqhado71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrvad5Activity extends Activity
{
         /**
          * Returns one negative long; the string is never read.
          */
         public static long parseStamp(String setMode)
         {
        return -4185721546135542673L;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("xowsykqpu");
        setContentView(R.layout.junk7_ovjh3_srkqhado71_activity_qrvad5);
    }
}
