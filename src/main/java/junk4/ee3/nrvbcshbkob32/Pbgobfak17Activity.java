/*
 * Sets a fixed layout after calling applyLabel, which returns without touching its string, so no
 * label is applied to any view.
 */
package junk4.ee3.nrvbcshbkob32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pbgobfak17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("qyjutcmy");
        setContentView(R.layout.junk4_ee3_nrvbcshbkob32_activity_pbgobfak17);
    }

    public static void applyLabel(String s) {
        return;
    }

    
}
