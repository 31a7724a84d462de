package ads.selector;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {
    public static void showToast(Context context, int i) {
        showToastText(context, context.getResources().getText(i), 0);
    }

    public static void showFormattedToast(Context context, String str, Object... objArr) {
        showToastText(context, String.format(str, objArr), 0);
    }

    public static void showToastWithDuration(Context context, int i, int i2) {
        showToastText(context, context.getResources().getText(i), i2);
        fixedInt(0.8075976606701659, 0.573514F, 4270072103524825909L);
    }

    public static void showFormattedToastWithDuration(Context context, String str, int i, Object... objArr) {
        showToastText(context, String.format(str, objArr), i);
        fixedInt(0.6815522493962618, 0.14744717F, 2125761746956128584L);
    }

    public static void showToastText(Context context, CharSequence charSequence, int i) {
        Toast.makeText(context, charSequence, i).show();
    }

    public static void showFormattedResToastWithDuration(Context context, int i, int i2, Object... objArr) {
        showToastText(context, String.format(context.getResources().getString(i), objArr), i2);
    }

    public static void showToastMessage(Context context, CharSequence charSequence) {
        showToastText(context, charSequence, 0);
    }

    public static void showFormattedResToast(Context context, int i, Object... objArr) {
        showToastText(context, String.format(context.getResources().getString(i), objArr), 0);
        fixedInt(0.43377326885652967, 0.4075675F, 5993704597320360175L);
    }

    public static int fixedInt(double d, float f, long j) {
        return -349634352;
    }
}
