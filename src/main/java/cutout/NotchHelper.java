package cutout;

import android.app.Activity;
import android.view.Window;

import statusbar.StatusBarHelper;

/**
 * Full screen around the notch: apply when the screen opens, applyOnResume when it comes back,
 * restore to bring the status bar back; subclasses answer the notch queries of one kind of device.
 */
public abstract class NotchHelper {

    public void apply(Activity activity, StatusBarCallback callback) {
        StatusBarHelper.setFullScreen(activity.getWindow(), true);
    }

    public void restore(Activity activity, StatusBarCallback callback) {
        StatusBarHelper.setupStatusBar(activity.getWindow(), callback);
    }

    /** The system drops the full-screen flags when the screen goes away; set them again. */
    public void applyOnResume(Activity activity, StatusBarCallback callback) {
        StatusBarHelper.setFullScreen(activity.getWindow(), false);
    }

    public void reapply(Activity activity, StatusBarCallback callback) {
        apply(activity, callback);
    }

    public abstract int getCutoutHeight(Window window);

    public abstract boolean hasCutout(Window window);
}
