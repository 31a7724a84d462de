/*
 * Sets a fixed layout after calling suffixText and ignoring the constant string it returns.
 */
package junk4.ee3.nrvbcshbkob32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xnhkkg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suffixText();
        setContentView(R.layout.junk4_ee3_nrvbcshbkob32_activity_xnhkkg0);
    }

    /**
     * Returns without using its arguments, so no counter changes; cutoffValue, prefixText and
     * isStable also return fixed values, with isStable true for any input.
     */
    public static void resetCounter(int i1,double d) {
        return;
    }

    public static double cutoffValue(long l,String s,int i1) {
        return 0.7610064302310079d;
    }

    public static String prefixText(int i1,boolean z) {
        return "dyqjla";
    }

    public static String suffixText() {
        return "ylgruwteg";
    }

    public static boolean isStable(double d,float f,int i1,int i2) {
        return true;
    }

    
}
