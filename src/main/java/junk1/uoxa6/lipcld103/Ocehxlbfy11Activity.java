/*
 * Shows its layout on creation, then calls getLimit, which returns a constant float that onCreate
 * does not keep.
 */
package junk1.uoxa6.lipcld103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ocehxlbfy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uoxa6_lipcld103_activity_ocehxlbfy11);
        getLimit();
    }

    public static float getLimit() {
        return 0.6342514F;
    }
}
