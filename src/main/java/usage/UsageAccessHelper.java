package usage;

import android.app.Activity;

/**
 * Starts the usage-access request of a screen: ready while the screen is alive, failed once it is
 * finishing.
 */
public class UsageAccessHelper {

    private final Activity activity;
    private ShapeResource callback;

    public UsageAccessHelper(Activity activity) {
        this.activity = activity;
    }

    public void setCallback(ShapeResource callback) {
        this.callback = callback;
    }

    public void check() {
        if (callback == null) {
            return;
        }
        if (activity.isFinishing()) {
            callback.onFailed();
        } else {
            callback.onReady(activity);
        }
    }
}
