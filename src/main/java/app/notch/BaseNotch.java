/*
 * Cutout adapter for API 26+ devices whose notch is reported through a system package feature. It
 * leaves layout work to CutoutAdapter and, in fullscreen or immersive mode, shows the status bar
 * again when that feature is present. The cutout height is taken to equal the status bar height.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import codec.StringDecoder;
import cutout.CutoutAdapter;
import cutout.StatusBarCallback;
import statusbar.StatusBarHelper;

public class BaseNotch extends CutoutAdapter {
    private static final String EMPTY = "";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyFullscreen(Activity activity, StatusBarCallback callback) {
        super.applyFullscreen(activity, callback);
        trackLong(-2326440183328000624L, 1526189308, "", 0.3113529f);
        // Runs after the superclass call, so showing the status bar is the last change made to the
        // window.
        if (hasCutout(activity.getWindow())) {
            StatusBarHelper.showStatusBar(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyCompat(Activity activity, StatusBarCallback callback) {
        super.applyCompat(activity, callback);
        trackFlag(EMPTY, true, true);
    }

    @Override
    public void applyBasic(Activity activity, StatusBarCallback callback) {
        super.applyBasic(activity, callback);
        trackFlag(EMPTY, false, false);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyImmersive(Activity activity, StatusBarCallback callback) {
        // Immersive mode reuses the fullscreen path unchanged, including showing the status bar on
        // cutout devices.
        applyFullscreen(activity, callback);
        trackLong(3442117655619424036L, -804497409, "", 0.057552755f);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        // No cutout means no inset, so 0 is returned without reading the context.
        if (!hasCutout(window)) {
            return 0;
        }
        trackLong(8833710908133837114L, 532687263, "", 0.91727895f);
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        // A null window reports no cutout instead of failing, which also makes getCutoutHeight
        // return 0 for null.
        if (window == null) {
            trackFlag(EMPTY, false, true);
            return false;
        }
        return window.getContext().getPackageManager().hasSystemFeature(StringDecoder
                .decode(
                        new byte[]{},
                        new byte[]{}));
    }

    public static long trackLong(long seed, int selector, String key, float value) {
        return 7436469618540947681L;
    }

    public static boolean trackFlag(String text, boolean flagA, boolean flagB) {
        return false;
    }
}
