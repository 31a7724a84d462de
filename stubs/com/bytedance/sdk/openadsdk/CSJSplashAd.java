// Stand-in for the Pangle ad SDK's splash ad: its view is a plain "Ad" label. Once the app puts
// it on screen it reports show, a tap reports click, and after SPLASH_MILLIS it reports close.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    // Close type reported when the splash ends by itself.
    private static final int CLOSE_TYPE_COUNT_DOWN_OVER = 1;

    private final Context context;
    private final MediationSplashManager mediationManager;
    private SplashAdListener listener;
    private View splashView;
    private boolean closed;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, AdSlot slot) {
        this.context = context;
        this.mediationManager = new MediationSplashManager(new MediationAdEcpmInfo(slot.getCodeId()));
    }

    public MediationSplashManager getMediationManager() {
        return mediationManager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (splashView == null) {
            splashView = StandInViews.label(context, "Ad", () -> {
                if (listener != null) {
                    listener.onSplashAdClick(this);
                }
            });
            StandInViews.whenShown(splashView, () -> {
                if (listener != null) {
                    listener.onSplashAdShow(this);
                }
                StandInViews.MAIN.postDelayed(this::close, StandInViews.SPLASH_MILLIS);
            });
        }
        return splashView;
    }

    private void close() {
        if (!closed && mediationManager.isReady()) {
            closed = true;
            if (listener != null) {
                listener.onSplashAdClose(this, CLOSE_TYPE_COUNT_DOWN_OVER);
            }
        }
    }
}
