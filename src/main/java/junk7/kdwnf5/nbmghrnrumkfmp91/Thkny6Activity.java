/*
 * Inflates this screen's layout and then calls buildGreeting, which returns the same fixed string
 * for any text, flag and density passed to it.
 */
package junk7.kdwnf5.nbmghrnrumkfmp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thkny6Activity extends Activity {

    public static String buildGreeting(final String fluxo, final boolean desempenho, final float densidade){
        return "lruoqdkt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kdwnf5_nbmghrnrumkfmp91_activity_thkny6);
        buildGreeting("tornee", true, 0.33577913f);
    }


}
