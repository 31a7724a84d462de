/*
 * Shows one screen from a layout resource. Each QoS helper returns a fixed float, boolean, int or
 * double no matter what it receives, so weight, priority, share and latency are unrelated to one
 * another. onCreate calls qosBandwidthShare and discards the value before inflating the layout.
 */
package junk0.hgjvmo4.xtbvwnrtfhkivh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oodrptlgc9Activity extends Activity {
    public static float qosWeight(long channelWidth, long bandSteering, double airtimeFairness, float airtimeLimit) {
        return 0.23075777f;
    }
    
    /**
     * Reports false for every combination of flags and values.
     */
    public static boolean isQosEnabled(long active, boolean delay, double recovery, boolean jitter) {
        return false;
    }
    
    public static int qosPriorityLevel(float date, String mem) {
        return -869028970;
    }
    
    public static double qosBandwidthShare(int requestSize, String proxy, long limit) {
        return 0.8833144949877877;
    }
    
    public static double qosLatencyTarget(int size, long cost) {
        return 0.4916011949987409;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qosBandwidthShare(-70009974,"dcyhsmuxv",736590422354214912l);
        setContentView(R.layout.junk0_hgjvmo4_xtbvwnrtfhkivh28_activity_oodrptlgc9);
    }
}
