// Stand-in for the vivo ad SDK's RewardVideoAd (renamed package vivoad): load answers on the main
// looper, show puts a full-screen "Ad" dialog up; closing it counts as the video played to the
// end, so it reports the reward before the close.
package vivoad;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.StandInViews;

import vivoapi.AdParams;

public class RewardVideoAd {
    private final VideoAdListener listener;
    private boolean ready;

    public RewardVideoAd(Activity activity, AdParams params, VideoAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        StandInViews.MAIN.post(() -> {
            ready = true;
            listener.onAdReady();
        });
    }

    public int getPrice() {
        return 0;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        StandInViews.showFullScreen(activity, listener::onAdClick, () -> {
            listener.onRewardVerify();
            listener.onAdClose();
        });
        StandInViews.MAIN.post(listener::onAdShow);
    }
}
