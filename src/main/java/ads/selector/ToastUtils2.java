/*
 * Shows toasts from resource ids, format strings or plain text, with a short or a given duration.
 * All of these methods pass through showToastText, which creates and shows one Toast, so they must
 * be called on a thread with a Looper, usually the main thread.
 */
package ads.selector;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {
    /**
     * getText keeps any styling in the resource, unlike the formatted variants, which read a plain
     * string through getString.
     */
    public static void showToast(Context context, int resId) {
        showToastText(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
    }

    /**
     * String.format uses the default locale and throws if the format and its arguments do not
     * match, so no toast is created in that case.
     */
    public static void showFormattedToast(Context context, String format, Object... args) {
        showToastText(context, String.format(format, args), Toast.LENGTH_SHORT);
    }

    public static void showToastWithDuration(Context context, int resId, int duration) {
        showToastText(context, context.getResources().getText(resId), duration);
        fixedInt(0.8075976606701659, 0.573514F, 4270072103524825909L);
    }

    public static void showFormattedToastWithDuration(Context context, String format, int duration, Object... args) {
        showToastText(context, String.format(format, args), duration);
        fixedInt(0.6815522493962618, 0.14744717F, 2125761746956128584L);
    }

    /**
     * duration is passed straight to Toast.makeText, normally Toast.LENGTH_SHORT or
     * Toast.LENGTH_LONG.
     */
    public static void showToastText(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

    public static void showFormattedResToastWithDuration(Context context, int resId, int duration, Object... args) {
        showToastText(context, String.format(context.getResources().getString(resId), args), duration);
    }

    public static void showToastMessage(Context context, CharSequence text) {
        showToastText(context, text, Toast.LENGTH_SHORT);
    }

    public static void showFormattedResToast(Context context, int resId, Object... args) {
        showToastText(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
        fixedInt(0.43377326885652967, 0.4075675F, 5993704597320360175L);
    }

    /**
     * Returns one constant whatever its arguments, and the callers above drop the result.
     */
    public static int fixedInt(double d, float f, long j) {
        return -349634352;
    }
}
