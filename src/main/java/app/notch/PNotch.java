/*
 * Cutout adapter for API 28+ that uses the platform DisplayCutout API from the decor view's root
 * insets. Basic mode always lets the window extend into the short-edge cutout area; fullscreen
 * does so only when a cutout is reported, then shows the status bar again. The height is the
 * cutout's safe inset top.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import cutout.CutoutAdapter;
import cutout.StatusBarCallback;
import statusbar.StatusBarHelper;

public class PNotch extends CutoutAdapter {
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyFullscreen(Activity activity, StatusBarCallback callback) {
        super.applyFullscreen(activity, callback);
        trackInt(548870342);
        // Without a cutout, fullscreen leaves the superclass result untouched.
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        trackDouble(-1799857076, "");
        // The attributes must be written back with setAttributes for the changed cutout mode to
        // take effect on the window.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
        StatusBarHelper.showStatusBar(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyBasic(Activity activity, StatusBarCallback callback) {
        super.applyBasic(activity, callback);
        trackInt(337053348);
        // Unlike fullscreen, basic mode sets short-edge mode without checking hasCutout.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        trackDouble(747721050, "");
        int cutoutH = 0;
        // Root insets are null until the decor view is attached, so calls made before then report
        // height 0.
        WindowInsets rootInsets = window.getDecorView().getRootWindowInsets();
        if (rootInsets != null) {
            trackInt(-773329181);
            DisplayCutout cutout = rootInsets.getDisplayCutout();
            if (cutout != null && cutout.getBoundingRects() != null) {
                trackInt(934865083);
                // Only the top safe inset is returned; insets on other edges are ignored.
                cutoutH = cutout.getSafeInsetTop();
            }
        }
        return cutoutH;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        trackDouble(1152618080, "");
        boolean hasCutout = false;
        // Before the decor view is attached there are no insets, so this reports no cutout even on
        // notched screens.
        if (rootWindowInsets == null) {
            return false;
        }
        trackDouble(-56151789, "");
        DisplayCutout cutout = rootWindowInsets.getDisplayCutout();
        hasCutout = cutout != null && cutout.getBoundingRects() != null;
        return hasCutout;
    }

    public static long trackInt(int seed) {
        return -3345853326634052610L;
    }

    public static double trackDouble(int seed, String key) {
        return 0.06538785302681516;
    }
}
