/*
 * Shows one screen from a layout resource after a call to applyLayout. Both static helpers return
 * at once without reading their arguments, so nothing is stored.
 */
package junk9.wjlrpq8.mffgsvhbsvmn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Esmsih16Activity extends Activity {
    /** @noinspection UnusedParameters*/
    public static void applyTheme(long id,double value) {
        return;
    }

    /** @noinspection UnusedParameters*/
    public static void applyLayout(int count,float ratio) {
        return;
    }

    /**
     * Init activity.
     * @param savedInstanceState parameter of the method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any count and ratio lead straight back here, and the view is left for setContentView to
        // set.
        applyLayout(1750683724, 0.3595935F);
        setContentView(R.layout.junk9_wjlrpq8_mffgsvhbsvmn70_activity_esmsih16);
    }
}
