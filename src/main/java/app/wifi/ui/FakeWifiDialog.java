/*
 * Dialog that plays a Wi-Fi connection attempt without connecting. showInfo resets the views and
 * binds the buttons, and the confirm button starts a spinning connecting image. After a random 2
 * to 6 second delay, showFailure swaps in the failure image and restyles the buttons. Button tags
 * carry the step that onConfirmClick reads, and dismiss stops the animation and drops any pending
 * failure callback.
 */
package app.wifi.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import u1407.BaseDialog;

import app.config3.ClickBinder;

import app.filesize.StatisticsReporter;

import app.usage.WifiScanManager;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

/**
 * 假WiFi弹出框
 */
public class FakeWifiDialog extends BaseDialog {

    private final ImageView imageView;
    private final TextView infoText;
    private final Button cancelButton;
    private final Button confirmButton;

    /**
     * Created without a Looper argument, so it posts to the thread that constructs the dialog; it
     * is used only to delay failureRunnable.
     */
    private final Handler handler;
    /**
     * Kept as a single instance so that dismiss can cancel it once it has been posted from the
     * last branch of onConfirmClick.
     */
    private final Runnable failureRunnable;

    public FakeWifiDialog(Context context) {
        super(context, R.layout.dialog_fake_wifi, R.style.QfqDialogTranslucentTheme);

        getClass().getSimpleName();
        handler = new Handler();

        imageView = findViewById(R.id.imageIv);
        infoText = findViewById(R.id.infoTv);
        cancelButton = (Button) getCancelButton();
        confirmButton = (Button) getConfirmButton();

        getClass().getSimpleName();
        failureRunnable = this::showFailure;
    }


    private void showFailure() {
        getClass().getSimpleName();
        stopAnimation();

        getClass().getSimpleName();
        imageView.setImageResource(R.mipmap.ic_fake_wifi_failure);
        setStatus("");
        infoText.setText("");
        confirmButton.setTag("");

        getClass().getSimpleName();
        cancelButton.setTag("");
        cancelButton.setText("");
        confirmButton.setText("");
        cancelButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_cancel);

        getClass().getSimpleName();
        cancelButton.setTextColor(0xff0093ff);
        confirmButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);

        // A state of 0 hides the confirm button, leaving only cancel on the failure screen.
        final int currentSize = WifiScanManager.getInstance().getCurrentProviderState();
        if (0 == currentSize) {
            getClass().getSimpleName();
            confirmButton.setVisibility(View.GONE);
        }
    }


    /**
     * 停止动画
     */
    private void stopAnimation() {
        if (null != imageView) {
            getClass().getSimpleName();
            imageView.clearAnimation();
        }
    }


    /**
     * 取消
     */
    private void onCancelClick() {
        dismiss();
    }


    /**
     * 确定
     */
    private void onConfirmClick() {
        final Context context = getContext();
        final Object tag = confirmButton.getTag();
        // The tag must be set before any click. showInfo does this through resetView; without it,
        // toString would throw on a null tag.
        final String str = tag.toString();

        if ("".equals(str)) {
            getClass().getSimpleName();
        } else if ("".equals(str)) {
            getClass().getSimpleName();
            StatisticsReporter.sendConnectionEvent("");

            context.startActivity(new Intent(context, WifiSpeedUpActivity.class));

            getClass().getSimpleName();
            dismiss();
        } else {
            confirmButton.setTag("");

            getClass().getSimpleName();
            confirmButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm_disable);
            imageView.setImageResource(R.mipmap.ic_fake_wifi_connecting);
            imageView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.connecting_wifi_rotate_anim));

            setStatus("");

            getClass().getSimpleName();
            infoText.setText("");

            final Random random = new Random();
            // nextInt(5) yields 0 to 4, so the delay is 1000 × (2 to 6) = 2000 to 6000 ms; for
            // example, a result of 3 gives 5000 ms.
            handler.postDelayed(failureRunnable, 1000 * (2 + random.nextInt(5)));
        }
    }


    /**
     * Restores the normal image, texts and confirm styling and makes confirm visible again,
     * undoing showFailure. The click handlers are bound again on every show.
     */
    private void resetView() {
        cancelButton.setText("");
        confirmButton.setText("");

        getClass().getSimpleName();
        cancelButton.setTag("");
        confirmButton.setTag("");
        confirmButton.setVisibility(View.VISIBLE);

        imageView.setImageResource(R.mipmap.ic_fake_wifi_normal);

        getClass().getSimpleName();
        setStatus("");
        infoText.setText("");
        confirmButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);

        getClass().getSimpleName();
        ClickBinder.bindClick(confirmButton, this::onConfirmClick);
        ClickBinder.bindClick(cancelButton, this::onCancelClick);

        getClass().getSimpleName();
    }


    @Override
    public void dismiss() {
        getClass().getSimpleName();
        stopAnimation();

        getClass().getSimpleName();
        // Passing null removes every pending callback, so showFailure cannot run on a dismissed
        // dialog.
        handler.removeCallbacksAndMessages(null);

        super.dismiss();
    }

    /**
     * The views are reset before show so that a reused instance does not keep the failure or
     * connecting state.
     */
    public void showInfo(String info) {
        getClass().getSimpleName();
        resetView();
        setTitle(info);
        show();
    }
}
