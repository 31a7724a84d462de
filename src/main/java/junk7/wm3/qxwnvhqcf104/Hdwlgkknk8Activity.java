/*
 * Calls getTag and throws away its constant result, then sets one layout; the remaining static
 * helpers neither read their arguments nor share state, each returning a fixed boolean, string or
 * number.
 */
package junk7.wm3.qxwnvhqcf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hdwlgkknk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(false, "pibwxug", true);
        setContentView(R.layout.junk7_wm3_qxwnvhqcf104_activity_hdwlgkknk8);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String getTag(boolean suggestedCtl, String prevPrefix, boolean prefixFixup) {
        return "gle";
    }

    public static double computeRatio(float val, int first, int next) {
        return 0.08524393670516262;
    }

    /**
     * A null id1 is harmless because no parameter is dereferenced.
     */
    public static float getWeight(String id1, long id2, int sink, int sourceidx) {
        return 0.2926032F;
    }
}
