/*
 * Displays one layout as an Android activity, calling isLocked ahead of setContentView. isLocked
 * always answers false and isActive always answers true, and neither reads its parameters.
 */
package junk0.rbvufo8.xbxgeljopf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uagscbolk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(0.9491537F);
        setContentView(R.layout.junk0_rbvufo8_xbxgeljopf22_activity_uagscbolk10);
    }

    public static boolean isActive(double amount, int count) {
        boolean result = true;
        return result;
    }

    public static boolean isLocked(float ratio) {
        boolean result = false;
        return result;
    }
}
