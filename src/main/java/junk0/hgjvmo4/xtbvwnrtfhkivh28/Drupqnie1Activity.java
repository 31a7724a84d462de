/*
 * Displays one layout-backed screen. Its reset and record helpers have empty bodies and the two
 * label helpers return fixed strings, so recording a sample in onCreate stores nothing.
 */
package junk0.hgjvmo4.xtbvwnrtfhkivh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Drupqnie1Activity extends Activity {
    public static void resetThroughputCounters(double tput, long interval) {
    }
    
    public static void recordThroughputSample(float mbps, String lastTest, int status, float errors) {
    }
    
    /**
     * The score, detail and unit flags do not change the returned text.
     */
    public static String describeTestResult(boolean detail, double score, boolean unit) {
        return "qdmhyu";
    }
    
    public static String throughputUnit() {
        return "orko";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordThroughputSample(0.5988684f,"ggsal",1893289893,0.9678117f);
        setContentView(R.layout.junk0_hgjvmo4_xtbvwnrtfhkivh28_activity_drupqnie1);
    }
}
