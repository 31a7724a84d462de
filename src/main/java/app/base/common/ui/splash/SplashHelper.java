package app.base.common.ui.splash;

import android.app.Activity;

/**
 * Told of each created activity (ActivityLifecycleHook); nothing reads it, so it keeps nothing.
 */
public class SplashHelper {

    public static void markActivity(Activity activity) {
    }
}
