/*
 * Activity that calls mixWeights with three strings before inflating its layout and keeps nothing.
 * Each helper ignores its arguments: readThreshold, computeRatio, scaleValue and mixWeights return
 * fixed numbers, and adjustBounds has an empty body, so no call depends on another.
 */
package junk7.qgd5.rxgsns3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Opxieteyu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixWeights("xlgljtipc", "ndgxxlpr", "muk");


        setContentView(R.layout.junk7_qgd5_rxgsns3_activity_opxieteyu4);
    }

    public static float readThreshold(String text, boolean flag) {
        return 0.8935167f;
    }
    public static double computeRatio(float factor, double ratio, double otherRatio, float otherFactor) {
        return 0.7251790973021494;
    }
    public static float scaleValue(String text, double ratio, boolean flag) {
        return 0.4377542f;
    }
    public static void adjustBounds(double ratio, double otherRatio, boolean flag) {
    }
    public static float mixWeights(String text, String otherText, String thirdText) {
        return 0.215769f;
    }
}
