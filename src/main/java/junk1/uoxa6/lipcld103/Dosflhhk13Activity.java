/*
 * Inflates its layout, then calls countItems and drops the int. Each static helper returns one
 * fixed value, so results never vary with flag, id or the numeric arguments.
 */
package junk1.uoxa6.lipcld103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dosflhhk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uoxa6_lipcld103_activity_dosflhhk13);
        countItems(true, 3921104210093466579L, 0.72215205F, 0.23452724981471573);
    }

    public static double scaleValue(boolean flag, long id, boolean level) {
        return 0.7945181002822139;
    }

    /**
     * Returns a negative int for every level.
     */
    public static int colorCode(float level) {
        return -1273701901;
    }

    public static int countItems(boolean flag, long id, float factor, double delta) {
        return 233623403;
    }
}
