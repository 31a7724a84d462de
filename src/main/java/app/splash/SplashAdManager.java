/*
 * Coordinates native splash ads: it launches the splash Activity, loads an ad into a container,
 * and reports the outcome to registered listeners. Configuration comes from JSON saved in
 * preferences, then the caller's config, then a new default. A main-looper Handler acts as a load
 * watchdog: loadAndShowAd posts a delayed message, and the ad showing, any finish path or the
 * message itself ends the cycle through onSplashFinished, which clears the flags and drains the
 * listeners. When enabled, an app-level lifecycle observer records when the app goes to the
 * background and, after a long enough absence, relaunches the splash with an ad code that
 * alternates between two codes.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.sdk.base.splash.lifecycle.AppLifecycleHolder;
import app.sdk.base.splash.state.AppState;
import com.app.core.init.SdkInitializer;

import app.sdk.core.net.model.AdRequest;

import splashapi.AdIdentifiers;
import splashapi.SplashAdListener;

import textcrypt.StringDecoder;

import app.ads.AppInfoUtils2;
import app.ads.SystemStatus;
import app.ads.ActivityLauncher;

import ads.NativeAdManager;
import ads.AdSdkManager;

import app.sdk.SdkFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Singleton manager for launching, loading and displaying native splash ads.
 *
 * <p>Handles ad-code filtering, a load-timeout watchdog and an app-level lifecycle observer
 * that relaunches the splash when the app returns to the foreground after the configured
 * time in the background.</p>
 */
public class SplashAdManager {

