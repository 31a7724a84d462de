package vch.qqf.common_library.reward;

import android.app.Activity;

import u1407.BaseDialog;
import vch.qqf.wifi.R;

/** The wallet packet reward dialog the page opens (its texts are hidden). */
public class QfqWalletPacketDialog {

    public static void show(Activity activity, boolean onClick) {
        if (activity != null && !activity.isFinishing()) {
            new BaseDialog(activity, R.layout.common_lib_dialog, R.style.QfqDialogTranslucentTheme).show();
        }
    }
}
