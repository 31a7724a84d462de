/*
 * Base screen shown after a clean task finishes; subclasses supply the status text and three ad
 * codes. onCreate sets a scale-in transition and a blue window background before super.onCreate.
 * init pads the title below ScreenUtils' inset plus 8 dp, starts the ripple view and requests a
 * feed ad. It then asks RemoteConfig whether to open CleanSuccessAdvertDialog after 1.5 seconds
 * with the status text and popup ad code. onDestroy stops the ripples that init started.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.ad.widget.FeedAdView;

import app.ads.ScreenUtils;

import app.prefs.StateHolder;
import app.prefs.CleanDataKeys;

import app.config6.RemoteConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class SuccessActivity extends BaseActivity {

    private SuccessView successView;

    public abstract String getStatusText();

    public abstract String getFeedCode();

    public abstract String getPopupAdCode();

    public abstract String getFinishAdCode();

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void init() {

        View titleContainer = findViewById(R.id.title_wrap);
        titleContainer.setPadding(0,
                ScreenUtils.getNamedDimensionOrZero(this) + ScreenUtils.dpToPx(this, 8),
                0, titleContainer.getPaddingBottom());

        successView = findViewById(R.id.success_view);
        successView.startRipples();

        loadFeedAd();

        setTextById(R.id.tv_status, getStatusText());

        RemoteConfig.getInstance().fetchFinishWindowSwitch(this::scheduleAdvertDialog);
    }

    private void loadFeedAd() {
        // Feed ads are skipped once StateHolder.initialized is true, and also when
        // CleanDataKeys.enabled is false.
        if (StateHolder.initialized) {
            return;
        }
        if (!CleanDataKeys.enabled) return;

        RemoteConfig.getInstance().fetchNativeAdSwitch(this::showFeedAd);
    }

    // Shows the native ad when the switch is on, otherwise the plain feed ad
    private void showFeedAd(boolean isNativeAd) {
        // The native view takes getFinishAdCode, while the plain feed view takes getFeedCode and
        // loads at once.
        if (isNativeAd) {
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);

            if (adView != null) {
                adView.setAdCode(getFinishAdCode());
            }
        } else {
            FeedAdView adView = findViewById(R.id.qfq_feed);

            if (adView != null) {
                adView.setAdCodeAndLoad(getFeedCode());
            }
        }
    }

    private void scheduleAdvertDialog(boolean showDialog) {
        if (!showDialog) return;

        // mainHandler comes from the base class; activityRef.get() is read when the delayed call
        // runs, not when it is posted.
        this.mainHandler.postDelayed(this::openAdvertDialog, 1500L);
    }

    private void openAdvertDialog() {
        CleanSuccessAdvertDialog.launch(
                activityRef.get(),
                getStatusText(),
                getPopupAdCode());
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            successView.stopRipples();
        }

        super.onDestroy();
    }

    @Override
    public int[] getBackgroundColors() {
        // Default single colour from the main_theme_color resource; RiskSuccessActivity replaces
        // it with two fixed colours.
        return new int[]{
                ContextCompat.getColor(this, QfqResourceUtil
                        .getColorId(this, "main_theme_color"))};
    }
}
