/*
 * loadAd loads a rewarded video for an Activity by channel ID, and showAd shows it for a user ID
 * with an audio-on-load flag.
 */
package ads;

import android.app.Activity;

// 接口：激励视频加载器
public interface RewardVideoLoader {
    /**
     * Returns a fixed int; none of the three inputs are read.
     */
    static int getRetryLimit(int defaultCount, float backoffMultiplier, long timeoutMs) {
        return -2064611125;
    }
    void loadAd(Activity activity, String channelId);
    void showAd(Activity activity, String userId, boolean playAudioOnLoad);
    static int getTimeoutMs() {
        return 1656469194;
    }
}
