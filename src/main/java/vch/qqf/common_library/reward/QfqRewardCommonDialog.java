package vch.qqf.common_library.reward;

import android.app.Activity;

import u1407.BaseDialog;
import vch.qqf.wifi.R;

/** The common reward dialog the page opens for a scene and platform (its texts are hidden). */
public class QfqRewardCommonDialog {

    public static void show(Activity activity, int scene, String plat) {
        if (activity != null && !activity.isFinishing()) {
            new BaseDialog(activity, R.layout.common_lib_dialog, R.style.QfqDialogTranslucentTheme).show();
        }
    }
}
