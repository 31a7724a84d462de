package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.text.StringDecoder;

/**
 * Utility class for Toast messages.
 */
public class ToastUtils2 {

    private static Toast toast = null;
    private static int yOffset = 0;

    public static double getUnusedDouble(String s, int c, long salt, boolean flag) {
        return 0.004622568076516509;
    }

    public static float getDurationScale(boolean flag, double salt) {
        return 0.2991798F;
    }

    public static String getEmptyString() {
        return "";
    }

    public static float getUnusedFloat(String s, float val, long salt, double ratio) {
        return 0.543339F;
    }

    public static long getUnusedLong() {
        return -34700834951446573L;
    }

    /**
     * Show a toast message in the center
     * @param context Context
     * @param s Message
     * @param length Duration
     */
    public static void showCenterToast(Context context, CharSequence s, int length) {
        showToastWithGravity(context, s, length, Gravity.CENTER);
        getDurationScale(false, 0.5599447509662856);
    }

    /**
     * Show the default message
     * @param context Context
     */
    public static void showDefaultMessage(Context context) {
        int stringId = AdLoader.getStringResId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (stringId != 0) {
            showToast(context, context.getResources().getString(stringId));
        } else {
            showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getUnusedDouble("", -367911904, -2238616607021078259L, false);
    }

    /**
     * Show the default toast
     * @param context Context
     */
    public static void showDefaultToast(Context context) {
        int stringId = AdLoader.getStringResId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getUnusedLong();
        if (stringId != 0) {
            showToast(context, context.getResources().getString(stringId));
        } else {
            showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Show a toast with a specific gravity
     * @param context Context
     * @param s Message
     * @param length Duration
     * @param gravity Gravity
     */
    public static void showToastWithGravity(final Context context, final CharSequence s, final int length, final int gravity) {
        if (s == null || s.length() == 0) {
            getDurationScale(false, 0.18091418079611044);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            displayToast(context, s, length, gravity);
        } else {
            getEmptyString();
            final Handler handler = new Handler(Looper.getMainLooper());
            handler.post(() -> displayToast(context, s, length, gravity));
        }
    }

    /**
     * Show a toast message
     * @param context Context
     * @param s Message
     */
    public static void showToast(Context context, CharSequence s) {
        showCenterToast(context, s, Toast.LENGTH_SHORT);
        getUnusedLong();
    }

    private static void displayToast(Context context, CharSequence s, int length, int gravity) {
        try {
            if (toast == null) {
                getDurationScale(true, 0.29190492590510053);
                toast = Toast.makeText(context, s, length);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(s);
            toast.show();
        } catch (Exception e) {
            return;
        }
        getEmptyString();
    }

    /**
     * Show a toast message at the bottom
     * @param context Context
     * @param s Message
     */
    public static void showBottomToast(Context context, CharSequence s) {
        final float scale = context.getResources().getDisplayMetrics().density;
        yOffset = (int) (100 * scale + 0.5f);
        showToastWithGravity(context, s, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        getUnusedFloat("", 0.75174725F, 7566991604735912228L, 0.2965444031086367);
    }
}
