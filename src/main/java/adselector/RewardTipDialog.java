package adselector;

import android.app.Activity;
import android.app.Dialog;
import android.widget.FrameLayout;

/**
 * 激励视频播放时的提示弹窗：start 显示，stop 隐藏，resume 再次显示，release/destroy 关闭
 */
public class RewardTipDialog {
    private final Activity activity;
    private Dialog dialog;

    public RewardTipDialog(Activity activity) {
        this.activity = activity;
    }

    public void start() {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (dialog == null) {
            dialog = new Dialog(activity);
            dialog.setContentView(new FrameLayout(activity));
        }
        dialog.show();
    }

    public void stop() {
        if (dialog != null) {
            dialog.hide();
        }
    }

    public void resume() {
        start();
    }

    public void release() {
        destroy();
    }

    public void destroy() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
