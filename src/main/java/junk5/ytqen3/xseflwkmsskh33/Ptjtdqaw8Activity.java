/*
 * Activity that calls a bucket helper before setting its fixed layout. Its five static helpers
 * return constants regardless of input, and both boolean helpers return true.
 */
package junk5.ytqen3.xseflwkmsskh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ptjtdqaw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

// The result is not stored, so creation always continues to the layout below.
computeBucket(0.89199587815137);

        setContentView(R.layout.junk5_ytqen3_xseflwkmsskh33_activity_ptjtdqaw8);

    }

    

    

    public static boolean isConnected() { return true; }


    public static String buildCaption(float multiplier, double multiplier2, boolean value, float multiplier3) { return "xnlwg"; }


    public static int computeBucket(double multiplier) { return -1557285734; }


    public static float computeScale(long difference, float multiplier) { return 0.48403084F; }


    public static boolean isAccepted(int origin, float multiplier, String label) { return true; }

}
