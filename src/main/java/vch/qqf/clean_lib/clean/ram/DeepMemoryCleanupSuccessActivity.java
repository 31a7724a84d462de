/*
 * Shows how much memory the deep cleanup freed, taken from the freeMen extra. It then asks
 * RemoteConfig two things. The first, asked only when CleanDataKeys.enabled is true, is whether to
 * load the native feed or the plain feed view. The second is whether to show the finish popup,
 * which opens 1500 ms later if so.
 */
package vch.qqf.clean_lib.clean.ram;

import android.graphics.Color;

import app.ad.widget.FeedAdView;

import util.ExternalPaths;

import app.prefs.CleanDataKeys;

import app.config6.RemoteConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override public int getThemeColor() { return Color.TRANSPARENT; }

    @Override
    public void init() {
        // Without an intent or the extra the amount is 0, and a negative value is clamped to 0
        // before formatting.
        int free = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
        String size = ExternalPaths.formatMemory(free < 0 ? 0 : free);
        String[] parts = size.split(" ");
        // Missing pieces become empty strings, so text without a space fills tv_text and leaves
        // tv_unit empty.
        setTextById(R.id.tv_text, parts.length > 0 ? parts[0] : "");
        setTextById(R.id.tv_unit, parts.length > 1 ? parts[1] : "");

        // 信息流
        if (CleanDataKeys.enabled) {
            RemoteConfig.getInstance().fetchNativeAdSwitch(isVideo -> showFeedAd(isVideo));
        }
        // 结束弹窗
        RemoteConfig.getInstance().fetchFinishWindowSwitch(isVideo -> showDialogIfLoaded(isVideo));

    }
    private void showFeedAd(boolean isVideo){
        if(isVideo) {
            QfqNativeFeedAdView feed = findViewById(R.id.qfq_native_feed);
            // The native feed loads only if that view exists in the layout; otherwise nothing is
            // loaded.
            if (feed != null) {
                feed.loadAdDefault();
            }
        }else {
            FeedAdView view = findViewById(R.id.qfq_feed);
            view.loadAd();
        }
    }

    private void showDialogIfLoaded(boolean isVideo) {
        // A false answer shows no dialog; a true one posts it on mainHandler after a 1500 ms
        // delay.
        if (isVideo) {
            mainHandler.postDelayed(() -> showSuccessDialog(), 1500);
        }
    }

    private void showSuccessDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }
}
