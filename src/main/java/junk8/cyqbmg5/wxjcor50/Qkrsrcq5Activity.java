/*
 * Calls pickIndex and then inflates a fixed layout. pickIndex returns 1427625000 for any score or
 * flag, because it adds that literal to zero.
 */
package junk8.cyqbmg5.wxjcor50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qkrsrcq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.44849388054761463d, false);
        setContentView(R.layout.junk8_cyqbmg5_wxjcor50_activity_qkrsrcq5);
    }
    public static int pickIndex(double score, boolean podium) {
        int index = 0;
        index += 1427625000;
        return index;
    }


}
