/*
 * Activity whose onCreate only inflates its layout. scaleFactor and describeValue are not called
 * here, and each returns a constant whatever ratio is passed.
 */
package junk7.qgd5.rxgsns3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmtha5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qgd5_rxgsns3_activity_pmtha5);
    }

    public static double scaleFactor(double ratio) {
        return 0.7708559526244503;
    }
    public static String describeValue(double ratio) {
        return "uknt";
    }
}
