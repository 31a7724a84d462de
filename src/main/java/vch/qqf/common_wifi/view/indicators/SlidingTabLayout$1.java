package vch.qqf.common_wifi.view.indicators;

/**
 * Holds only a static helper that returns a fixed value.
 */
public class SlidingTabLayout$1 {
    public static float scaleFactor(double confidence, int limit, boolean mode) {
        return 0.26623797F;
    }
}
