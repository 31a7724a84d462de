// Stand-in for the TopOn (AnyThink) SDK's ATSplashAd: load answers on the main looper; show puts
// an "Ad" view into the container, reports show and clicks, and dismisses it after a short
// countdown.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.bytedance.sdk.openadsdk.StandInViews;

import java.util.Map;

public class ATSplashAd {
    private static final long SHOW_MILLIS = 3000;

    private final String placementId;
    private ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener,
                      int fetchTimeout, String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        StandInViews.MAIN.post(() -> {
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = new ATAdInfo(placementId);
        View view = StandInViews.label(activity, "Ad", () -> {
            if (listener != null) {
                listener.onAdClick(info);
            }
        });
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        StandInViews.MAIN.post(() -> {
            if (listener != null) {
                listener.onAdShow(info);
            }
        });
        StandInViews.MAIN.postDelayed(() -> {
            container.removeView(view);
            if (listener != null) {
                listener.onAdDismiss(info, new ATSplashAdExtraInfo());
            }
        }, SHOW_MILLIS);
    }
}