    /** Primary ad code of the splash screen. */
    public static final String DEFAULT_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});

    /** Alternate ad code; foreground splashes alternate between this and the primary code. */
    public static final String ALT_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String TAG = SplashAdManager.class.getSimpleName();
    /**
     * The "what" code of the watchdog message; hasMessages checks on it decide whether a cache-ad
     * load may start and whether cancelTimeout has anything to clear.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;
    private static final SplashAdManager INSTANCE = new SplashAdManager();

    /**
     * Stays null until initialize runs in the main process, which is why getLoadTimeout,
     * isTimeoutExpired and the cache flag all check for null.
     */
    private SplashConfig splashConfig;
    /**
     * Optional filter: when set, launchSplash refuses any code it does not allow and finishes with
     * reason 3; when null, every code passes this check.
     */
    private AdIdentifiers splashLoader;
    /**
     * Listeners are one-shot: onSplashFinished calls each one once and removes it, so a listener
     * must register again for the next splash.
     */
    private final List<SplashAdListener> listeners = new ArrayList<>();
    /**
     * Set just before showNative and cleared by any finish path or by destruction of the host
     * Activity; while true, the foreground observer will not relaunch the splash.
     */
    private boolean adLoading = false;
    private boolean splashActive = false;
    private int splashMode = 1;
    /**
     * System.nanoTime taken when the app went to the background; 0 means no background period is
     * recorded, and onForeground resets it to 0 every time.
     */
    private long timeoutStartNanos;
    /**
     * Holds the last shown code only if it matched one of the two codes checked in onAdShow;
     * getSplashAdCode alternates based on it.
     */
    private String currentAdCode;

    private SplashAdManager() {
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    /** Initializes the singleton with a default config. */
    public void init(Application application) {
        initialize(application, null);
    }

    /**
     * Initializes this singleton. Calls outside the main process are ignored. Also registers
     * the foreground splash observer once the SDK listener reports it as enabled.
     */
    public void initialize(Application application, SplashConfig splashConfig) {
        // In other processes the method returns early, so splashConfig stays null and no
        // foreground observer is ever added.
        if (!AppInfoUtils2.isMainProcess(application)) {
            return;
        }

        loadConfig(application, splashConfig);

        // Registration is deferred until the SdkInitializer listener fires; each call that passes
        // the checks in registerLifecycleObserver adds a new observer.
        SdkInitializer.getInstance().addListener(enabled -> this.registerLifecycleObserver(application, enabled));
    }

    private void loadConfig(Context context, SplashConfig config) {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // The saved JSON wins over the argument: if it parses, the caller's config is discarded;
        // if nothing is saved and the argument is null, a new SplashConfig is used.
        String savedStr = QfqPreferencesUtil.getString(context, PREF_KEY_SPLASH_CONFIG);
        SplashConfig saved = QfqStringUtil.fromJson(savedStr, SplashConfig.class);

        if (saved == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            config = saved;
        }

        if (config == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            config = new SplashConfig();
        }

        this.splashConfig = config;
    }

    private void registerLifecycleObserver(Application context, boolean enabled) {
        // The observer is added only when the SDK reports the feature as enabled and
        // SystemStatus.isPremiumUser() is true.
        if (enabled && SystemStatus.isPremiumUser()) {
            AppLifecycleHolder.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    SplashAdManager.this.timeoutStartNanos = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + SplashAdManager.this.adLoading;

                    // The splash relaunches only if all four hold: logged in, background time over
                    // the configured maximum, no ad currently loading, and AppState.paused false.
                    if (SdkInitializer.getInstance().isLoggedIn()
                            && SplashAdManager.this.isTimeoutExpired()
                            && !SplashAdManager.this.adLoading
                            && !AppState.paused) {

                        SplashAdManager.this.splashActive = true;
                        SplashAdManager.launchSplash(context, SplashAdManager.this.getSplashAdCode());
                    }

                    // Cleared whether or not a splash launched, so a later start with no recorded
                    // stop cannot count stale background time.
                    SplashAdManager.this.timeoutStartNanos = 0;
                }
            });
        }
    }

    /** Default splash launch without an explicit ad code. */
    public static void launchSplashDefault(Context context) {
        launchSplash(context, null);
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /** Launches the splash Activity for the given ad code. */
    public static void launchSplash(Context context, String adCode) {
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

        // The whitelist applies only to the two splash codes: if the top Activity's class name is
        // listed, the method returns without launching and without notifying listeners.
        if (DEFAULT_AD_CODE.equals(adCode) || ALT_AD_CODE.equals(adCode)) {
            ComponentName topComponent = ActivityLauncher.getTopComponent(context);
            if (topComponent != null) {
                String className = topComponent.getClassName();

                String classLogMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + className;

                for (String whiteItem : IQfqModule.splashWhiteList) {
                    if (whiteItem.equals(className)) {
                        return;
                    }
                }
            }
        }

        AdIdentifiers loader = getInstance().splashLoader;
        // A rejected code still ends the cycle through onSplashFinished(3), so waiting listeners
        // are notified and removed.
        if (loader != null && !loader.isAllowed(adCode)) {

            StringDecoder.decode(new byte[]{}, new byte[]{});

            getInstance().onSplashFinished(3);
            return;
        }

        // Codes that AdManager ignores also end with reason 3 here, whereas the same check inside
        // loadAndShowAd reports reason 0.
        if (AdManager.getInstance().isIgnoreAd(adCode)) {

            String formatMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);

            getInstance().onSplashFinished(3);
            return;
        }

        Bundle extras = new Bundle();

        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);

        // The target Activity class comes from the config; it receives adCode in the extras and is
        // expected to call back into showSplash or one of its variants.
        Intent intent = new Intent(context, getInstance().getSplashConfig().getSplashActivity());

        // The no-animation flag, together with overridePendingTransition(0, 0) when the context is
        // an Activity, opens the splash without a transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(extras);

        ActivityLauncher.startActivity(context, intent);

        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /** Loads and shows a splash ad for the given ad code. */
    public void showSplash(Activity activity, ViewGroup container, String adCode) {
        // Always treated as a foreground splash, so the request is built with isOtherSplash set to
        // true.
        showSplashAdDefault(activity, container, adCode, true);
    }

    /** Loads and shows a splash ad without a native key. */
    public void showSplashAdDefault(Activity activity, ViewGroup container, String adCode, boolean isForeground) {
        loadAndShowAd(activity, container, adCode, null, isForeground);
    }

    /** Loads and shows a splash ad, optionally requesting a fixed native key. */
    public void showSplashAdForCode(Activity activity, ViewGroup container, String adCode, boolean isForeground, boolean useNativeKey) {
        String nativeKey = useNativeKey ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null;

        loadAndShowAd(activity, container, adCode, nativeKey, isForeground);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadAndShowAd(final Activity activity, final ViewGroup container,
                               final String adCode, final String nativeKey, final boolean isForeground) {
        if (AdManager.getInstance().isIgnoreAd(adCode)) {

            String formatMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, nativeKey);

            onSplashFinished(0);
            return;
        }

        // Usable ad height is the screen height plus SdkFacade.getWindowAlpha minus the
        // container's bottom padding; for example 2340 + 80 - 120 gives 2300 pixels.
        int maxHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                + SdkFacade.getWindowAlpha(activity)
                - container.getPaddingBottom();

        String detailLog = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, nativeKey, maxHeight);

        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(
                        QfqDensityUtil.getScreenWidth(activity.getApplicationContext()),
                        maxHeight)
                .isOtherSplash(isForeground)
                .build();

        NativeAdManager nativeAd;
        // The watchdog guards only the cache-ad path: if its message is still pending, another
        // load is in progress and this call returns without starting an ad or notifying listeners.
        if (TextUtils.isEmpty(nativeKey)) {
            if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {

                Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            // The watchdog fires after getLoadTimeout() milliseconds and finishes with reason 4
            // unless a show or finish cancels it first.
            timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());

            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});

            nativeAd = AdSdkManager.getNetworkClient().createCacheAd(request, activity);
        } else {
            // The native-key path creates a banner ad and starts no watchdog of its own, so a
            // retry from onError stays bounded by the first attempt's pending message.
            nativeAd = AdSdkManager.getNetworkClient().createBannerAd(request, nativeKey, activity);
        }

        if (nativeAd == null) {
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A null ad from the network client ends the cycle with reason 2.
            onSplashFinished(2);
            return;
        }

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();

        // Caching is off whenever no config has been loaded.
        boolean shouldCache = splashConfig != null && splashConfig.isShouldCache();

        adLoading = true;

        nativeAd.showNative(container, new NativeAdManager.NativeAdCallback() {
            @Override
            public void onAdShow(String adType, String adId) {
                String showLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

                // A shown ad clears splashActive, and notifyListenersShow cancels the watchdog so
                // it cannot fire reason 4 afterwards.
                splashActive = false;

                // Only when the code matches one of these two fixed codes is it stored, so other
                // codes leave the alternation state unchanged.
                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    SplashAdManager.this.currentAdCode = adCode;
                }

                notifyListenersShow(adCode, adType, adId);
            }

            @Override
            public void onAdClose() {

                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Close and ad timeout both report reason 1, skip reports 0, and load errors
                // report 2.
                onSplashFinished(1);
            }

            @Override
            public void onAdClicked() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onSkip() {

                StringDecoder.decode(new byte[]{}, new byte[]{});

                onSplashFinished(0);
            }

            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});

                onSplashFinished(1);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{}));

                // The first error on the cache path retries once through the banner path with a
                // fixed native key; an error on that retry has a key set, so it finishes with
                // reason 2 instead of looping.
                if (TextUtils.isEmpty(nativeKey)) {
                    loadAndShowAd(activity, container, adCode, StringDecoder.decode(new byte[]{}, new byte[]{}), isForeground);
                } else {
                    onSplashFinished(2);
                }
            }
        }, shouldCache);

        // Only a ComponentActivity exposes a lifecycle here; for it, destruction destroys the ad,
        // clears adLoading and removes this observer.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        nativeAd.destroy();

                        if (SplashAdManager.this.adLoading) {
                            SplashAdManager.this.adLoading = false;
                        }

                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    private void notifyListenersShow(String adCode, String source, String adId) {
        cancelTimeout();
        for (SplashAdListener listener : listeners) {
            listener.onAdShow(adCode, source, adId);
        }
    }

    /**
     * Reasons seen in this class: 0 skip or ignored during load, 1 close or ad timeout, 2 load
     * failure, 3 rejected before launch, 4 watchdog expiry.
     */
    public void onSplashFinished(int reason) {
        adLoading = false;
        splashActive = false;

        if (reason != 4) { // 4: the load-timeout message has already fired
            cancelTimeout();
        }

        // Removing through the iterator while notifying makes every listener one-shot and leaves
        // the list empty after each finish.
        Iterator<SplashAdListener> it = listeners.iterator();
        while (it.hasNext()) {
            it.next().onFinished(reason);
            it.remove();
        }
    }

    /**
     * Bound to the main looper, so the watchdog's onSplashFinished(4) always runs on the main
     * thread.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {

                StringDecoder.decode(new byte[]{}, new byte[]{});

                onSplashFinished(4);
            }
        }
    };

    /**
     * removeCallbacksAndMessages(null) clears everything queued on this handler; the watchdog
     * message is the only thing this class posts to it.
     */
    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    public AdIdentifiers getSplashLoader() {
        return this.splashLoader;
    }

    public void setSplashLoader(AdIdentifiers loader) {
        this.splashLoader = loader;
    }

    /**
     * Null and duplicate listeners are ignored; addListenerAt follows the same rules, and an index
     * outside 0..size makes ArrayList throw IndexOutOfBoundsException.
     */
    public void addListener(SplashAdListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        listeners.add(listener);
    }

    public void removeListener(SplashAdListener listener) {
        listeners.remove(listener);
    }

    public void addListenerAt(int index, SplashAdListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        listeners.add(index, listener);
    }

    public void setAdLoading(boolean adLoading) {
        this.adLoading = adLoading;
    }

    /**
     * Falls back to 15000 ms when no config is loaded or its value is zero or negative; a
     * configured 5000 is used as is, while 0 gives 15000.
     */
    public long getLoadTimeout() {
        return (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0)
                ? splashConfig.getLoadSplashTimeout() : 15000L;
    }

    public void setSplashMode(int splashMode) {
        this.splashMode = splashMode;
    }

    public int getSplashMode() {
        return this.splashMode;
    }

    /**
     * Alternation: null gives DEFAULT_AD_CODE, DEFAULT_AD_CODE gives ALT_AD_CODE, and any other
     * stored code gives DEFAULT_AD_CODE.
     */
    public String getSplashAdCode() {
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + currentAdCode;

        if (currentAdCode == null) {
            return DEFAULT_AD_CODE;
        }

        return currentAdCode.equals(DEFAULT_AD_CODE) ? ALT_AD_CODE : DEFAULT_AD_CODE;
    }

    public SplashConfig getSplashConfig() {
        return this.splashConfig;
    }

    public boolean isSplashActive() {
        return splashActive;
    }

    /**
     * False when no config is loaded, the feature is off, or no background time is recorded;
     * otherwise true only when the elapsed time is strictly greater than getMaxTimeout().
     */
    public boolean isTimeoutExpired() {
        if (splashConfig == null || !splashConfig.isSupportTimeoutStarted()) {
            return false;
        }
        if (timeoutStartNanos == 0) {
            return false;
        }

        // nanoTime is monotonic, so wall-clock changes do not affect this; dividing by one million
        // gives milliseconds, for example 45 s in the background against a 30000 ms maximum gives
        // 45000 > 30000, which is true.
        long elapsedMs = (System.nanoTime() - timeoutStartNanos) / 1000000L;
        return elapsedMs > splashConfig.getMaxTimeout();
    }

    /**
     * Preference key under which the config JSON is stored; loadConfig reads it when the singleton
     * is initialized.
     */
    private static final String PREF_KEY_SPLASH_CONFIG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FALLBACK_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
}
