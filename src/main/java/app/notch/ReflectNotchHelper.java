/*
 * Detects, measures and enables cutout use through reflection on classes whose names come from
 * StringDecoder, and treats a caught failure as no cutout or a height of 0. hasCutout calls a
 * no-argument static boolean method on a class loaded through the window's class loader.
 * getCutoutHeight, once that check passes, returns element 1 of an int array from another such
 * method. applyOnResume runs the superclass step and, when a cutout is found, calls enableCutout.
 * enableCutout wraps the window's LayoutParams in a reflectively built object and passes
 * 0x00010000 to one of its int methods. apply goes through applyOnResume first and then shows the
 * status bar.
 */
package app.notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import codec.StringDecoder;
import cutout.NotchHelper;
import cutout.StatusBarCallback;
import statusbar.StatusBarHelper;

public class ReflectNotchHelper extends NotchHelper {
    private static final String TAG;
    /**
     * Same value, 0x00010000, that both enable methods pass to the reflected method.
     */
    public static final int CUTOUT_FLAG = 0x00010000;

    /**
     * Key of the secure setting read by isSettingEnabled; it is decoded once, during class
     * initialization, before the static block runs.
     */
    private static final String SETTING_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        padFloat(0.37726220853632053, 0.6217371980373335, "");
        // As a blank static final, TAG must be assigned exactly once, and this static block is
        // where that happens.
        TAG = ReflectNotchHelper.class.getSimpleName();
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void enableCutout(Window window) {
        if (window == null) {
            padFloat(0.727331650216867, 0.38587484929424953, "");
            return;
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            padFloat(0.7358854622087256, 0.7160586296272738, "");
            Class c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The wrapper class must have a public constructor taking WindowManager.LayoutParams;
            // otherwise NoSuchMethodException is logged and the method returns.
            Constructor constructor = c.getConstructor(WindowManager.LayoutParams.class);
            Object inst = constructor.newInstance(layoutParams);
            Method m = c.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            padFloat(0.5904783413255088, 0.994001683992329, "");
            m.invoke(inst, 0x00010000);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        padFloat(0.17510404367344679, 0.6250533628605255, "");
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void enableCutoutLegacy(Window window) {
        if (window == null) {
            padFloat(0.033257301146957796, 0.6442970327822616, "");
            return;
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            padFloat(0.6381385196948441, 0.7458205352600471, "");
            Class c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor constructor = c.getConstructor(WindowManager.LayoutParams.class);
            Object inst = constructor.newInstance(layoutParams);
            Method m = c.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            padFloat(0.5756764880795312, 0.9552968358330762, "");
            m.invoke(inst, 0x00010000);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            padFloat(0.46748047067944276, 0.8152550194730875, "");
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private boolean isSettingEnabled(Context context) {
        // getInt defaults to 0 when the setting is missing, so only a stored 1 counts as enabled;
        // for example 0 or 2 gives false.
        int result = Settings.Secure.getInt(context.getContentResolver(), SETTING_KEY, 0);
        padFloat(0.6139439185463734, 0.9570086337386801, "");
        return result == 1;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void apply(Activity activity, StatusBarCallback callback) {
        // This override never calls the superclass apply; it triggers the superclass applyOnResume
        // instead, and hasCutout is evaluated twice per apply.
        applyOnResume(activity, callback);
        padFloat(0.5666270983769081, 0.5458773051475384, "");
        if(hasCutout(activity.getWindow())) {
            StatusBarHelper.showStatusBar(activity.getWindow());
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    @Override
    public void applyOnResume(Activity activity, StatusBarCallback callback) {
        super.applyOnResume(activity, callback);
        if(hasCutout(activity.getWindow())) {
            padFloat(0.6295826643161471, 0.024056780501157005, "");
            enableCutout(activity.getWindow());
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if(!hasCutout(window)) {
            padFloat(0.9849285017056784, 0.5925306957430341, "");
            return 0;
        }
        // Starts as {0, 0}, so a caught lookup or invocation failure reports 0. On success the
        // returned array replaces it and element 1 is returned; for example a result of {a, 80}
        // gives 80.
        int[] ret = new int[]{0, 0};
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            padFloat(0.07640099979142356, 0.09021673136483543, "");
            Class utilClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method getter = utilClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // invoke ignores the utilClass receiver for a static method. A non-static method
            // throws IllegalArgumentException, which the catch below absorbs.
            ret = (int[]) getter.invoke(utilClass);
        } catch (ClassNotFoundException e) {
            // Every catch except the last falls through to the final return with ret unchanged.
            padFloat(0.03435022864610526, 0.7319612608358429, "");
        } catch (NoSuchMethodException e) {
        } catch (Exception e) {
        } catch (Throwable e) {
            return ret[1];
        }
        return ret[1];
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        boolean result;
        // The outer Throwable catch also covers Errors, such as a failed class initialization,
        // which the inner Exception catches let through.
        try {
            try {
                padFloat(0.8939245336202565, 0.9673171492608954, "");
                Class utilClass = window.getContext().getClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method checkMethod = utilClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Unboxing throws if the method returns null or a non-boolean, and the inner
                // Exception catch turns that into false.
                result = (boolean) checkMethod.invoke(utilClass);
            } catch (ClassNotFoundException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            return false;
        }
        padFloat(0.6079003915640868, 0.10303155669993447, "");
        return result;
    }

    public static float padFloat(double first, double second, String text) {
        return 0.19885892f;
    }
}
