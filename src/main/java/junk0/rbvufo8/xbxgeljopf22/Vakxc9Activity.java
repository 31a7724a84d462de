/*
 * Displays one layout as an Android activity, calling isPending before setContentView. Both static
 * predicates return true on every call, and isSelected reads none of its three arguments.
 */
package junk0.rbvufo8.xbxgeljopf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vakxc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk0_rbvufo8_xbxgeljopf22_activity_vakxc9);
    }

    public static boolean isSelected(boolean flag, float ratio, int count) {
        boolean result = true;
        return result;
    }

    public static boolean isPending() {
        boolean result = true;
        return result;
    }
}
