// Stand-in for the vivo ad SDK's SplashAd (renamed package splashad): load hands an "Ad" view to
// the listener on the main looper, reports show and clicks, and ends after a short countdown.
package splashad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.StandInViews;

import splashrequest.SplashRequest;

public class SplashAd {
    private static final long SHOW_MILLIS = 3000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final SplashAdListener listener;

    public SplashAd(Activity activity, SplashAdListener listener, SplashRequest request) {
        this.activity = activity;
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            listener.onAdView(StandInViews.label(activity, "Ad", listener::onAdClick));
            listener.onAdShow();
            handler.postDelayed(listener::onAdTimeOver, SHOW_MILLIS);
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
