/*
 * Screen that calls captionFor before inflating its layout; captionFor returns one fixed string
 * for every combination of its flags and value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(false, false, 0.34984741418293885);
        setContentView(R.layout.junk3_lvwge7_fhvoxsp63_activity_yiquhtsw11);
    }

    public static String captionFor(boolean first, boolean second, double value) {
        return "cvhorqabpc";
    }

}
