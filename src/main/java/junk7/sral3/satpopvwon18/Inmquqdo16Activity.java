/*
 * Activity that calls readRatio before setting its layout and ignores the result. readRatio,
 * computeShift, buildPrefix and computeMargin each return a fixed value; since no argument is
 * read, a null text passed to computeShift causes no exception.
 */
package junk7.sral3.satpopvwon18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Inmquqdo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();


        setContentView(R.layout.junk7_sral3_satpopvwon18_activity_inmquqdo16);
    }

    public static double readRatio() {
        return 0.2694327654037937;
    }
    public static int computeShift(String text, double ratio) {
        return 400100868;
    }
    public static String buildPrefix(int number, boolean flag, long amount) {
        return "ajgl";
    }
    public static int computeMargin(int number, double ratio, long amount, float factor) {
        return 1455849070;
    }
}
