/*
 * Shows a banner ad inside this layout and reloads it on a timer. refresh throttles calls so shows
 * are at least interval apart. On its first successful run it waits for a layout pass, sizes the
 * ad request to the screen width and this view's measured height, creates the ad loader once and
 * registers a lifecycle observer. loadAd records the show time, shows the ad in this view and
 * schedules the next refresh. A single main-looper handler carries the pending refresh, and the
 * optional callback is told whether the banner is visible.
 */
package app.ad.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.base.AppResources;

import app.sdk.core.net.model.AdRequest;

import app.ads.ScreenUtils;

import ads.AdSdkManager;
import ads.AdLoader;

import app.sdk.SdkFacade;

public class BannerAdView extends RelativeLayout {

    /**
     * Each path that schedules or cancels a refresh first clears this handler with
     * removeCallbacksAndMessages(null), so at most one refresh is queued.
     */
    private final Handler handler;
    private final String adCode;
    /**
     * Minimum milliseconds between shows; the layout attribute defaults it to 30 000 and
     * setInterval replaces it.
     */
    private long interval;
    /**
     * Uptime of the last show from loadAd; 0 means none recorded, so the next refresh loads at
     * once instead of being throttled.
     */
    private long lastShowTime;
    private AdLoader ad;
    private Callback2 callback;
    private LifecycleEventObserver lifecycleObserver;

    public interface Callback2 {
        void onVisibilityChanged(boolean visible);
    }

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqBannerAdView);
        interval = ta.getInteger(AppResources.styleable.QfqBannerAdView_qfq_interval, 30_000);
        adCode = ta.getString(AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = ta.getBoolean(AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        ta.recycle();
        // Auto-load only does anything if the context is a FragmentActivity that is not finishing
        // or destroyed.
        if (autoLoad) {
            refresh();
        }
    }


    /**
     * 主动刷新
     */
    public void refresh() {
        long currentTimeMillis = SystemClock.uptimeMillis();
        // Throttle: with interval 30 000 and a show at uptime 100 000, a call at 110 000 posts
        // refresh after 30 000 - 110 000 + 100 000 = 20 000 ms instead of loading now.
        if (lastShowTime != 0 && currentTimeMillis - lastShowTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refresh, interval - currentTimeMillis + lastShowTime);
            return;
        }

        Context context = getContext();
        // Ad creation and the lifecycle observer both need a FragmentActivity, so other contexts
        // return silently.
        if (!(context instanceof FragmentActivity)) {
            return;
        }

        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        // Until the ad exists, loading waits for a layout pass so getMeasuredHeight gives the real
        // height used in the request.
        if (ad == null) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself, so each registration runs at most once.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    int width = ScreenUtils.getScreenWidth(((FragmentActivity) context).getApplicationContext());
                    AdRequest adRequest = new AdRequest.Builder().adCode(adCode)
                            .adViewAcceptedSize(width, getMeasuredHeight())
                            .userId(SdkFacade.getUniqueId())
                            .build();
                    // Rechecked because several refresh calls before the first layout each
                    // register a listener; only the first one creates the ad.
                    if (ad == null) {
                        ad = AdSdkManager.getNetworkClient().createDialogAd(adRequest, (FragmentActivity) context);
                    }
                    // Created once, removed on detach and added again on attach. ON_RESUME
                    // refreshes and ON_PAUSE cancels the pending refresh.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = (source, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                refresh();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                handler.removeCallbacksAndMessages(null);
                            }
                        };
                        ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
                    }
                    loadAd();
                }
            });
        } else {
            loadAd();
        }
    }

    private void loadAd() {

        // Without an ad loader the callback is told the banner is hidden and nothing is scheduled.
        if (ad == null) {
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }

        AdLoader.AdListener2 listener = new AdLoader.AdListener2() {
            @Override
            public void onAdLoaded() {
                // Only onAdShow reports the banner as visible; loaded, closed and error all report
                // hidden.
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }
        };
        // The show time is stamped before showing, so a refresh that arrives soon after is
        // throttled.
        lastShowTime = SystemClock.uptimeMillis();
        ad.destroy();
        ad.showIn(this, listener);
        // Any earlier pending refresh is dropped and the next one is set a full interval ahead.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refresh, interval);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // On attach this re-adds the observer that detach removed; before the first layout the
        // observer is still null, so nothing is added.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // The ad reference is kept after destroy, so a later refresh goes straight to loadAd and
        // reuses it.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (ad != null) {
            ad.destroy();
        }
        super.onDetachedFromWindow();
    }


    /**
     * 回调该视图是否展示出来
     */
    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

    /**
     * 设置轮询间隔，调用完成后会立马刷新
     */
    public void setInterval(long interval) {
        this.interval = interval;
        // Throttling still applies: if the last show is more recent than the new interval, refresh
        // reschedules instead of loading.
        refresh();
    }

    /**
     * 停止自动刷新
     */
    public void stopRefresh() {
        handler.removeCallbacksAndMessages(null);
        // Clearing the stamp makes the next refresh load immediately instead of waiting out the
        // interval.
        lastShowTime = 0;
    }
}
