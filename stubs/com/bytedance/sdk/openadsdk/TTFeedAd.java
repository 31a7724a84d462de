// Stand-in for the Pangle ad SDK's feed ad. Self-rendered use is as in TTNativeAd. Express use:
// render reports render success on the main looper with an "Ad" label with a "×" as the ad view;
// once the app puts that view on screen it reports show, a tap reports click, and "×" opens the
// dislike dialog with the app's dislike callback.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public class TTFeedAd extends TTNativeAd {
    private Activity dislikeActivity;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private MediationExpressRenderListener renderListener;
    private View adView;

    TTFeedAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeActivity = activity;
        this.dislikeCallback = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        View view = getAdView();
        StandInViews.MAIN.post(() -> {
            if (renderListener != null) {
                renderListener.onRenderSuccess(view, slot.getExpressWidth(), slot.getExpressHeight(), true);
            }
        });
    }

    public View getAdView() {
        if (adView == null) {
            adView = StandInViews.withClose(context, () -> {
                if (renderListener != null) {
                    renderListener.onAdClick();
                }
            }, () -> StandInViews.showDislike(dislikeActivity, dislikeCallback));
            StandInViews.whenShown(adView, () -> {
                if (renderListener != null) {
                    renderListener.onAdShow();
                }
            });
        }
        return adView;
    }
}
