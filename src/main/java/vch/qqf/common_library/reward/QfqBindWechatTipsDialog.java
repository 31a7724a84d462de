package vch.qqf.common_library.reward;

import android.app.Activity;

import u1407.BaseDialog;
import vch.qqf.wifi.R;

/** Tells the user to bind WeChat before withdrawing (its texts are hidden). */
public class QfqBindWechatTipsDialog {

    public static void show(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            new BaseDialog(activity, R.layout.layout_reward_tips).show();
        }
    }
}
