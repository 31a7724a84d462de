/*
 * An Android screen that fetches a fixed factor through getFactor and then shows its layout.
 */
package junk6.hopb6.heyjmaoswsfpi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mlanejsbl1Activity extends Activity {

    /**
     * Returns the same float on each call; it takes no input.
     */
    public static float getFactor() {
        return 0.028017104F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk6_hopb6_heyjmaoswsfpi31_activity_mlanejsbl1);
    }
}
