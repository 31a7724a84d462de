/*
 * Activity that inflates its layout on creation after calling isReportReady; sendReport is empty
 * and the other helpers return fixed literals regardless of input.
 */
package junk4.hrmqf5.sskjkrkj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Olmtkiji23Activity extends Activity {
    public static void sendReport() {
    }

    public static String reportTitle(double d) {
        return "myw";
    }

    /**
     * Both isReportReady and isReportLate return false on every call, so a caller branching on
     * them would take the not-ready, not-late path.
     */
    public static boolean isReportReady() {
        return false;
    }

    public static boolean isReportLate(long l, double d) {
        return false;
    }

    public static int reportCode(int n, long l, float x, double d) {
        return 225561551;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReportReady();

        setContentView(R.layout.junk4_hrmqf5_sskjkrkj16_activity_olmtkiji23);
    }
}
