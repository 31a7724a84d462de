/*
 * Makes one call to a constant-returning counter with literal arguments, then inflates the
 * screen's layout.
 */
package junk7.ovjh3.srkqhado71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Heiqwqrdn4Activity extends Activity
{
         /**
          * Always returns the same positive int; none of the four parameters is read.
          */
         public static int countRetries(String decodeText,float buildKey,int measureRatio,long countRetries)
         {
        return 17096737;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries("sakmaubj",0.67372024f,1047772970,-2421982184926001964L);
        setContentView(R.layout.junk7_ovjh3_srkqhado71_activity_heiqwqrdn4);
    }
}
