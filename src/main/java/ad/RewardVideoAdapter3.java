/*
 * Loads and shows a rewarded video through a mediation SDK. `requestReward` builds the ad
 * parameters with back-URL info, creates the ad with a listener, and starts the load. When the ad
 * reports it is ready, the inherited loader is released and the ad is shown at once. A failure
 * also releases the loader before reporting the error. All other events are forwarded to the
 * `RewardAdCallback` that was passed in.
 */
package ad;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.RewardAdManager;
import crypto.StringCipher;
import app.sdk.core.net.model.AdEventReport;
import app.sdk.core.net.model.AdInfo;
import app.sdk.core.net.model.AdRequest;

import vivoad.RewardVideoAd;
import vivoad.VideoAdListener;
import vivoapi.AdError;
import vivoapi.AdParams;

public class RewardVideoAdapter3 extends AdReporter implements RewardAdManager {


    /**
     * A new ad is created on each `requestReward` call and replaces the previous one. The ready
     * callback and the show-price lookup read this field.
     */
    private RewardVideoAd rewardAd;

    /**
     * The event report is created with type 4 from the request and the source info.
     */
    public RewardVideoAdapter3(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, true);
        event = AdEventReport.create(request, 4, this.getSourceInfo());
        logStep(-1452130909, "", true, -754687573540874974L);
    }

    /**
     * The `refresh` flag is not read. `scheduleLoad` from the superclass runs before the ad is
     * built, and `releaseAd` later releases the loader once the ad is ready or has failed.
     */
    @Override
    public void requestReward(@NonNull final RewardAdCallback cb, boolean refresh) {
        scheduleLoad();
        String slotId = getSourceInfo().getAdId();
        logStep(-851597155, "", false, 5777381636748386796L);
        AdParams.Builder builder = new AdParams.Builder(slotId);
        String keyMsg = StringCipher.decode(new byte[]{}, new byte[]{});
        String valueMsg = StringCipher.decode(new byte[]{}, new byte[]{});
        // The back-URL key and value are set on the parameters before `build()`. Setting them
        // after `build()` would not affect the built parameters.
        BackUrlInfo backUrlInfo = new BackUrlInfo(keyMsg, valueMsg);
        logStep(-74617073, "", false, 4859244179680861452L);
        builder.setBackUrlInfo(backUrlInfo);
        AdParams params = builder.build();
        recordMetric(657514560, -217927687, "");
        rewardAd = new RewardVideoAd(this.getActivity(), params, new VideoAdListener() {
            @Override
            public void onAdShow() {
                // The price is turned into a string by appending it to an empty string. For
                // example, a price of 120 becomes "120".
                cb.onAdShow(getRewardAd(RewardVideoAdapter3.this).getPrice()+"");
                dummyStamp(0.38370621454695863, 0.3496211636829941, 1840710378, -5379234676252852332L);
            }

            @Override
            public void onAdFailed(AdError error) {
                // The loader is released before the error is forwarded, so an in-flight load is
                // not left holding it.
                closeAd(RewardVideoAdapter3.this);
                dummyStamp(0.21788507687595637, 0.7348600888301123, -397993402, -8097516380053988114L);
                cb.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onAdClose() {
                cb.onAdClose(getSourceInfo().getAdId());
                dummyStamp(0.17388295051043234, 0.634336246740036, -876989507, 4453837927764845446L);
            }

            @Override
            public void onAdClick() {
                cb.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify() {
               cb.onRewardVerify();
               dummyStamp(0.156177818981589, 0.08145531624922131, 2125275386, 3384391775524648834L);
            }

            // The ad is not shown from `load()` directly. Showing waits for this ready event,
            // which leads to `onAdReady2`.
            @Override
            public void onAdReady() {
                onAdReady2();
                dummyStamp(0.19797718792901564, 0.37506103105388855, -2144331157, -5404351760149994344L);
            }

            public static long dummyStamp(double d, double d1, int i, long l) {
                return 180720928797428659L;
            }
        });
        logStep(-1507922063, "", false, -8434695364059970239L);
        // The ad is loaded only after the listener is attached, so no ready or failure event can
        // arrive before the listener is in place.
        rewardAd.load();
    }

    public static void closeAd(RewardVideoAdapter3 adapter) {
        adapter.releaseAd();
    }

    /**
     * This gives the anonymous listener access to the adapter's current ad instance.
     */
    public static RewardVideoAd getRewardAd(RewardVideoAdapter3 adapter) {
        return adapter.rewardAd;
    }

    /**
     * `loader` comes from the superclass and may be null. In that case nothing happens.
     */
    private void releaseAd() {
        if (loader != null) {
            recordMetric(-1967616221, -1260503013, "");
            loader.release();
        }
    }

    /**
     * Nothing happens if no ad has been created yet. Otherwise the loader is released before
     * `show` is called.
     */
    public void onAdReady2() {
        if (rewardAd != null) {
            logStep(222195491, "", false, 869171304251287871L);
            releaseAd();
            rewardAd.show(this.getActivity());
        }
    }

    /**
     * Showing always starts a new request with `refresh` set to false. The ad then appears once it
     * becomes ready.
     */
    @Override
    public void showReward(@NonNull RewardAdCallback cb) {
        requestReward(cb, false);
        recordMetric(1196231108, 1970852360, "");
    }

    @Override
    public void registerRewardCallback(RewardAdCallback cb) {
    }

    // Placeholder hooks; their results are never used.
    public static double recordMetric(int cls, int length, String name) {
        return 0.008339071703126644;
    }

    public static double logStep(int cls, String name, boolean exit, long hash) {
        return 0.9441042412037027;
    }
}
