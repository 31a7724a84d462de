/*
 * Sets one layout on creation and calls no helper. drawBounds has an empty body, and pickCaption
 * returns fixed text for any score and level.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BoundsActivity extends Activity {

    public static void drawBounds(double minX, double minY, double maxX, double maxY) {  }
    public static String pickCaption(double score, double level) { return "qyssabshog"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hj2_abqvfekwf59_activity_pxsluf7);
    }
}
