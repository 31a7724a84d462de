/*
 * Shows a non-cancelable full-screen prompt with one button, and uses a stored timestamp to decide
 * whether the prompt may appear. The static check returns true only while app state is not loaded
 * and the current time is past the stored preference value. show() writes that value as now plus
 * two hours, so the prompt is held back for that window. Pressing the button dismisses the dialog
 * and then reports BUTTON_POSITIVE to the listener given at construction.
 */
package app.permission;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import memory.AppStateHolder;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 引导首页扫描手机（权限说明页）.
 */
@Deprecated
public class ScanRamPermissionDialog extends Dialog {

    private Activity activity;
    private OnClickListener clickListener;

    public ScanRamPermissionDialog(@NonNull Activity activity, OnClickListener clickListener) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        this.clickListener = clickListener;
        // Called from the constructor, so the content view, dimming and click handler are in place
        // before any show().
        initWindow();
    }

    private void initWindow() {
        // Without a window nothing is set up: the dialog gets no content view, no click handler,
        // and stays cancelable.
        if (getWindow() == null) {
            return;
        }
        setContentView(R.layout.dialog_scan_ram_permission);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.dimAmount = 0.8f;
        layoutParams.alpha = 0.95f;
        getWindow().setAttributes(layoutParams);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_clean), this::onCleanClicked);

        // Only the button can close the prompt; back presses and outside taps are ignored.
        setCancelable(false);
    }

    private void onCleanClicked() {
        dismiss();
        if (clickListener != null) {
            // dismiss() runs before the callback, so the listener always sees a closed dialog.
            clickListener.onClick(this, BUTTON_POSITIVE);
        }
    }

    /**
     * 判断是否应该显示扫描手机
     *
     * @param context 上下文
     * @return 是否应该显示扫描手机
     */
    public static boolean shouldShowPermissionDialog(Context context) {
        //如果已加载成功，则不显示
        if (AppStateHolder.getInstance().isLoaded()) {
            return false;
        }
        //检测当前时间是否已超过记录的下次可显示时间
        if (System.currentTimeMillis() > QfqPreferencesUtil.getLong(context, "main_request_scan_ram_permission")) {
            return true;
        }
        return false;
    }

    @Override
    public void dismiss() {
        try {
            //未显示时不再关闭
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception ignored) {

        }
    }

    @Override
    public void show() {
        //页面已关闭或对话框已显示时不再显示
        if (activity == null || activity.isFinishing()
                || activity.isDestroyed()
                || isShowing()) {
            return;
        }
        //两小时内不再显示
        QfqPreferencesUtil.putLong(getContext(), "main_request_scan_ram_permission", System.currentTimeMillis() + 2 * 60 * 60 * 1000);
        super.show();
    }
}
