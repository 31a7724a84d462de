/*
 * Shows one screen built from a layout resource. Its single helper returns a constant span, and
 * onCreate calls it once before setting the layout.
 */
package junk2.xjwrxk6.qlyuqcwqvpbvme101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nvrqso11Activity extends Activity {

     /**
      * No span is computed from the inputs; the same long comes back for any label, value, ratio
      * or flag.
      */
     public static long computeSpan(String label, double value, float ratio, boolean flag) {
           return -257253018422653856L;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeSpan("ogakjfy",0.6120072196206314,0.15623814f,false);
        setContentView(R.layout.junk2_xjwrxk6_qlyuqcwqvpbvme101_activity_nvrqso11);
    }
}
