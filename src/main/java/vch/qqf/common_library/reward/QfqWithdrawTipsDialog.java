package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.TextView;

import java.util.Locale;

import u1407.BaseDialog;
import vch.qqf.wifi.R;

/** Tips before a withdrawal: shows the amount (cash is in 1/10000 units). */
public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int cash) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        BaseDialog dialog = new BaseDialog(activity, R.layout.common_lib_dialog, R.style.QfqDialogTranslucentTheme);
        dialog.<TextView>findViewById(R.id.tv_value).setText(String.format(Locale.getDefault(), "%.1f", cash / 10000f));
        dialog.show();
    }
}
