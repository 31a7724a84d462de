/*
 * Calls prepareData, whose body is empty, before setting the layout, so nothing is prepared before
 * the layout appears. getFactor and formatTitle return constants.
 */
package junk1.uoxa6.lipcld103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uytgc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk1_uoxa6_lipcld103_activity_uytgc6);
    }

    public static void prepareData() {
    }

    public static float getFactor() {
        return 0.39022416F;
    }

    public static String formatTitle(String label, int threshold) {
        return "fhjuuga";
    }
}
