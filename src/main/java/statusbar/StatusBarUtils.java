package statusbar;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar height of a window, for pages that lay out under it.
 */
public class StatusBarUtils {
    private static final StatusBarUtils INSTANCE = new StatusBarUtils();

    public static StatusBarUtils getInstance() {
        return INSTANCE;
    }

    public boolean hasStatusBar(Window window) {
        return (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == 0;
    }

    public int getStatusBarHeightFromWindow(Window window) {
        Rect frame = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(frame);
        return frame.top > 0 ? frame.top : getDefaultStatusBarHeight(window);
    }

    public int getHeight(Window window) {
        return hasStatusBar(window) ? getStatusBarHeightFromWindow(window) : 0;
    }

    /** The top inset the content gets under a see-through status bar. */
    public int getTopInset(Window window) {
        return getDefaultStatusBarHeight(window);
    }

    public int getColor(Window window) {
        return window.getStatusBarColor();
    }

    public int getDefaultStatusBarHeight(Window window) {
        Resources res = window.getContext().getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
