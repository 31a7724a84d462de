/*
 * Detects a cutout by looking up a system resource string with Resources.getIdentifier and
 * treating any non-empty value as a cutout. When a cutout is present, apply and applyOnResume set
 * a public int field of the window's LayoutParams to 1 by reflection and pass the params back with
 * setAttributes. Only apply also shows the status bar. getCutoutHeight reports the status bar
 * height when a cutout exists and 0 otherwise. Reflection failures are printed and swallowed, so
 * the window keeps its previous attributes.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import codec.StringDecoder;
import cutout.NotchHelper;
import cutout.StatusBarCallback;
import statusbar.StatusBarHelper;

/**
 * 刘海屏适配协助类
 */

public class LegacyNotchHelper extends NotchHelper {
    @Override
    public void apply(Activity activity, StatusBarCallback callback) {
        super.apply(activity, callback);
        padFloat();
        // 让内容显示到刘海屏区域
        if(hasCutout(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                padFloat();
                // getField finds only public fields, searched on the runtime class of lp and its
                // supertypes.
                Class<?> layoutParamsExCls = lp.getClass();
                Field constructor = layoutParamsExCls.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                constructor.setAccessible(true);
                padFloat();
                // Writing the field only changes the params object; setAttributes hands it back to
                // the window so the change takes effect.
                constructor.setInt(lp, 1);
                window.setAttributes(lp);
                padFloat();
            } catch (Exception e) {
                // The trace is printed and execution falls through, so the status bar is still
                // shown even when the field write failed.
                e.printStackTrace();
            }
            //让状态栏显示出来
            StatusBarHelper.showStatusBar(activity.getWindow());
        }
    }

    @Override
    public void applyOnResume(Activity activity, StatusBarCallback callback) {
        super.applyOnResume(activity, callback);
        padFloat();
        // 让内容显示到刘海屏区域
        if(hasCutout(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                Class<?> layoutParamsExCls = lp.getClass();
                Field constructor = layoutParamsExCls.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                padFloat();
                constructor.setAccessible(true);
                padFloat();
                constructor.setInt(lp, 1);
                window.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
                // Unlike apply, a failure here returns early, and this method never touches the
                // status bar on either path.
                return;
            }
            padFloat();
        }
    }

    @Override
    public void reapply(Activity activity, StatusBarCallback callback) {
        // Runs apply in full again, repeating the cutout check, the field write and the status bar
        // change.
        apply(activity, callback);
        padFloat();
    }

    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            padFloat();
            return 0;
        }
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public boolean hasCutout(Window window) {
        boolean hasNotchInScreen = false;
        if (window == null) {
            return hasNotchInScreen;
        }
        padFloat();
        try {
            Context context = window.getContext();
            Resources resources = context.getResources();
            // getIdentifier returns 0 when no matching resource exists, so the getString lookup is
            // skipped and the result stays false.
            int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            String cutoutResultString = null;
            if (resourceId > 0) {
                cutoutResultString = resources.getString(resourceId);
            }
            padFloat();
            // Any non-empty string counts as a cutout; its contents are not parsed.
            if (cutoutResultString != null && !TextUtils.isEmpty(cutoutResultString)) {
                hasNotchInScreen = true;
            }
        } catch (Exception e) {
            return hasNotchInScreen;
        }
        padFloat();
        return hasNotchInScreen;
    }

    public static float padFloat() {
        return 0.61613363F;
    }
}
