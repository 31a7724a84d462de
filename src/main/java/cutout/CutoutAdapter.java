package cutout;

import android.app.Activity;
import android.view.Window;

import statusbar.StatusBarHelper;

/**
 * Lays a screen out around the display cutout; subclasses answer the cutout queries of one kind of device.
 */
public abstract class CutoutAdapter {

    /** Full screen: the status bar hidden. */
    public void applyFullscreen(Activity activity, StatusBarCallback callback) {
        StatusBarHelper.setFullScreen(activity.getWindow(), true);
    }

    /** Content under a see-through status bar. */
    public void applyCompat(Activity activity, StatusBarCallback callback) {
        applyBasic(activity, callback);
    }

    /** See-through status bar; its settings go to the callback. */
    public void applyBasic(Activity activity, StatusBarCallback callback) {
        StatusBarHelper.setupStatusBar(activity.getWindow(), callback);
    }

    public void applyImmersive(Activity activity, StatusBarCallback callback) {
        applyFullscreen(activity, callback);
    }

    public abstract int getCutoutHeight(Window window);

    public abstract boolean hasCutout(Window window);
}
