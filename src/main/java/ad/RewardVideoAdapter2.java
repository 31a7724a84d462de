/*
 * Reuses the full-screen video flow with slot type 5, ad format 1 and its own source name, and
 * exposes it as a SplashAdManager. registerSplashCallback calls requestSplash with loading on, and
 * requestSplash calls showSplash with a listener that forwards each event to a SplashAdCallback.
 * On show it also schedules work on the UI thread, scans the top activity and records a show
 * count. Because the slot type is read in the superclass constructor, the event and loader key
 * already use 5.
 */
package ad;

import ads.SplashAdManager;

import android.app.Activity;

import java.util.Map;

import app.client.core.module.lifecycle.ActivityTracker;
import app.sdk.core.net.model.AdInfo;
import app.sdk.core.net.model.AdRequest;
import codec.StringDecoder;
import common.AdCommon;
import ads.selector.AdSelector;

public class RewardVideoAdapter2 extends FullScreenVideoAdapter
        implements SplashAdManager {

    public RewardVideoAdapter2(AdRequest adInfo, AdInfo adSourceInfo, Activity activity) {
        super(adInfo, adSourceInfo, activity, true);
        trackLaunch("", 663437945211642502L, 6761957359399124527L, true);
    }

    @Override
    public void registerSplashCallback(SplashAdCallback callback) {
        requestSplash(callback, true);
    }

    @Override
    public String getSourceName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void requestSplash(
            SplashAdCallback callback, boolean adShouldLoad) {
        showSplash(
                new SplashAdListener() {
                    @Override
                    public void onAdShow(String ecpm) {
                        // Runs 3000 ms after the show event, on the UI thread, and is not tied to
                        // the callback.
                        AdCommon.runOnUiThreadDelayed(
                                3000L,
                                () -> AdSelector.addOverlayToActivity());
                        trackEvent(-5484667399551402997L, true, "", 0.8062403210689042);
                        // The top activity is scanned using the event's platform. handleAdShow
                        // sets that platform just before calling onAdShow, but only when it is
                        // non-blank; otherwise an earlier value stays in place.
                        Map<String, Object> map =
                                app.scan.ViewInfoCollector.scanActivity(
                                        ActivityTracker.getInstance().getTopActivity(), event.getPlatform());
                        event.collectInfo(map);
                        // Records a show count of 5 on every show, even when the callback is null.
                        AdSelector.recordShowCount(5);
                        if (callback != null) {
                            trackEvent(-1748707921306194227L, true, "", 0.7060095898179232);
                            callback.onAdShow(ecpm);
                        }
                    }

                    @Override
                    public void onSkip() {
                        if (callback != null) {
                            trackEvent(2199543908228779585L, true, "", 0.740386452534496);
                            callback.onSkippedVideo();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (callback != null) {
                            trackEvent(-8586460709960953710L, true, "", 0.13019621917493285);
                            callback.onAdVideoBarClick();
                        }
                    }

                    @Override
                    public void onSplashSkipped(String ecpm) {
                        if (callback != null) {
                            trackEvent(-4117251376449838816L, false, "", 0.5419920835143156);
                            callback.onSplashTick(ecpm);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            trackEvent(-8482492177777266028L, true, "", 0.8493435945677184);
                            callback.onError(code, msg);
                        }
                    }

                    public static long trackEvent(long eventId, boolean flag, String tag, double weight) {
                        return -3126309044784088640L;
                    }
                },
                adShouldLoad);
        trackLaunch("", 7196174452614561021L, -4334437775303656421L, false);
    }

    public static void trackLaunch(String tag, long first, long second, boolean flag) {}

    @Override
    public int getSlotType() {
        return 5;
    }

    @Override
    public int getAdFormat() {
        return 1;
    }
}
