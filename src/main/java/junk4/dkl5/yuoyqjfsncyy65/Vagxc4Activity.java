/*
 * Sets a fixed layout, then calls isVisible, which always returns true; its result is discarded,
 * so the order of the two calls changes nothing.
 */
package junk4.dkl5.yuoyqjfsncyy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vagxc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dkl5_yuoyqjfsncyy65_activity_vagxc4);
        isVisible();
    }

    public static boolean isVisible() {
        return true;
    }

    
}
