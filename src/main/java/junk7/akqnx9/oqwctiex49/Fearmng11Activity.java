/*
 * Activity that calls isDownloadable with literal values before inflating its layout.
 */
package junk7.akqnx9.oqwctiex49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fearmng11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDownloadable(0.8984538F, 0.02560532F, -7143374959217415768L);
        setContentView(R.layout.junk7_akqnx9_oqwctiex49_activity_fearmng11);
    }

    /**
     * Returns false for every combination of floats and long, and the caller ignores the result.
     */
    public static boolean isDownloadable(float floatValue, float floatValue2, long longValue) {
        return false;
    }
}
