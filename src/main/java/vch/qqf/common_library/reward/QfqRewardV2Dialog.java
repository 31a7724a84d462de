package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import app.turntable.RewardManager;
import u1407.BaseDialog;
import vch.qqf.wifi.R;

/**
 * Shows a reward count; when closed it opens the check-in reward screen if asked to. The feed ad
 * code is not loaded here: AdHelper's feed loading needs ScreenUtils.getScreenWidth, whose
 * service name is hidden.
 */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int count, String adCode, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        BaseDialog dialog = new BaseDialog(activity, R.layout.common_lib_dialog, R.style.QfqDialogTranslucentTheme);
        dialog.<TextView>findViewById(R.id.tv_value).setText(String.valueOf(count));
        dialog.setOnDismissListener(d -> {
            if (needOpenSignInDialog) {
                RewardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        });
        dialog.show();
    }
}
