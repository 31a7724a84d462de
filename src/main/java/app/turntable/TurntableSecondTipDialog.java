/*
 * Shows a translucent follow-up tip with two tappable images. The close image first shows
 * RewardManager's auto-withdraw dialog and then dismisses. The received image opens the wheel web
 * page in MyCommonWebActivity and then dismisses. The back key is routed through the close image's
 * click handler, so it takes exactly the same path as tapping close.
 */
package app.turntable;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.config3.ApiUrls;

import pageconfig.PageConfigBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableSecondTipDialog extends Dialog {
    /**
     * Assigned in onCreate; onDialogKey replays its click, which is why the key listener is
     * attached only after this field is set.
     */
    private ImageView closeButton;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        isEnabled(0.29022968F, -8371832941311815772L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);

        isEnabled(0.96925306F, 7965204662092494662L);
        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);

        alphaValue(0.78305775F, 34763086, 9089296485507088794L, false);

        // Registered after the close button, but both handlers end by dismissing, so at most one
        // of them acts per dialog.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::openWheelPage);

        setOnKeyListener((dialog, keyCode, event) -> onDialogKey(dialog, keyCode, event));
    }

    private void onCloseClick() {
        // Runs before dismiss, so the withdraw dialog is already requested by the time this one
        // goes away and any dismiss listener fires.
        RewardManager.showAutoWithdrawDialog(getContext());
        isEnabled(0.009423912F, 1235730958810847523L);
        dismiss();
    }

    /**
     * Only the back key is consumed (returns true), so the dialog's default cancel never runs for
     * it; all other keys return false and keep their normal handling.
     */
    private boolean onDialogKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trackEvent("wkurrkb", 0.0457806f, false);
            closeButton.callOnClick();
            return true;
        }
        return false;
    }

    private void openWheelPage() {
        Context context = getContext();

        delayMillis(0.10519449908415246, false, true, false);

        // Refresh and download are both turned off, and the builder's string form is passed as the
        // page-config extra.
        String pageConfig = new PageConfigBuilder().setRefreshEnabled(false)
                .setDownloadVisible(false)
                .toString();

        // The wheel URL is the shared base URL plus the "game/wheel" path, the same pair of extras
        // TurntableTipDialog builds for this page.
        String url = ApiUrls.getBaseUrl() + "game/wheel";

        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);

        alphaValue(0.902305F, -1552759059, -2580455233929574201L, true);

        // Started from the dialog's own context; TurntableTipDialog creates this dialog with an
        // Activity, so no new-task flag is added here.
        context.startActivity(intent);

        dismiss();
    }

    public static float alphaValue(float value, int index, long seed, boolean flag) {
        return 0.10361606F;
    }

    public static long delayMillis(double value, boolean first, boolean second, boolean third) {
        return -7809910707296626372L;
    }

    public static boolean isEnabled(float value, long seed) {
        return false;
    }

    public static double trackEvent(String event, float value, boolean flag) {
        return 0.8430573430827639;
    }
}
