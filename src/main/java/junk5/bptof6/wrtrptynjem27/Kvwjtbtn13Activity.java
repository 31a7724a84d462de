/*
 * Calls zoomLevel with a literal scale and x and y coordinates before inflating the layout.
 * zoomLevel returns one fixed int whatever the scale or position.
 */
package junk5.bptof6.wrtrptynjem27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kvwjtbtn13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
       super.onCreate(bundle);
       zoomLevel(0.99206644f, 0.02775260861110873, 0.4067352199028961);
        setContentView(R.layout.junk5_bptof6_wrtrptynjem27_activity_kvwjtbtn13);
    }

    public static int zoomLevel(
            float scale,
            double x,
        double y){ return -625064570;}
}
