// Stand-in for the TopOn (AnyThink) SDK's ATBannerView: load answers on the main looper with a
// plain "Ad" view inside; once the banner is on screen it reports show, a tap reports click, the
// "x" reports close.
package com.anythink.banner.api;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.bytedance.sdk.openadsdk.StandInViews;

public class ATBannerView extends FrameLayout {
    private String placementId;
    private ATBannerListener listener;
    private ATAdInfo info;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        StandInViews.MAIN.post(() -> {
            info = new ATAdInfo(placementId);
            removeAllViews();
            addView(StandInViews.label(getContext(), "Ad", () -> {
                if (listener != null) {
                    listener.onBannerClicked(info);
                }
            }));
            TextView close = new TextView(getContext());
            close.setText("x");
            close.setOnClickListener(v -> {
                removeAllViews();
                if (listener != null) {
                    listener.onBannerClose(info);
                }
            });
            addView(close, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END));
            if (listener != null) {
                listener.onBannerLoaded();
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (info != null) {
            StandInViews.MAIN.post(() -> {
                if (listener != null) {
                    listener.onBannerShow(info);
                }
            });
        }
    }

    public void destroy() {
        removeAllViews();
        listener = null;
    }
}
