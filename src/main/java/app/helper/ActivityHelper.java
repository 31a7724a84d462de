package app.helper;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.mmkv.MMKV;

import java.util.function.IntConsumer;

import app.base.common.ad.AdHelper;
import app.config3.ConfigManager;
import app.loader.ConfigLoader;

/** Small activity-side helpers the web bridge uses. */
public class ActivityHelper {
    private static final String TOTAL_ENERGY_KEY = "TOTAL_ENERGY";
    private static final String INTERACTION_CODE = "examine_interaction";

    /**
     * Shows an interstitial ad; after signing in it is skipped when the config says to hide
     * interstitials then.
     */
    public static void showInteraction(Activity activity, boolean afterSigning) {
        ConfigLoader.load(config -> {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            if (afterSigning && config != null && ConfigManager.getInstance().shouldHideInteraction(config)) {
                return;
            }
            AdHelper.showInterstitialAdByType(activity, 2, INTERACTION_CODE, false);
        });
    }

    /** Runs the task now if the activity is resumed, otherwise once it next resumes. */
    public static void runWhenReady(Activity activity, Runnable task) {
        if (!(activity instanceof LifecycleOwner)) {
            task.run();
            return;
        }
        Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            task.run();
            return;
        }
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_RESUME) {
                    lifecycle.removeObserver(this);
                    task.run();
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    lifecycle.removeObserver(this);
                }
            }
        });
    }

    /** Answers the stored energy total on the main thread, after the current work has run. */
    public static void fetchEnergy(IntConsumer callback) {
        new Handler(Looper.getMainLooper()).post(() ->
                callback.accept(MMKV.defaultMMKV().decodeInt(TOTAL_ENERGY_KEY, 0)));
    }

    /** Adds received energy to the stored total (ReceiveEnergyResultDialog). */
    public static void addEnergy(int energy) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(TOTAL_ENERGY_KEY, mmkv.decodeInt(TOTAL_ENERGY_KEY, 0) + energy);
    }
}
