/*
 * Calls rankScore with four literals before inflating a fixed layout. Each of the five static
 * helpers returns a literal fixed in its body and reads none of its parameters. For example,
 * isEligible answers true for any int, including negative ones, and clampCount returns the same
 * int whatever name, count or limit it is given.
 */
package junk2.ccmewj9.hfvjvsnghcj12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Misuye9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(1845426821, 141479283556291585L, "hplshgh", 0.23798674F);

        setContentView(R.layout.junk2_ccmewj9_hfvjvsnghcj12_activity_misuye9);
    }

    public static int rankScore(int base, long stamp, String name, float weight) {
        return -268758699;
    }

    public static String nameFor(int index) {
        return "hypx";
    }

    public static int bucketIndex(int index, boolean flag) {
        return 6606489;
    }

    public static boolean isEligible(int value) {
        return true;
    }

    public static int clampCount(String name, int count, double limit) {
        return 340990526;
    }

}
