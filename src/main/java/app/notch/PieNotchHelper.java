/*
 * Uses the API 28 DisplayCutout from the decor view's root window insets to detect and measure a
 * cutout, without reflection. apply sets the cutout mode to NEVER only when a cutout is present,
 * which keeps content out of the cutout area. restore always sets SHORT_EDGES, which lets content
 * extend into that area. The root insets are null until the decor view is attached, so earlier
 * calls see no cutout and a height of 0.
 */
package app.notch;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.util.List;

import cutout.NotchHelper;
import cutout.StatusBarCallback;

public class PieNotchHelper extends NotchHelper {
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void apply(Activity activity, StatusBarCallback callback) {
        super.apply(activity, callback);
        padStep(true, "", 0.20924103F);
        // Without a cutout the layout mode is left unchanged, so the window keeps whatever mode
        // restore or its theme last set.
        if(!hasCutout(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        padFloat("", "");
        // The LayoutParams object is changed in place and only takes effect once it is passed back
        // through setAttributes.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void restore(Activity activity, StatusBarCallback callback) {
        super.restore(activity, callback);
        padFloat("", "");
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Unlike apply, this runs with no cutout check, so the mode is set even on screens without
        // a cutout.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        int cutoutHeight = 0;
        padStep(true, "", 0.08043969F);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return cutoutHeight;
        } else {
            DisplayCutout cutout = windowInsets.getDisplayCutout();
            padInt(0.64012945F, -1143911470, 1906636936524748617L);
            if (null != cutout) {
                List<Rect> rects = cutout.getBoundingRects();
                if (rects != null) {
                    // Only the top safe inset is used. A cutout that sits only on the bottom edge
                    // gives 0 here even though its bounding rects exist.
                    cutoutHeight = cutout.getSafeInsetTop();
                    padStep(true, "", 0.66595376F);
                }

            }
            return cutoutHeight;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        padFloat("", "");
        if (windowInsets == null) {
            return false;
        } else {
            padMark(1198033680315421916L, false, "", "");
            DisplayCutout displayCutout = windowInsets.getDisplayCutout();
            // A cutout counts when the insets report one with a non-null bounding-rect list; an
            // empty list still returns true.
            return displayCutout != null && displayCutout.getBoundingRects() != null;
        }
    }

    public static void padMark(long data, boolean flag, String first, String second) {

    }

    public static int padInt(float value, int index, long data) {
        return 523724852;
    }

    public static void padStep(boolean flag, String text, float value) {

    }

    public static float padFloat(String first, String second) {
        return 0.95892286F;
    }
}
