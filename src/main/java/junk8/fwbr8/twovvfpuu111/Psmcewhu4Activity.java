/*
 * Calls tokenIndex and then inflates a fixed layout. Every static helper returns a literal:
 * pickToken and tokenLabel return short strings, hasToken returns true after starting false,
 * tokenIndex a negative int added to zero and tokenWeight a float. None of them keeps token state
 * between calls.
 */
package junk8.fwbr8.twovvfpuu111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Psmcewhu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenIndex(600025332101649404L);
        setContentView(R.layout.junk8_fwbr8_twovvfpuu111_activity_psmcewhu4);
    }
    public static String pickToken(boolean tint, boolean clip, float social, float tempo) {
        String token = "";
        token += "aoqv";
        return token;
    }

    public static boolean hasToken() {
        boolean token = false;
        token = true;
        return token;
    }

    /**
     * Gives -1355338551 for any offline value, since zero plus the literal stays inside int range.
     */
    public static int tokenIndex(long offline) {
        int index = 0;
        index += -1355338551;
        return index;
    }

    public static String tokenLabel(float secret) {
        String label = "";
        label += "sgc";
        return label;
    }

    public static float tokenWeight(float clean, long mask) {
        float weight = 0.0f;
        weight = 0.15985823f;
        return weight;
    }


}
