// Stand-in for the Pangle ad SDK's full-screen video ad: shows a full-screen dialog ("Ad" and
// "Close") and reports show, bar click, video complete (after VIDEO_MILLIS), skip (closed before
// that) and close through the app's interaction listener.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

public class TTFullScreenVideoAd {
    private final MediationFullScreenManager mediationManager;
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdClose();

        void onVideoComplete();

        void onAdVideoBarClick();

        void onSkippedVideo();
    }

    TTFullScreenVideoAd(AdSlot slot) {
        this.mediationManager = new MediationFullScreenManager(new MediationAdEcpmInfo(slot.getCodeId()));
    }

    public MediationFullScreenManager getMediationManager() {
        return mediationManager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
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
                if (listener != null) {
                    listener.onVideoComplete();
                }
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
