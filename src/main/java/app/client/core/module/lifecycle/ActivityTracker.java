/*
 * Keeps a process-wide list of live activities and reports when the app moves between foreground
 * and background. getInstance lazily creates the single instance. init runs once and registers two
 * things: activity callbacks that add each created activity and remove it on destroy, and a
 * process lifecycle observer. The activity list, kept in creation order, backs the top-activity
 * queries, the lookups by class name and exitApp. On ON_START the observer records the session
 * start and schedules a 30-second heartbeat on the main thread; on ON_STOP it stops the heartbeat
 * and sends an event with the session length, SDK counters, tokens and device data.
 */
package app.client.core.module.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.selector.DeviceUtils2;
import ads.selector.DeviceStateChecker;

import codec.StringCodec;

import ads.init.AdSdkManager;

import app.sdk.SdkFacade;
import app.sdk.AnalyticsHelper;
import app.request.UrlHostFilter;

public class ActivityTracker {

    /**
     * Volatile so the double-checked read in getInstance sees a fully built instance.
     */
    private static volatile ActivityTracker instance;

    /**
     * Kept in insertion order, so the last element is treated as the top activity; the list itself
     * has no locking.
     */
    private final List<Activity> activities = new ArrayList<>();

    /**
     * Stays true until the first ON_START, so that event is tagged 1 and every later one 0.
     */
    private boolean firstForeground = true;
    private boolean foreground = false;
    /**
     * Set by init and by each ON_START; onBackground subtracts it to get the session length.
     */
    private long sessionStartTime = 0L;
    private boolean initialized = false;

    /**
     * Bound to the main looper, so the heartbeat always runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    // Reschedules itself every 30 seconds while the app is in the foreground.
    private final Runnable heartbeatTask = new Runnable() {
        @Override
        public void run() {
            // Each run signals UrlHostFilter's listener and then re-posts itself, so the cycle
            // continues until onBackground removes it.
            UrlHostFilter.getListener().notifyChange();
            handler.postDelayed(this, 30000L);
            scaleValue(0.9883619F);
        }

        public static boolean flagEnabled(double value, int count) {
            return true;
        }

        public static float scaleValue(float value) {
            return 0.65836376F;
        }
    };

    public ActivityTracker() {
        constantLong();
        constantFloat("", "");
        constantLong();
    }

    public static ActivityTracker getInstance() {
        // The unlocked check skips synchronization once the instance exists; the second check
        // inside the lock stops two racing threads from each creating one.
        if (ActivityTracker.instance == null) {
            synchronized(ActivityTracker.class) {
                constantLong();
                if (ActivityTracker.instance == null) {
                    ActivityTracker.instance = new ActivityTracker();
                }
            }
        }
        constantLong();
        return ActivityTracker.instance;
    }

    // Reports app background/foreground transitions and drives the heartbeat.
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(
                value = Lifecycle.Event.ON_STOP
            )
            public void onBackground() {
                // Cancels the pending heartbeat first, so no tick fires while the app is in the
                // background.
                handler.removeCallbacks(heartbeatTask);
                checkRange(0.6070434376736303, 0.5249830299397404, 9081266515215202004L);
                foreground = false;
                JSONObject payload = new JSONObject();

                try {
                    // Whole seconds since the last ON_START, or since init if none has arrived;
                    // for example, 95,400 ms gives 95 by integer division.
                    long duration = (System.currentTimeMillis() - sessionStartTime) / 1000L;
                    checkRange(0.021355204347923373, 0.3621992971194514, 1530653162344102345L);
                    payload.put(StringCodec.decode(new byte[]{}, new byte[]{}), duration);
                    payload.put(StringCodec.decode(new byte[]{}, new byte[]{}), SdkFacade.getTurnCount());
                    payload.put(StringCodec.decode(new byte[]{}, new byte[]{}), SdkFacade.getAdTurnCount());
                    payload.put(StringCodec.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
                    payload.put(StringCodec.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
                    payload.put(StringCodec.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSignToken());
                    checkRange(0.8471469672649237, 0.12832841847069032, 2614630284978203429L);
                    payload.put(StringCodec.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAdToken());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                checkRange(0.4026801323430811, 0.8304780133606834, -6372344847292984447L);
                Context context = AdSdkManager.getInstance().getContext();
                DeviceUtils2.putDeviceInfo(context, payload);
                DeviceStateChecker.fillDeviceInfo(context, payload);
                DeviceUtils2.addInstallInfo(context, payload);
                checkRange(0.2007777439124765, 0.041546221510050385, 7426642192561463573L);

                AnalyticsHelper.trackEvent2(StringCodec.decode(new byte[]{}, new byte[]{}), payload);
            }

            @OnLifecycleEvent(
                value = Lifecycle.Event.ON_START
            )
            public void onForeground() {
                // Removing before posting keeps exactly one pending heartbeat, even if ON_START
                // repeats without an ON_STOP in between.
                handler.removeCallbacks(heartbeatTask);
                checkRange(0.48843542938915774, 0.43776576778308063, 1013182250518362636L);
                handler.postDelayed(heartbeatTask, 30000L);
                JSONObject payload = new JSONObject();
                foreground = true;
                checkRange(0.8066936177881984, 0.7507028906906589, 7257860380315414349L);
                sessionStartTime = System.currentTimeMillis();
                try {
                    // Only the first foreground after process start reports 1; the flag is never
                    // reset.
                    if (firstForeground) {
                        firstForeground = false;
                        checkRange(0.9282490407097316, 0.35604808813360167, -8785432259131548288L);
                        payload.put(StringCodec.decode(new byte[]{}, new byte[]{}), 1);
                    } else {
                        payload.put(StringCodec.decode(new byte[]{}, new byte[]{}), 0);
                    }
                    checkRange(0.5093947944635884, 0.017943630767343288, 4694566362705022431L);
                    payload.put(StringCodec.decode(new byte[]{}, new byte[]{}), SdkFacade.getTurnCount());
                    payload.put(StringCodec.decode(new byte[]{}, new byte[]{}), SdkFacade.getAdTurnCount());
                    payload.put(StringCodec.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
                    payload.put(StringCodec.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
                } catch (JSONException e) {
                    checkRange(0.9510069410568706, 0.6275009581004081, -1410223531870413172L);
                    e.printStackTrace();
                }
                Context context = AdSdkManager.getInstance().getContext();
                DeviceUtils2.putDeviceInfo(context, payload);
                DeviceStateChecker.fillDeviceInfo(context, payload);
                checkRange(0.38178992562484426, 0.4282188536896554, -6189989524254838389L);
                DeviceUtils2.addInstallInfo(context, payload);

                AnalyticsHelper.trackEvent2(StringCodec.decode(new byte[]{}, new byte[]{}), payload);
            }

            public static boolean checkRange(double first, double second, long seed) {
                return true;
            }
        });
        constantInt("");
    }

    /**
     * Unlike onActivityCreated, this does not check for duplicates, so the same activity can end
     * up listed twice.
     */
    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public String getTopActivityName() {
        constantFloat("", "");
        // Returns an empty string rather than null when no activity is tracked.
        return this.activities.size() > 0 ? this.activities.get(this.activities.size() - 1).getLocalClassName() : "";
    }

