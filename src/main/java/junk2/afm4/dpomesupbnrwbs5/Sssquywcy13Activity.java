/*
 * Sets its layout, then calls getWaitTime, which returns one fixed double that onCreate does not
 * keep, so creation only shows the layout.
 */
package junk2.afm4.dpomesupbnrwbs5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sssquywcy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_afm4_dpomesupbnrwbs5_activity_sssquywcy13);
        getWaitTime();
    }

    public static double getWaitTime() {
        return 0.1262073683644369;
    }
}
