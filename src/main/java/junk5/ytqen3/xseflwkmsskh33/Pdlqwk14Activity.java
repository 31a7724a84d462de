/*
 * Activity that inflates its fixed layout and afterwards calls a fraction helper. Each of the five
 * static helpers either returns a literal or does nothing, and none reads its parameters.
 */
package junk5.ytqen3.xseflwkmsskh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdlqwk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ytqen3_xseflwkmsskh33_activity_pdlqwk14);

// The float it returns is dropped, so the int and long arguments have no effect.
computeFraction(1911723153, -1942347699641637295L);

    }

    

    

    public static double computeGain(double multiplier, boolean value) { return 0.783428560466905; }


    public static boolean isMatched(int origin, double multiplier, float scale, String label) { return false; }


    public static float computeFraction(int origin, long difference) { return 0.9002246F; }


    public static void applyRange(double multiplier, double multiplier2) {  }


    public static double computeYield(long difference, String label, double multiplier) { return 0.01775416144068287; }

}
