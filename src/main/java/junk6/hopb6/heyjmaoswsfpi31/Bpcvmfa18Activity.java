/*
 * An Android screen that, on creation, calls a check returning a constant and then shows its own
 * layout resource.
 */
package junk6.hopb6.heyjmaoswsfpi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bpcvmfa18Activity extends Activity {

    /**
     * Always returns false, because the float argument is never read.
     */
    public static boolean isEnabled(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.030670881F);
        setContentView(R.layout.junk6_hopb6_heyjmaoswsfpi31_activity_bpcvmfa18);
    }
}
