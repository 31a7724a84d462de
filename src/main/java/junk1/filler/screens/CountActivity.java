/*
 * Calls fetchCount before setting a fixed layout; both static getters return constants and hold no
 * state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchCount();

        setContentView(R.layout.junk1_arkm5_ebjclexhuawrb79_activity_kjwrpue10);
    }

    /**
     * Returns the same negative value on every call; nothing is counted.
     */
    public static int fetchCount() {
        return -1961413767;
    }

    /**
     * Gives the same string on every call.
     */
    public static String fetchName() {
        return "mkptqbvrcc";
    }
}
