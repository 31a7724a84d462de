/*
 * Sets a fixed layout on creation. The range check always answers false and the caption builder
 * always returns one string, since neither reads its parameters.
 */
package junk7.idvs8.qslkqfcjdhth0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Isgtnlbv2Activity extends Activity {
    public static boolean isWithinRange(double lower, double upper, long value) {
        return false;
    }

    public static String buildCaption(String text, int count, double ratio, float factor) {
        return "vgxtkku";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even though the value lies outside both bounds here, the answer would be false for any
        // input, and it is not stored.
        isWithinRange(0.3642132693030101d, 0.4456107837692598d, 7470509089883424106L);
        setContentView(R.layout.junk7_idvs8_qslkqfcjdhth0_activity_isgtnlbv2);
    }
}
