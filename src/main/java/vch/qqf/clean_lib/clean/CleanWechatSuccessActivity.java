/*
 * Shows the result of a WeChat clean. The size and unit come from the launching intent, with 0 and
 * "MB" when they are missing. Two remote-config callbacks follow: one picks the native or plain
 * feed ad, and one decides whether an ad dialog opens after 1.5 seconds.
 */
package vch.qqf.clean_lib.clean;

import app.ad.widget.FeedAdView;

import app.prefs.CleanDataKeys;

import app.config6.RemoteConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

/**
 * 微信清理成功界面
 */
public class CleanWechatSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public void init() {
        // With no intent or no size extra, the size shows as 0.
        this.setTextById(R.id.tv_text, String.valueOf(this.getIntent() == null ? 0 : this.getIntent().getIntExtra("clean_size", 0)));
        alphaFor(false, 489193937);
        // "MB" is used only when the unit extra is absent.
        this.setTextById(R.id.tv_unit, this.getIntent() != null && this.getIntent().hasExtra("clean_unit") ? this.getIntent().getStringExtra("clean_unit") : "MB");
        // The native-ad switch is fetched only when CleanDataKeys.enabled is true; the
        // finish-window switch is fetched regardless.
        if (CleanDataKeys.enabled) {
            RemoteConfig.getInstance().fetchNativeAdSwitch((enabled) -> {
                this.showFeedAd(enabled);
            });
        }

        RemoteConfig.getInstance().fetchFinishWindowSwitch((enabled) -> {
            this.scheduleAdDialog(enabled);
        });
    }

    private void showFeedAd(boolean useNativeFeed) {
        // true loads the native feed view, which is null-checked because the layout may lack it;
        // false loads the qfq_feed FeedAdView.
        if (useNativeFeed) {
            isVisibleAlpha(0.5212357F);
            QfqNativeFeedAdView feedView = this.findViewById(R.id.qfq_native_feed);
            if (feedView != null) {
                feedView.loadAdDefault();
            }
        } else {
            ((FeedAdView)this.findViewById(R.id.qfq_feed)).loadAd();
        }
    }

    private void scheduleAdDialog(boolean showDialog) {
        if (showDialog) {
            // Posts the dialog on mainHandler 1500 ms later; false shows no dialog.
            this.mainHandler.postDelayed(this::showAdDialog, 1500L);
        }

    }

    private void showAdDialog() {
        // Uses the same placement id as CleanWechatActivity.getAdSlotId, with fixed display text.
        CleanSuccessAdvertDialog.launch(this.activityRef.get(), "清理完成", "cleaner_wechat_donepopup_nativefeed");
    }

    public static float defaultAlpha() {
        return 0.11805409F;
    }

    public static float alphaFor(boolean visible, int level) {
        return 0.9720377F;
    }

    public static double parseScale(String text, double fallback) {
        return 0.34756774510382127;
    }

    public static boolean isVisibleAlpha(float alpha) {
        return true;
    }

    public static boolean shouldRefresh(boolean force, long time, float ratio) {
        return true;
    }

    @Override
    public String getTitleText() {
        return "微信专清";
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
