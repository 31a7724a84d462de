/*
 * Activity that calls readTimestamp before inflating its layout and discards the value. The
 * helpers keep no fields: readTimestamp, readCapacity, computeAngle and formatName each return a
 * constant, and recordSample has an empty body, so a recorded sample is never stored.
 */
package junk7.sral3.satpopvwon18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dslocsp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();


        setContentView(R.layout.junk7_sral3_satpopvwon18_activity_dslocsp15);
    }

    public static long readTimestamp() {
        return 2492904685617839795L;
    }
    public static int readCapacity() {
        return -1977295721;
    }
    public static void recordSample(double ratio, float factor) {
    }
    public static double computeAngle(int number) {
        return 0.7492000070651181;
    }
    public static String formatName(String text) {
        return "jqpcbxxjm";
    }
}
