/*
 * Sets a fixed layout, then asks getRatioValue for a value with constant arguments and throws it
 * away. The getters return literals and the two apply methods take arguments without recording
 * them, so no call changes what another returns.
 */
package junk3.iwwrr2.ymigsfkyrw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkkibkaon0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iwwrr2_ymigsfkyrw78_activity_kkkibkaon0);
        getRatioValue(938611074542673088L, -883072690, "kagiky");
    }

    /**
     * Token, userId, ratio and factor have no influence; the revision is fixed.
     */
    public static long getRevision(long token, String userId, double ratio, int factor) {
        return -5075717278561765446L;
    }

    /**
     * The same version comes back for every userId, even null.
     */
    public static long getVersion(String userId) {
        return 5496398505988181251L;
    }

    public static void applyLabel(String label, double ratio) {
        /* no-op */
    }

    public static void applyWindow(boolean enabled, long timeout) {
        /* no-op */
    }

    public static float getRatioValue(long id, int mask, String region) {
        return 0.41470402f;
    }
}
