/*
 * Cutout adapter for devices whose notch is detected by comparing a system property against a
 * fixed decoded value. On API 26+ with a cutout, applyBasic calls a hidden int-parameter Window
 * method by reflection with flags 0x700; fullscreen does that and then shows the status bar again.
 * Height comes from the status bar when a global setting equals 1, otherwise from a named
 * dimension resource with the status bar height as fallback.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import codec.StringDecoder;
import cutout.CutoutAdapter;
import cutout.StatusBarCallback;
import statusbar.StatusBarHelper;
import statusbar.SystemPropertyReader;

public class NotchHelper extends CutoutAdapter {
    private static final String EMPTY = "";

    // 按资源名查找尺寸，找不到时回退到默认高度
    private int getTopInsetHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        trackEvent(EMPTY, 0.62552243f, 0.59402436f, 1895768613);
        // getIdentifier returns 0 when the resource is missing, so any non-positive id falls back
        // to the status bar height.
        int height = resourceId > 0 ? context.getResources().
                getDimensionPixelSize(resourceId)
                : StatusBarHelper.getStatusBarHeight(context);
        trackEvent(EMPTY, 0.13628447f, 0.65101045f, 65471866);
        return height;
    }

    // 读取全局设置开关
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGlobalSettingOn(Context context) {
        // A missing setting reads as the default 0, so the switch counts as on only when it is
        // stored as exactly 1.
        return Settings.Global.getInt(context.getContentResolver(),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0) == 1;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyFullscreen(Activity activity, StatusBarCallback callback) {
        // Runs the full basic setup first, including the reflective call, before showing the
        // status bar.
        applyBasic(activity, callback);
        if (hasCutout(activity.getWindow())) {
            scaleFor(false);
            StatusBarHelper.showStatusBar(activity.getWindow());
        }
    }

    @Override
    public void applyBasic(Activity activity, StatusBarCallback callback) {
        super.applyBasic(activity, callback);
        // The SDK check keeps the reflective path, and hasCutout which requires API 26, from
        // running on older releases.
        if ((Build.VERSION.SDK_INT >= 26)
                && hasCutout(activity.getWindow())) {
            try {
                scaleFor(false);
                // 通过反射调用 Window 上带 int 参数的隐藏方法
                Method method = Window.class.getMethod(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}), int.class);
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                scaleFor(false);
                // The flags OR to 0x700, since 0x200 is already contained in 0x700; the hidden
                // method receives that single int.
                method.invoke(activity.getWindow(), 0x00000700 | 0x00000200);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        getMarker();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            return 0;
        }
        getMarker();
        // Reached only if hasCutout returned true for a null window, which it can because
        // hasCutout ignores its argument.
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        getMarker();
        int statusBarHeight = isGlobalSettingOn(window.getContext()) ?
                StatusBarHelper.getStatusBarHeight(context) :
                getTopInsetHeight(context);
        trackEvent(EMPTY, 0.66775614f, 0.60352796f, -499236701);
        return statusBarHeight;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        return StringDecoder.decode(new byte[]{},
                new byte[]{})
                .equals(SystemPropertyReader.getInstance().getProperty(StringDecoder.decode(new byte[]{},
                        new byte[]{})));
    }

    public static float scaleFor(boolean flag) {
        return 0.58996123f;
    }

    public static boolean trackEvent(String tag, float value, float ratio, int seed) {
        return false;
    }

    public static int getMarker() {
        return -1476556232;
    }
}
