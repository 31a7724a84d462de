/*
 * Shows a fixed layout on creation and then makes one call to a static helper whose constant
 * result is not kept.
 */
package junk7.ovjh3.srkqhado71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Awhkmy26Activity extends Activity
{
         /**
          * Ignores all four arguments and always returns the same negative int constant.
          */
         public static int computeCode(long getRank,String scaleAmount,float hashId,String validateConfig)
         {
        return -1998020301;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ovjh3_srkqhado71_activity_awhkmy26);
        computeCode(-514654647046841703L,"nyhkxcwk",0.8693817f,"jqcit");
    }
}
