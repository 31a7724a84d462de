// Stand-in for the Baidu Mobads SDK's CpuAdView (content ad view): a plain "Ad" view; requestData
// reports the impression on the main looper and a click reports the ad click.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.StandInViews;

import java.util.Map;

public class CpuAdView extends TextView {
    private final String appSid;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.listener = listener;
        setText("Ad");
        setGravity(Gravity.CENTER);
        setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        });
    }

    public void requestData() {
        StandInViews.MAIN.post(() -> {
            if (listener != null) {
                listener.onAdImpression(appSid);
            }
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdImpression(String impressionAdNums);

        void onAdClick();

        void onContentImpression(String impressionContentNums);

        void onContentClick();

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }
}
