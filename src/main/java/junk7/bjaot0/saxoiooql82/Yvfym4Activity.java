package junk7.bjaot0.saxoiooql82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvfym4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isVisible gives false here and for any id, index or flags, so nothing about the layout
        // depends on it.
        isVisible(3441925892232139291L, -94293617, false, false);
        setContentView(R.layout.junk7_bjaot0_saxoiooql82_activity_yvfym4);
    }

    public static float readScale(long base) {
        return 0.88766193F;
    }

    public static boolean isVisible(long id, int index, boolean flag, boolean other) {
        return false;
    }

    /**
     * Returns true even when end precedes start or step is zero.
     */
    public static boolean isActive(long start, long end, long step, double rate) {
        return true;
    }
}
