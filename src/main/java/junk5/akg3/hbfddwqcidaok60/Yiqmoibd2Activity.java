/*
 * Activity that calls nameOf before inflating its layout. Each static helper returns a fixed
 * literal and ignores its arguments: isAllowed is true and isBlocked false for every input, while
 * nameOf and offsetOf give constant text and a constant int.
 */
package junk5.akg3.hbfddwqcidaok60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yiqmoibd2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        nameOf("reffon", 0.6570145994004776, "aqg");
        setContentView(R.layout.junk5_akg3_hbfddwqcidaok60_activity_yiqmoibd2);
    }
    public static boolean isAllowed(int number, long amount, float factor) {
        return true;
    }
    public static boolean isBlocked(float factor, double value) {
        return false;
    }
    public static String nameOf(String text, double value, String text2) {
        return "hvwne";
    }
    public static int offsetOf(double value, double value2, int number) {
        return -836478297;
    }
}
