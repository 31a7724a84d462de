// Stand-in for the vivo ad SDK's SplashAd (renamed package splashad): load hands an "Ad" view to
// the listener on the main looper, reports show and clicks, and ends after a short countdown.
package splashad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import splashrequest.SplashRequest;

public class SplashAd {
    private static final long SHOW_MILLIS = 3000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final SplashAdListener listener;
    private final SplashRequest request;

    public SplashAd(Activity activity, SplashAdListener listener, SplashRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void load() {
        handler.post(() -> {
            TextView view = new TextView(activity);
            view.setText("Ad");
            view.setGravity(Gravity.CENTER);
            view.setOnClickListener(v -> listener.onAdClick());
            listener.onAdView(view);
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
