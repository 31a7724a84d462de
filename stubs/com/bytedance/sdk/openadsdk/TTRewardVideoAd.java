// Stand-in for the Pangle ad SDK's reward video ad: shows a full-screen dialog ("Ad" and "Close")
// and reports show, bar click, close, and skip (closed before VIDEO_MILLIS) through the app's
// interaction listener. When the video completes it reports video complete and the reward (the
// amount and name from the request). Without an activity to show in, it reports a video error.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {
    private final AdSlot slot;
    private final MediationRewardManager mediationManager;
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();

        void onVideoComplete();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg);

        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoError();
    }

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
        this.mediationManager = new MediationRewardManager(new MediationAdEcpmInfo(slot.getCodeId()));
    }

    public MediationRewardManager getMediationManager() {
        return mediationManager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            if (listener != null) {
                listener.onVideoError();
            }
            return;
        }
        StandInViews.showVideo(activity, new StandInViews.VideoEvents() {
            @Override
            public void onShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onComplete() {
                if (listener == null) {
                    return;
                }
                MediationAdSlot options = slot.getMediationAdSlot();
                int amount = options != null ? options.getRewardAmount() : 0;
                String name = options != null ? options.getRewardName() : null;
                listener.onVideoComplete();
                listener.onRewardVerify(true, amount, name, 0, null);
                listener.onRewardArrived(true, 0, new Bundle());
            }

            @Override
            public void onClose(boolean skipped) {
                if (listener == null) {
                    return;
                }
                if (skipped) {
                    listener.onSkippedVideo();
                }
                listener.onAdClose();
            }
        });
    }
}
