/*
 * Calls buildSummary, which returns the same string for any mode and key, then sets the layout.
 * The string is not kept.
 */
package junk1.uoxa6.lipcld103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqiopopxt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.05938357F, "rrmwfa");
        setContentView(R.layout.junk1_uoxa6_lipcld103_activity_sqiopopxt16);
    }

    public static String buildSummary(float mode, String key) {
        return "yiaarqus";
    }
}
