/*
 * Presents one screen from a layout resource, and onCreate does nothing besides that. recordEntry
 * does nothing and the other two helpers return constants regardless of input.
 */
package junk2.xjwrxk6.qlyuqcwqvpbvme101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqtbepukh17Activity extends Activity {

     /**
      * Empty body: no entry is kept for any label, stamp or name.
      */
     public static void recordEntry(String label, long stamp, String name) {}
     public static int pickIndex(String label, boolean flag, int index) {
           return 1102350087;
     }
     public static String tagName(boolean flag) {
           return "nmtmg";
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xjwrxk6_qlyuqcwqvpbvme101_activity_gqtbepukh17);
    }
}
