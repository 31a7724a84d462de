/*
 * Shows the result of a short-video clean. It reads the size and unit from the launching intent.
 * It then asks remote config two independent questions: one callback picks which feed ad view
 * loads, and the other decides whether an ad dialog appears 1.5 seconds later.
 */
package vch.qqf.clean_lib.clean;

import app.ad.widget.FeedAdView;

import app.prefs.CleanDataKeys;

import app.config6.RemoteConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanShortVideoSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public void init() {
        // With no intent or no size extra, the size shows as 0.
        this.setTextById(R.id.tv_text, String.valueOf(this.getIntent() != null ? this.getIntent().getIntExtra("clean_size", 0) : 0));
        feedCount();
        // "MB" is used only when the unit extra is absent.
        this.setTextById(R.id.tv_unit, this.getIntent() != null && this.getIntent().hasExtra("clean_unit") ? this.getIntent().getStringExtra("clean_unit") : "MB");
        isAdType(-1541938272);
        // The native-ad switch is fetched only when CleanDataKeys.enabled is true, so with it off
        // no feed ad loads. The finish-window switch below is fetched either way.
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
            isAdType(-152439656);
            QfqNativeFeedAdView feedView = this.findViewById(R.id.qfq_native_feed);
            if (feedView != null) {
                feedView.loadAdDefault();
            }
        } else {
            ((FeedAdView)this.findViewById(R.id.qfq_feed)).loadAd();
        }

        feedCount();
    }

    private void scheduleAdDialog(boolean showDialog) {
        if (showDialog) {
            // The dialog is posted on mainHandler and opens 1500 ms later; false shows no dialog.
            this.mainHandler.postDelayed(this::showAdDialog, 1500L);
        }

        isAdType(-124046706);
    }

    private void showAdDialog() {
        // Uses the same placement id as CleanShortVideoActivity.getAdSlotId, together with fixed
        // display text.
        CleanSuccessAdvertDialog.launch(this.activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }

    public static boolean isAdType(int type) {
        return false;
    }

    public static int feedCount() {
        return 1896839163;
    }

    @Override
    public String getTitleText() {
        return "短视频专清";
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
