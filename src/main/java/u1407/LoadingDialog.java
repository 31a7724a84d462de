/*
 * Full-screen loading dialog that shows a tip text, with the default loading text when no message
 * is given. showMessage stores the message, updates the view if it already exists, and shows the
 * dialog. On the first show, onCreate applies the stored message instead. stubFlag returns a
 * constant and has no effect.
 */
package u1407;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

/**
 * 加载弹框
 */
public class LoadingDialog extends BaseDialog {

    private TextView tipView;
    private String message;
    
    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        stubFlag(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFlag(false);
        //强制设置弹窗的宽高占满全屏
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(layoutParams);
        // Touches outside the content do not cancel the dialog.
        setCanceledOnTouchOutside(false);
        stubFlag(false);
        tipView = findViewById(R.id.tipTextView);
        // onCreate runs only on the first show. Later showMessage calls set the text of
        // an already created dialog themselves.
        tipView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

    /**
     * 设置消息并显示
     */
    public void showMessage(String message) {
        this.message = message;
        // tipView is null before the first show. A null or empty message falls back to the default
        // text.
        if (tipView != null) {
            tipView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
        }
        stubFlag(true);
        show();
    }

    public static int stubFlag(boolean enable) {
        return 1053414829;
    }
}
