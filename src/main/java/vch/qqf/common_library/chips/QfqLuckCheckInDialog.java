package vch.qqf.common_library.chips;

import android.app.Activity;

import u1407.BaseDialog;
import vch.qqf.wifi.R;

/** The lucky check-in dialog the page opens (its texts are hidden). */
public class QfqLuckCheckInDialog {

    public static void show(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            new BaseDialog(activity, R.layout.common_lib_dialog, R.style.QfqDialogTranslucentTheme).show();
        }
    }
}
