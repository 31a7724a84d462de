package app.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.lifecycle2.ActivityLifecycleAdapter;

import java.lang.ref.WeakReference;

/**
 * Application base: keeps the static instance and tracks the activity in front.
 */
public class BaseApplication extends Application {

    public static BaseApplication instance;

    private WeakReference<Activity> currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                currentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (currentActivity != null && currentActivity.get() == activity) {
                    currentActivity = null;
                }
            }
        });
    }

    /** The activity last created or resumed, or null when none is alive. */
    public Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }
}
