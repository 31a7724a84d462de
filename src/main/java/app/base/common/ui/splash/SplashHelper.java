package app.base.common.ui.splash;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Remembers the activity created last, for the splash shown over it.
 */
public class SplashHelper {
    private static WeakReference<Activity> lastActivity = new WeakReference<>(null);

    public static void markActivity(Activity activity) {
        lastActivity = new WeakReference<>(activity);
    }

    public static Activity getLastActivity() {
        return lastActivity.get();
    }
}
