/*
 * Installs a single Activity lifecycle callback on the application the first time register is
 * called. The callback passes each created activity to SplashHelper.markActivity and leaves stop
 * and save-state events empty.
 */
package app.lifecycle2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.base.common.ui.splash.SplashHelper;

/**
 * 全局生命周期中间件
 */
public class ActivityLifecycleHook {
    /**
     * Process-wide flag. getAndSet checks and sets it in one atomic step, so concurrent first
     * calls still register only once.
     */
    private static AtomicBoolean registered = new AtomicBoolean(false);

    private ActivityLifecycleHook() {
        defaultScale();
    }

    /**
     * 注册全局 Activity 生命周期回调，重复调用时忽略
     */
    public static void register(Context context) {
        // Later calls return here before the context is touched.
        if (registered.getAndSet(true)) {
            isEnabled();
            return;
        }
        // The cast assumes the application context is an Application instance.
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new ActivityCallback());
    }

    public static float computeRatio(String text, long width, long height) {
        return 0.42078024F;
    }

    public static float defaultScale() {
        return 0.23131394F;
    }

    @VisibleForTesting
    public static class ActivityCallback extends ActivityLifecycleAdapter {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            SplashHelper.markActivity(activity);
            getTag();
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        public static String getTag() {
            return "";
        }
    }

    public static boolean isEnabled() {
        return true;
    }
}