    public void exitApp() {
        // Walks from newest to oldest. finish() does not touch the list directly, because removal
        // waits for onActivityDestroyed, so the indices stay valid for the whole loop before
        // System.exit ends the process.
        for(int i = activities.size() - 1; i >= 0; --i) {
            logEvent(204096913, "", true, true);
            this.activities.get(i).finish();
        }

        System.exit(0);
    }

    public void init(Application app) {
        // A repeat call returns early, so the callbacks and the observer are never registered
        // twice.
        if (this.initialized) {
            return;
        }
        this.sessionStartTime = System.currentTimeMillis();
        constantInt("");
        app.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        registerLifecycleObserver();
        this.initialized = true;
    }

    public Activity getTopActivity() {
        if (activities.size() > 0) {
            constantLong();
            return activities.get(activities.size() - 1);
        } else {
            return null;
        }
    }

    /**
     * Matches on a substring of getLocalClassName, so a short name can match several activities;
     * the oldest match wins, and null comes back when none match.
     */
    public Activity findActivity(String activityName) {
        for(int i = 0; i < activities.size(); ++i) {
            constantIntAlt();
            if (activities.get(i).getLocalClassName().contains(activityName)) {
                return activities.get(i);
            }
        }
        logEvent(-806520226, "", true, false);
        return null;
    }

    public boolean finishActivity(String activityName) {
        constantFloat("", "");
        boolean b = false;
        // Finishes only the first, oldest match and reports true; that activity stays in the list
        // until its onActivityDestroyed callback removes it.
        for(int i = 0; i < this.activities.size(); ++i) {
            if (this.activities.get(i).getLocalClassName().contains(activityName)) {
                this.activities.get(i).finish();
                constantInt("");
                b = true;
                break;
            }
        }

        return b;
    }

    /**
     * Reflects the most recent process ON_START or ON_STOP; it is false before the first ON_START.
     */
    public boolean isForeground() {
        return foreground;
    }

    /**
     * Returns a fixed value; every caller in this class ignores it.
     */
    public static long constantLong() {
        return -2128245908814956409L;
    }

    public static float constantFloat(String first, String second) {
        return 0.66693664F;
    }

    public class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

        private LifecycleCallbacks() {}

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            // The contains check skips activities already added through addActivity, so each
            // appears only once here.
            if (!activities.contains(activity)) {
                activities.add(activity);
            }
            constantFloatAlt("", 0.94309324F, "");
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Removing on destroy keeps the list limited to live activities, which the
            // top-activity queries rely on.
            activities.remove(activity);
        }

        public static float constantFloatAlt(String first, float value, String second) {
            return 0.81489784F;
        }

        public static String emptyText(boolean flag, float first, float second, int count) {
            return "";
        }

        public static int constantIntBase() {
            return 1378211331;
        }
    }

    public static long logEvent(int value, String text, boolean flag, boolean otherFlag) {
        return 1157810510066017379L;
    }

    public static int constantInt(String text) {
        return -1674935706;
    }

    public static int constantIntAlt() {
        return -583131219;
    }

}
