package vch.qqf.common_library.reward;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import u1407.BaseDialog;
import vch.qqf.wifi.R;

/** Tells the user to bind WeChat before withdrawing (its texts are hidden). */
public class QfqBindWechatTipsDialog {
    private static CompoundButton.OnCheckedChangeListener checkListener;

    public static void show(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            new BaseDialog(activity, R.layout.layout_reward_tips).show();
        }
    }

    /** The listener told when the dialog's check box is ticked or cleared (used by showWithCheckBox). */
    public static void setCheckListener(CompoundButton.OnCheckedChangeListener listener) {
        checkListener = listener;
    }

    public static void showWithCheckBox(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        BaseDialog dialog = new BaseDialog(activity, R.layout.common_lib_dialog, R.style.QfqDialogTranslucentTheme);
        CheckBox checkBox = dialog.findViewById(R.id.cb_check);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setOnCheckedChangeListener(checkListener);
        dialog.show();
    }
}
