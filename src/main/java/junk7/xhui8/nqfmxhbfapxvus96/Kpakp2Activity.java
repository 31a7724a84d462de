/*
 * Inflates its layout and then calls applyFlag, whose empty body ignores the flag, so after
 * onCreate the activity holds only its view.
 */
package junk7.xhui8.nqfmxhbfapxvus96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kpakp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhui8_nqfmxhbfapxvus96_activity_kpakp2);

        applyFlag(true);
    }

    public static void applyFlag(boolean enableInterpolation) {
        
    }
}
