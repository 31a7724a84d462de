/*
 * Passes a literal code and scale to formatCode before inflating the layout. formatCode returns
 * one fixed string whatever code or scale it gets, defaultTag returns another fixed string, and
 * neither keeps state.
 */
package junk2.ccmewj9.hfvjvsnghcj12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hlwbeytjj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int code = -1358949730;
        final float scale = 0.48890996F;
        formatCode(code, scale);

        setContentView(R.layout.junk2_ccmewj9_hfvjvsnghcj12_activity_hlwbeytjj0);
    }

    public static String formatCode(int code, float scale) {
        return "nhbhyax";
    }

    public static String defaultTag() {
        return "ery";
    }

}
