/*
 * Shows one screen built from a layout. pairStamp returns a constant long, and onCreate calls it
 * once before setting the content view.
 */
package junk2.xjwrxk6.qlyuqcwqvpbvme101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjhgkxo1Activity extends Activity {

     /**
      * Neither string is read, so null strings are fine and do not change the result.
      */
     public static long pairStamp(float ratio, String first, String second) {
           return -5494934291296026620L;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         pairStamp(0.21952736f,"jvnceryn","sfqvafdyt");
        setContentView(R.layout.junk2_xjwrxk6_qlyuqcwqvpbvme101_activity_tjhgkxo1);
    }
}
