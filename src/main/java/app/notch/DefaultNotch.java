/*
 * Fallback adapter for devices with no known cutout: it keeps the superclass layout behaviour and
 * always reports no cutout and zero height, so callers add no extra inset.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import cutout.CutoutAdapter;
import cutout.StatusBarCallback;

public class DefaultNotch extends CutoutAdapter {
    @Override
    public void applyFullscreen(Activity activity, StatusBarCallback callback) {
        super.applyFullscreen(activity, callback);
        trackNoop(0.04215625229062858, false, -5195077098255062407L, "");
    }

    @Override
    public void applyBasic(Activity activity, StatusBarCallback callback) {
        super.applyBasic(activity, callback);
    }

    public static void trackNoop(double value, boolean flag, long ts, String ref) {
    }

    /**
     * Constant 0 for any window, including null.
     */
    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }

    @Override
    public boolean hasCutout(Window window) {
        return false;
    }
}
