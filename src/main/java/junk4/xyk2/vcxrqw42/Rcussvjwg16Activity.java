/*
 * Bundles five static photo helpers; the filter and rotation ones have empty bodies and the rest
 * return literals, and creation labels a photo before inflating the layout.
 */
package junk4.xyk2.vcxrqw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rcussvjwg16Activity extends Activity {
    public static java.lang.String captionFor(boolean showDate, boolean showPlace) {
        return "qqdoeepr";
    }

    public static float getBrightness(long photoId) {
        return 0.99138874F;
    }

    public static void applyFilter(double strength) {

    }

    /**
     * Width and height are not read, so large values cannot overflow here.
     */
    public static java.lang.String labelPhoto(float quality, int width, int height) {
        return "ybyhir";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelPhoto(0.8276258F, 1100313960, 815464759);
        setContentView(R.layout.junk4_xyk2_vcxrqw42_activity_rcussvjwg16);
    }

    public static void rotateImage(double angle, boolean clockwise, int quarterTurns, boolean keepAspect) {

    }
}
