/*
 * Sets its layout, then calls isQueued and ignores the answer, which is true for every id, value
 * and offset. getThreshold and buildTag return fixed values regardless of input.
 */
package junk1.uoxa6.lipcld103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hdurrcwxt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uoxa6_lipcld103_activity_hdurrcwxt8);
        isQueued(-8855409916470423102L, -872725063, -5597934344354615100L);
    }

    public static float getThreshold() {
        return 0.20549858F;
    }

    public static boolean isQueued(long id, int value, long offset) {
        return true;
    }

    public static String buildTag(int index) {
        return "ijjoicq";
    }
}
