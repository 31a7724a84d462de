/*
 * Keeps the first child of an activity's content frame sized to the window's visible display
 * frame. assistActivity builds the helper, which reads a pixel offset from a named dimension
 * resource and registers a global-layout listener on that child. On each layout pass the listener
 * compares the visible frame height with the content frame height, then either shrinks the child's
 * layout height or restores MATCH_PARENT. The child's layout params are shared state changed in
 * place, and destroy must be called to unregister the listener.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.util.StringDecoder;

public class ContentResizeHelper {

    /**
     * Resource names resolved through getDimensionByName: OFFSET_DIMEN_NAME feeds heightOffset,
     * and the two bar names feed only the bar-size helpers.
     */
    private static final String OFFSET_DIMEN_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PRIMARY_BAR_DIMEN_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String SECONDARY_BAR_DIMEN_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private View contentView;
    private FrameLayout.LayoutParams contentLayoutParams;
    private int heightOffset = 0;
    /**
     * Visible height seen on the previous layout pass; it starts at 0, so the first pass always
     * runs the resize logic.
     */
    private int lastVisibleHeight = 0;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private int barSize = 0;

    /**
     * heightOffset is read before the child check, so a failed resource lookup throws even when
     * the content frame is empty. With no child the constructor returns early and registers no
     * listener, so destroy then does nothing.
     */
    private ContentResizeHelper(Activity activity) {
        heightOffset = getHeightOffset(activity);

        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        if (contentView == null) {
            return;
        }
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        // The listener holds both the activity and the content frame until destroy removes it.
        layoutListener = () -> ContentResizeHelper.this.onGlobalLayout(content, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static ContentResizeHelper assistActivity(Activity activity) {
        return new ContentResizeHelper(activity);
    }

    /**
     * Same rule as getPrimaryBarSize, with a different resource name.
     */
    private static int getSecondaryBarSize(Activity activity) {
        return hasNavigationBar(activity) ? getDimensionByName(activity, SECONDARY_BAR_DIMEN_NAME) : 0;
    }

    private int getVisibleWidth() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }

    /**
     * 判断设备 有没有标准底部虚拟按键
     *
     * @param activity 传入的上下文界面
     * @return true=有NavigationBar，false=没有。
     */
    private static boolean hasNavigationBar(Activity activity) {
        // Compares the full physical display metrics with the app-usable metrics, and any
        // shortfall in either dimension counts as a bar. Example: real 1080x2340 against 1080x2200
        // leaves 140 > 0, so the result is true. Before KITKAT getRealMetrics is skipped and the
        // real values stay 0, so both differences are zero or negative and the result is false.
        WindowManager windowManager = activity.getWindowManager();
        Display d = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            d.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);

        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    private int getVisibleHeight() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    /**
     * Skipping an unchanged value avoids a requestLayout, which would set off another
     * global-layout callback.
     */
    private void setContentHeight(int newHeight) {
        if (contentLayoutParams.height != newHeight) {
            contentLayoutParams.height = newHeight;
            contentView.requestLayout();
        }
    }

    private static int getHeightOffset(Activity activity) {
        return getDimensionByName(activity, OFFSET_DIMEN_NAME);
    }

    private void onGlobalLayout(FrameLayout content, Activity activity) {
        int rootViewHeight = content.getRootView().getHeight();

        int decorViewHeight = content.getHeight();

        int visibleHeight = getVisibleHeight();

        // The block runs only when the visible height changed since the last pass, so layouts
        // caused by setContentHeight itself do no further work.
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            // differ is how many pixels of the content frame lie outside the visible frame.
            int differ = decorViewHeight - visibleHeight;
            // Android N 及以上的分屏模式
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    && activity.isInMultiWindowMode() // 分屏显示
            ) {
                // In multi-window mode any positive shortfall shrinks the child to the visible
                // height; zero or negative restores MATCH_PARENT.
                if (differ > 0) {
                    setContentHeight(decorViewHeight - differ);
                } else {

                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else {

                // 可见区域缩小超过四分之一时调整内容高度
                if (differ > (decorViewHeight / 4)) {
                    // build.VERSION.SDK_INT < 19 就是说 是 kitkat 以前的版本
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        // Example: content 1920 and visible 1100 give differ 820 > 480, so the
                        // height becomes 1100 + heightOffset on KITKAT and later, and 1100 before
                        // that. A visible height of 1800 gives differ 120, which falls through to
                        // MATCH_PARENT.
                        setContentHeight(decorViewHeight - differ + heightOffset);
                    } else {
                        setContentHeight(decorViewHeight - differ);
                    }
                } else {

                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }

        }
    }

    private static int getPrimaryBarSize(Activity activity) {
        // Returns the named dimension only when hasNavigationBar reports a bar, and 0 otherwise.
        return hasNavigationBar(activity) ? getDimensionByName(activity, PRIMARY_BAR_DIMEN_NAME) : 0;
    }

    /**
     * The looked-up id goes straight to getDimensionPixelSize with no check, so a name that does
     * not resolve throws Resources.NotFoundException there.
     */
    private static int getDimensionByName(Context context, String name) {
        int resourceId = context.getResources().getIdentifier(name, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Removes the listener the constructor registered; any exception thrown during removal is
     * caught and ignored.
     */
    public void destroy() {
        try {
            if (layoutListener != null && contentView != null) {
                if (contentView.getViewTreeObserver() == null) {
                    return;
                }
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }

    public static boolean defaultFlag() {
        return false;
    }

    public static long seedFor(float factor, double weight) {
        return 6110177189543578022L;
    }

    public static String labelFor(float factor, double weight, String text) {
        return "";
    }

    public static double weightOf(String text) {
        return 0.5474123278302274;
    }
}
