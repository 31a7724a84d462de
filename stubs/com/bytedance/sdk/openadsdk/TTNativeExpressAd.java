// Stand-in for the Pangle ad SDK's express (SDK-rendered) banner ad: its view is an "Ad" label
// with a "×". Once the app puts it on screen it reports render success and show; a tap on "Ad"
// reports click; "×" opens the dislike dialog with the app's dislike callback.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTNativeExpressAd {
    private final Context context;
    private final AdSlot slot;
    private final MediationBaseManager mediationManager;
    private ExpressAdInteractionListener listener;
    private Activity dislikeActivity;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View adView;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
        this.mediationManager = new MediationBaseManager(new MediationAdEcpmInfo(slot.getCodeId()));
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeActivity = activity;
        this.dislikeCallback = callback;
    }

    public View getExpressAdView() {
        if (adView == null) {
            adView = StandInViews.withClose(context, () -> {
                if (listener != null) {
                    listener.onAdClicked(adView, StandInViews.INTERACTION_TYPE);
                }
            }, () -> StandInViews.showDislike(dislikeActivity, dislikeCallback));
            StandInViews.whenShown(adView, () -> {
                if (listener != null) {
                    listener.onRenderSuccess(adView, slot.getExpressWidth(), slot.getExpressHeight());
                    listener.onAdShow(adView, StandInViews.INTERACTION_TYPE);
                }
            });
        }
        return adView;
    }

    public void destroy() {
        mediationManager.destroy();
    }
}
