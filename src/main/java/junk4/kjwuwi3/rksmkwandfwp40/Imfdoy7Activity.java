/*
 * Calls a static index helper and then inflates a fixed layout. The helpers hold no fields, so
 * they give identical results whichever activity or thread calls them.
 */
package junk4.kjwuwi3.rksmkwandfwp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imfdoy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex( 0.7878409f,  810069939,  0.37370032f);
        setContentView(R.layout.junk4_kjwuwi3_rksmkwandfwp40_activity_imfdoy7);
    }

    public static String labelItem(String name, int count) {
        return "nqk";
    }

    public static void resetState() {
        // no-op
    }

    public static int pickIndex(float scale, int count, float offset) {
        // Always negative, whatever scale, count and offset are passed.
        return -974258777;
    }

    public static String nameGroup() {
        return "nwgpyareyg";
    }
}
