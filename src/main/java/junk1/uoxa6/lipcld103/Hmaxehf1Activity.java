/*
 * Calls sendNotice before inflating the layout. sendNotice and flushBuffer have empty bodies and
 * weightFactor returns one double for both flag values, so creation only shows the layout.
 */
package junk1.uoxa6.lipcld103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmaxehf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(0.58375245F, -445662090677506619L, "avrigx", 0.8052185550917584);
        setContentView(R.layout.junk1_uoxa6_lipcld103_activity_hmaxehf1);
    }

    public static double weightFactor(boolean flag) {
        return 0.5071930149608445;
    }

    public static void sendNotice(float height, long duration, String tag, double epsilon) {}

    public static void flushBuffer(long duration, boolean flag) {}
}
