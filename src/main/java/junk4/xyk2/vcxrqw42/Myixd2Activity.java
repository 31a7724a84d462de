/*
 * On creation records metrics through a static helper before inflating the layout; the export,
 * metrics and event helpers have empty bodies and the report id is a constant.
 */
package junk4.xyk2.vcxrqw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Myixd2Activity extends Activity {
    public static void exportPage(int pageIndex) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetrics(0.7857622F, -1115911348, 3445659139948806750L, -1885966891);
        setContentView(R.layout.junk4_xyk2_vcxrqw42_activity_myixd2);
    }

    /**
     * Empty body, so the values passed from creation are discarded.
     */
    public static void recordMetrics(float value, int metricId, long timestamp, int flags) {

    }

    public static void logEvent(java.lang.String eventName, double value, float weight, java.lang.String category) {

    }

    public static long getReportId() {
        return -7206443600705856787L;
    }
}
