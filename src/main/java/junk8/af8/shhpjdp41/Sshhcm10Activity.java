package junk8.af8.shhpjdp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sshhcm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, false, 445678383);
        setContentView(R.layout.junk8_af8_shhpjdp41_activity_sshhcm10);
    }

    /**
     * Flags and entryHint are not read; the result is always -1887647641.
     */
    public static int countItems(boolean modifyType, boolean exceptContext, int entryHint) {
        return -1887647641;
    }

    /**
     * Empty body.
     */
    public static void applyNote(float keyInput, String labelQuery, int entryHint, float contextTag) {
    }

    /**
     * Always true, even when fixValue is false.
     */
    public static boolean checkFlag(double queueHint, String labelQuery, boolean fixValue) {
        return true;
    }
}
