// Stand-in for the vivo ad SDK's RewardVideoAd (renamed package vivoad): load answers on the main
// looper, show puts a full-screen "Ad" dialog up; closing it counts as the video played to the
// end, so it reports the reward before the close.
package vivoad;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import vivoapi.AdParams;

public class RewardVideoAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AdParams params;
    private final VideoAdListener listener;
    private boolean ready;

    public RewardVideoAd(Activity activity, AdParams params, VideoAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            ready = true;
            listener.onAdReady();
        });
    }

    public int getPrice() {
        return 0;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        TextView view = new TextView(activity);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setOnClickListener(v -> listener.onAdClick());
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(view);
        dialog.setOnDismissListener(d -> {
            listener.onRewardVerify();
            listener.onAdClose();
        });
        dialog.show();
        handler.post(listener::onAdShow);
    }
}
