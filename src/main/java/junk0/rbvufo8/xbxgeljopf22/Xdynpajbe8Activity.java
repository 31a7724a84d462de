/*
 * Displays one layout as an Android activity, then calls getTitleText, which returns the same
 * short string literal on every call.
 */
package junk0.rbvufo8.xbxgeljopf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdynpajbe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rbvufo8_xbxgeljopf22_activity_xdynpajbe8);
        getTitleText();
    }

    public static String getTitleText() {
        String result = "wnr";
        return result;
    }
}
