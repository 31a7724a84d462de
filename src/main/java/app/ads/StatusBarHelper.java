/*
 * Makes an activity's layout extend under the status bar and sets that bar's colour.
 * setImmersiveStatusBar asks for a stable fullscreen layout, clears the translucent status flag
 * and lets the window draw system bar backgrounds. On Android P and later it also extends into
 * short-edge display cutouts. setStatusBarColor runs that setup first when the window lacks
 * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, because the platform applies a status bar colour only with
 * that flag set and the translucent flag cleared.
 */
package app.ads;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏管理工具类
 * 提供沉浸式状态栏和刘海屏适配功能
 */
public class StatusBarHelper {

    /**
     * 设置沉浸式状态栏
     * 实现布局延伸到状态栏区域
     *
     * @param activity 需要设置的Activity
     */
    public static void setImmersiveStatusBar(Activity activity) {
        if (activity == null) {
            return;
        }

        // setFlagEnabled returns at once, so this call has no effect on the window setup that
        // follows.
        setFlagEnabled(true);

        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();

            // 设置布局扩展到状态栏区域
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

            // setSystemUiVisibility replaces the decor view's whole flag set, so any flags set
            // earlier, such as light status bar icons, are cleared here.
            decorView.setSystemUiVisibility(flags);

            // 清除半透明状态栏标志（如果设置过）
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // 由窗口绘制系统栏背景
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getFlagValue(841112235079894823L, 0.06118313917923124, 3037537440777519278L);

            // 允许内容延伸到刘海区域
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // The attributes are read, changed and written back with setAttributes, so that
                // the window applies the new cutout mode.
                final WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
        isImmersiveSupported();
    }

    /**
     * 设置状态栏颜色
     *
     * @param activity 需要设置的Activity
     * @param color    状态栏颜色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            getFlagValue(7920036704823997138L,
                0.3269777299502531,
                -5267211742371243517L);
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
            // 验证沉浸式模式是否已启用
            if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) !=
                WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
                getFlagValue(6938642684757685652L,
                    0.023897264487379943,
                    7983855267749886444L);
                setImmersiveStatusBar(activity);
            }
            window.setStatusBarColor(color);
        } else {
            isImmersiveSupported();
        }
    }

    /**
     * 始终返回 true
     */
    public static boolean isImmersiveSupported() {
        return true;
    }

    /**
     * 始终返回 true
     */
    public static boolean isNotchSupported() {
        return true;
    }

    /**
     * 空操作
     */
    public static void setFlagEnabled(boolean enabled) {
        return;
    }

    /**
     * 返回固定值
     */
    public static int getFlagValue(long first, double factor,
                                   long second) {
        return 1513826064;
    }

    /**
     * 返回固定值
     */
    public static float computeScale(long value, String label) {
        return 0.25179976f;
    }
}
