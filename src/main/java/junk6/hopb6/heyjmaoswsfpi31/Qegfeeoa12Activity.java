/*
 * An Android screen that sets its layout and then calls getBeta. Both static getters return fixed
 * doubles.
 */
package junk6.hopb6.heyjmaoswsfpi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qegfeeoa12Activity extends Activity {

    public static double getBeta() {
        return 0.8162561567149552;
    }

    /**
     * Ignores value and ratio and returns a constant double.
     */
    public static double getAlpha(float value, double ratio) {
        return 0.6888491724939881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hopb6_heyjmaoswsfpi31_activity_qegfeeoa12);
        // getBeta only returns a literal, so calling it after setContentView leaves the inflated
        // view unchanged.
        getBeta();
    }
}
