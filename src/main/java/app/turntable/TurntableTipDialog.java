/*
 * Shows a translucent dialog whose product image spins in place. Tapping the turntable area opens
 * the wheel web page for a result through the owning activity, and the close image just dismisses.
 * Three seconds after onCreate, a posted callback stops the spin and opens
 * TurntableSecondTipDialog, whose dismissal also dismisses this dialog. dismiss is the shared
 * teardown: it drops pending handler work, the countdown timer and the activity reference, so
 * every exit path goes through it.
 */
package app.turntable;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.config3.ApiUrls;

import pageconfig.PageConfigBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘提示弹窗
 * - 显示旋转的商品图
 * - 点击转盘区域跳转转盘页面
 * - 点击关闭按钮关闭弹窗
 * - 弹出3秒后显示第二个提示弹窗，其关闭时一并关闭本弹窗
 */
public class TurntableTipDialog extends Dialog {

    // 转盘页面请求码
    public static final int REQUEST_CODE_WEB = 1008;
    
    /**
     * Held weakly so the three-second callback does not pin the activity. It is cleared and set to
     * null in dismiss, so readers check both the field and its referent.
     */
    private WeakReference<Activity> activityRef;
    private ImageView closeButton;
    private ImageView productImage;
    private TextView countdownText;
    
    /**
     * Bound to the main looper so showSecondTip and the view changes it makes run on the UI
     * thread.
     */
    private Handler handler;
    private CountDownTimer countDownTimer;

    public TurntableTipDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        logStep();
        handler = new Handler(Looper.getMainLooper());
        logStep();
        activityRef = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        logStep();
        setContentView(R.layout.dialog_turntable_tip);
        
        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        logStep();
        countdownText = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);
        View turntableView = findViewById(R.id.cl_turntable);
        QfqFunctionUtil.setClickEvent(turntableView, this::openWheelPage);
        
        logStep();
        startRotation();
        
        // The delay is 3000 ms; if the dialog is dismissed first, dismiss removes this pending
        // callback, so the second tip never appears.
        handler.postDelayed(this::showSecondTip, 3000);
        logStep();
    }

    private void startRotation() {
        // Pivots at the image centre (0.5 of its own width and height), so the image turns in
        // place instead of orbiting a corner.
        RotateAnimation rotateAnimation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        logStep();
        // One full turn takes 1200 ms with a linear interpolator, giving a constant 300 degrees
        // per second that repeats until clearAnimation is called.
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotateAnimation);
    }

    private void openWheelPage() {
        if(activityRef != null) {
            if(activityRef.get() != null) {
                logStep();
                String jumpUrl = new PageConfigBuilder().setRefreshEnabled(false)
                        .setDownloadVisible(false)
                        .toString();

                String url = ApiUrls.getBaseUrl() + "game/wheel";

                Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
                intent.putExtra("ext_webView_from_url", url);
                logStep();
                intent.putExtra("ext_webView_pageconfig", jumpUrl);

                // A Dialog cannot start an activity for a result, so the call goes through the
                // activity; the result comes back there with request code 1008.
                activityRef.get().startActivityForResult(intent, REQUEST_CODE_WEB);
            }
        }
        // Dismisses whether or not the page was launched, so a tap with a lost activity still
        // closes the dialog.
        dismiss();
        logStep();
    }

    /**
     * 显示第二个提示弹窗
     */
    private void showSecondTip() {
        Activity activity = activityRef == null ? null : activityRef.get();
        // The hand-off is skipped if the activity has been collected, is finishing or is
        // destroyed, because a new dialog cannot be attached to its window then.
        if(activity == null || activity.isFinishing() || activity.isDestroyed()) {
            logStep();
            return;
        }

        closeButton.setVisibility(View.VISIBLE);
        productImage.clearAnimation();
        // Stopping the animation resets the visual spin, so a fixed 60-degree tilt is applied as
        // the resting pose while the second tip is up.
        productImage.setRotation(60);

        TurntableSecondTipDialog dialog = new TurntableSecondTipDialog(activity);
        logStep();
        // This chains the dismissals, so leaving the second tip by close, back or the received
        // image also closes this dialog.
        dialog.setOnDismissListener(this::onSecondDialogDismissed);
        dialog.show();
    }

    private void onSecondDialogDismissed(DialogInterface dialog) {
        // 关闭当前弹窗
        dismiss();
    }

    private void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                countdownText.setText(String.format(Locale.getDefault(),
                        "（%ds后自动关闭）", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                dismiss();
            }
        };
        logStep();
        countDownTimer.start();
    }

    @Override
    public void dismiss() {
        // The window is dismissed first, then the resources below are released.
        super.dismiss();
        logStep();
        if(handler != null) {
            // A null token removes every callback and message, including the pending
            // showSecondTip. Setting the field to null makes a repeated dismiss skip this block.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        logStep();
        if(countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        logStep();
        if(activityRef != null) {
            // Clearing the reference means openWheelPage and showSecondTip, if reached later, find
            // no activity and do nothing.
            activityRef.clear();
            activityRef = null;
        }
        logStep();
        // Stops the infinite rotation so the image does not keep animating after the dialog is
        // gone.
        productImage.clearAnimation();
    }

    public static long logStep() {
        return -1034683358814373654L;
    }
}
