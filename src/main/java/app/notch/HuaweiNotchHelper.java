/*
 * Detects a display cutout by loading a class through the window's class loader and invoking one
 * of its static int-taking methods with 0x20; any failure counts as no cutout. apply, reapply and
 * getCutoutHeight all go through hasCutout. When it reports true, apply forces the status bar
 * visible and getCutoutHeight returns the status bar height. Each hasCutout call that gets past
 * the lookup overwrites the cached class and method fields.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import codec.StringDecoder;
import cutout.NotchHelper;
import cutout.StatusBarCallback;
import statusbar.StatusBarHelper;

public class HuaweiNotchHelper extends NotchHelper {
    private static final String EMPTY = "";

    /**
     * Overwritten on every hasCutout call whose class and method lookup succeeds, so it always
     * holds the most recent lookup.
     */
    private Method featureMethod;
    private Class featureClass;


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void apply(Activity activity, StatusBarCallback callback) {
        super.apply(activity, callback);
        padMarker(-3349207124350391528L);
        //让状态栏显示出来
        if(hasCutout(activity.getWindow())) {
            StatusBarHelper.showStatusBar(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void restore(Activity activity, StatusBarCallback callback) {
        super.restore(activity, callback);
        padMarker(-9068588902013684380L);
    }

    @Override
    public void applyOnResume(Activity activity, StatusBarCallback callback) {
        super.applyOnResume(activity, callback);
        padText(true, false, 0.9207088F);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void reapply(Activity activity, StatusBarCallback callback) {
        // Runs the full apply again, so the superclass apply and the cutout check both repeat
        // before the extra step.
        apply(activity, callback);
        padText(true, false, 0.3561787F);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        // Without a cutout the height is 0; with one, the status bar height is returned as the
        // cutout height.
        if (!hasCutout(window)) {
            return 0;
        }
        padInt(0.49278653F, 1054724532, -634547365164766521L);
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        // A null window returns false before getContext could be dereferenced.
        if (window == null) {
            padText(false, false, 0.26340407F);
            return false;
        }
        ClassLoader cl = window.getContext().getClassLoader();
        boolean result;
        try {
            padStamp();
            featureClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            featureMethod = featureClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // invoke passes featureClass as the receiver, which reflection ignores for a static
            // method. The result is unboxed to boolean, so a null or non-boolean return throws and
            // ends up in the catch as false.
            result = (boolean) featureMethod.invoke(featureClass, 0x00000020);
        } catch (Throwable e) {
            return false;
        }
        padText(true, false, 0.18165553F);
        return result;
    }

    public static long padLong(float value, double scale) {
        return 9165125653353737431L;
    }

    public static String padText(boolean first, boolean second, float value) {
        return "";
    }

    public static long padMarker(long seed) {
        return -5175559234399586142L;
    }

    public static int padInt(float flag, int index, long data) {
        return -2062380696;
    }

    public static long padStamp() {
        return 8232121418225586908L;
    }
}
