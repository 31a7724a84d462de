/*
 * Shows one screen from a layout resource after calling computeRadius. Each of the five static
 * helpers returns a literal, whether or not it takes arguments, so isStale, isInRange and isOpen
 * give the same answer for any time or range.
 */
package junk9.wjlrpq8.mffgsvhbsvmn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wpfnnreal23Activity extends Activity {
    /** @noinspection UnusedParameters,UnusedReturnValue*/
    public static float computeRadius(int count,float ratio,boolean flag) {
        return 0.79582095F;
    }

    /** @noinspection UnusedReturnValue*/
    public static boolean isStale(long time) {
        return true;
    }

    /** @noinspection UnusedParameters*/
    public static boolean isInRange(double sky,double limit) {
        return false;
    }

    /** @noinspection UnusedReturnValue*/
    public static boolean isOpen() {
        return false;
    }

    /** @noinspection UnusedReturnValue,UnusedParameters*/
    public static int computeBucket(double value) {
        return -1035536881;
    }

    /**
     * Init activity.
     * @param savedInstanceState parameter of the method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The radius is dropped, and since no argument is read, the count, ratio and flag here
        // cannot change the layout set next.
        computeRadius(1079823528, 0.403543F, false);
        setContentView(R.layout.junk9_wjlrpq8_mffgsvhbsvmn70_activity_wpfnnreal23);
    }
}
