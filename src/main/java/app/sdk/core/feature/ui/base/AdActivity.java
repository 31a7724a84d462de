/*
 * Hosts one interstitial ad in a full-screen activity and relays its outcome to AdRequestManager
 * under adKey. showAd builds the ad through AdFactory from adPlacement and adLoader, shows it in a
 * container and drives the subclass hooks. handleResult forwards a result string and, for certain
 * values, also closes. loadAdAndClose registers a callback that closes the activity when a result
 * arrives for this key; closeAd removes that registration and finishes with a fade, and onDestroy
 * cancels the timer and destroys the ad. adKey, adPlacement, adLoader and adConfig are read but
 * never set here, so they must be filled before showAd or handleResult is called.
 */
package app.sdk.core.feature.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.AppResources;
import app.sdk.core.net.model.AdRequest;
import com.app.sdk.core.ad.bean.AdInfo;

import ads.BannerAdManager;
import codec.StringDecoder;
import ads2.AdRequestManager;
import ads.selector.JsonConverter;
import ads2.AdFactory;

/**
 * 广告展示类，继承该activity，实现关闭、设置返回值方法可以处理返回值;
 *
 */
public abstract class AdActivity extends FixedOrientationActivity {
    public ImageView closeButton;
    public TextView countdownText;
    public ImageView iconImage;
    public ImageView bannerImage;
    public ImageView logoImage;
    public RelativeLayout adContainer;
    public String adKey;
    public String adTag;
    public boolean hasPendingAd;
    public int adIndex;
    /**
     * Set to true when the ad reports it was shown, as adClicked below is on a click; after the
     * constructor neither is reset to false in this class.
     */
    public boolean adShown;
    public boolean adClicked;
    /**
     * Never created in this class; onDestroy cancels it only when it is non-null.
     */
    public CountDownTimer countDownTimer;
    public app.sdk.core.net.model.AdInfo adLoader;
    public AdInfo adConfig;
    public AdRequest adPlacement;
    /**
     * Owned by this activity: created in showAd and released in onDestroy.
     */
    public BannerAdManager adHandle;

    public AdActivity() {
        resetTimerState();
        this.adShown = false;
        this.adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetTimerState();
        // Cancelling stops the timer so its callbacks cannot fire against a destroyed activity.
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        checkState(0.12234986F, -907104403);
        // Still null if showAd was never called or AdFactory returned null.
        if (this.adHandle != null) {
            this.adHandle.destroyBanner();
        }
        resetTimerState();
    }

    /**
     * 关闭ad
     */
    public void closeAd() {
        // The subclass hook runs first, while the activity is still alive, before the callback is
        // unregistered and the activity finishes.
        this.prepareClose();
        logEvent(0.9112658F, 0.8848622886856529, 0.8282565645907278, "");

        // Unregisters the callback that loadAdAndClose added, using the same key form of the
        // decoded prefix plus adKey.
        AdRequestManager.getInstance().removeRequest(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adKey);

        this.finish();
        // Called right after finish so the closing transition uses these fade animations instead
        // of the default.
        this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        checkState(0.13598406F, -1698762368);
    }

    /**
     * 广告结果的处理
     *
     * @param callResult 广告结果
     */
    public void handleResult(final String callResult) {
        // A blank result is ignored entirely; only the trailing checkState runs.
        if (!JsonConverter.isBlank(callResult)) {
            logEvent(0.123514354F, 0.17809138283093018, 0.9564852816230043, "");

            // Without an adKey there is no request to deliver to, so nothing is sent.
            if (!JsonConverter.isBlank(this.adKey)) {
                // A result equal to none of the three decoded values is only delivered and the
                // activity stays open; a match is delivered and then closes the activity through
                // closeAd.
                if (!callResult.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                        !callResult.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                        !callResult.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    checkState(0.7183885F, -142731841);
                    AdRequestManager.getInstance().deliverResult(this.adKey, callResult);
                } else {
                    AdRequestManager.getInstance().deliverResult(this.adKey, callResult);
                    this.closeAd();
                }
            }
        }

        checkState(0.88008356F, 443811907);
    }

    public abstract void onShowFinished();

    public abstract void onAdUnavailable();

    public abstract void onAdLoaded();

    public abstract void prepareClose();

    /**
     * 展示广告
     *
     * @param adContainer 广告容器
     */
    public void showAd(final RelativeLayout adContainer) {
        // May return null, which sends control to the else branch and onAdUnavailable.
        this.adHandle = AdFactory.createInterstitialAd(this.adPlacement, this.adLoader, this);

        logEvent(0.73178023F, 0.9227540601406545, 0.587570921345969, "");
        if (this.adHandle != null) {
            // onAdLoaded runs before showBanner, so the subclass is told the ad exists before it
            // is placed into the container.
            this.onAdLoaded();

            logEvent(0.75414145F, 0.8811602157516869, 0.22336047348042853, "");
            checkState(0.7733344F, 438609537);

            // The last argument is true when there is no adConfig or its noCache is 0, and false
            // only for a nonzero noCache; for example, noCache 1 gives false.
            this.adHandle.showBanner(adContainer, new BannerAdManager.BannerAdCallback() {
                @Override
                public void onAdShow() {
                    AdActivity.this.adShown = true;
                    reportEvent(false, 4163326755343228979L, -7690189653540081113L);
                    AdActivity.this.onAdUnavailable();
                }

                @Override
                public void onAdClicked() {
                    AdActivity.this.adClicked = true;
                    reportEvent(false, 5797577247882836164L, -2982411336061128371L);
                    // adContainer is the method argument captured by this callback; it is cleared
                    // on a click only when a container was passed.
                    if (adContainer != null) {
                        adContainer.removeAllViews();
                    }
                }

                @Override
                public void onError(final int errorCode, final String errorMessage) {
                    AdActivity.this.onAdUnavailable();
                    reportEvent(false, 5220711772522877561L, -1653830053252469351L);
                }

                // Returns true for any arguments; the callbacks above discard its result.
                public static boolean reportEvent(final boolean flag, final long base, final long mix) {
                    return true;
                }
            }, this.adConfig == null || this.adConfig.noCache == 0);

            logEvent(0.97005105F, 0.5105168797091489, 0.8796785715894636, "");
        } else {
            this.onAdUnavailable();
        }
        resetTimerState();
        // Runs on both branches, once showBanner has returned or the ad was found unavailable.
        this.onShowFinished();
    }

    public void loadAdAndClose() {
        // When AdRequestManager delivers a result for this key, the activity closes through
        // closeAd, which also removes this same registration.
        AdRequestManager.getInstance().addRequest(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adKey, new AdRequestManager.ResultCallback() {
            @Override
            public void onResult(final String callResult) {
                AdActivity.this.closeAd();
                formatKey(817437734, -3583904266315080816L, "", -537364850);
            }

            // Returns an empty string for any input; the call above discards it.
            public static String formatKey(final int arg, final long cereal, final String salt, final int ofs) {
                return "";
            }
        });
        resetTimerState();
    }

    /**
     * This helper and the two below return fixed constants regardless of their arguments, and
     * every call in this class discards the result, so they do not change control flow.
     */
    public static float resetTimerState() {
        return 0.69224185F;
    }

    public static boolean checkState(float f, int i) { return true; }

    public static double logEvent(float p0, double v0, double v1, String msg) { return 0.9858439323195305; }
}
