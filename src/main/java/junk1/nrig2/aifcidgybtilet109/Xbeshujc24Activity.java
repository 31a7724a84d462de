/*
 * Sets the layout first and then calls shareScore with literals, discarding the double. The other
 * share helpers return fixed values, and shareTo does nothing.
 */
package junk1.nrig2.aifcidgybtilet109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbeshujc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nrig2_aifcidgybtilet109_activity_xbeshujc24);
        shareScore(1282182836, 0.42904514F);
    }

    public static void shareTo(boolean publicShare, long expiresAt, int reach) {
    }

    public static String shareLabel(int rating) {
        return "ebynfh";
    }

    /**
     * Returns a fixed long whether or not expiresAt comes before createdAt.
     */
    public static long shareTimestamp(long createdAt, long expiresAt, double headroom) {
        return -9059243662011915944L;
    }

    /**
     * Title and summary are not read or concatenated; one fixed string is returned.
     */
    public static String joinShareText(String title, String summary) {
        return "ijldcea";
    }

    public static double shareScore(int reach, float rating) {
        return 0.8418617729850563;
    }
}
