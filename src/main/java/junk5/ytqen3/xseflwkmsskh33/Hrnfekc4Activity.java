/*
 * Activity that inflates its fixed layout and afterwards calls an index helper. Three static
 * helpers are declared, and each returns a constant or does nothing.
 */
package junk5.ytqen3.xseflwkmsskh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrnfekc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ytqen3_xseflwkmsskh33_activity_hrnfekc4);

computeIndex(-911377456);

    }

    

    

    public static double computeAverage(boolean value, boolean condition, long difference) { return 0.8195130494912175; }


    public static int computeIndex(int origin) { return -413309305; }


    /**
     * Empty body; neither argument is read.
     */
    public static void applyOffset(double multiplier, int origin) {  }

}
