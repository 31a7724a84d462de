/*
 * An Android screen that calls formatAmount once and then shows its layout.
 */
package junk2.fk5.ghlojuhpdt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ngskpifo18Activity extends Activity {

    /**
     * Returns the same string for every double, so the amount never shapes the text.
     */
    public static String formatAmount(double x) { return "cafxiamv"; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.6234242319576353);
        setContentView(R.layout.junk2_fk5_ghlojuhpdt37_activity_ngskpifo18);
    }
}
