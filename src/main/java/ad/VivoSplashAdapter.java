/*
 * Builds a splash ad request for a position as soon as the adapter is created. When asked, it
 * loads the splash ad into a given container, passing the SDK's show, click, skip, timeout and
 * error events to the caller's callback. The request is built once and reused by every show. Each
 * show creates a new SplashAd, and destroy acts on the most recent one.
 */
package ad;

import ads.NativeAdManager;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import adtext.Decryptor;

import app.sdk.core.net.model.AdEventReport;
import app.sdk.core.net.model.AdInfo;
import app.sdk.core.net.model.AdRequest;

import splashrequest.AdError;
import splashrequest.SplashRequest;

import splashad.SplashAd;
import splashad.SplashAdListener;

/**
 * 开屏广告 - Vivo 适配器
 */
public class VivoSplashAdapter extends AdReporter implements NativeAdManager {

    /**
     * Built in the constructor by loadAd and never rebuilt.
     */
    private SplashRequest adData;
    /**
     * Replaced on each showNative call. Earlier instances are not destroyed here.
     */
    private SplashAd     nativeAd;

    public VivoSplashAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        // Reports use event type 1.
        event = AdEventReport.create(adRequest, 1, getSourceInfo());
        loadAd();
    }

    /**
     * 加载广告
     */
    private void loadAd() {
        String posId = getSourceInfo().getAdId();
        SplashRequest.Builder builder = new SplashRequest.Builder(posId);
        // 设置超时时间
        builder.setTimeout(5000);
        String backUrl = Decryptor.decrypt(
                new byte[]{}, new byte[]{}
        );
        String reportUrl = Decryptor.decrypt(
                new byte[]{}, new byte[]{}
        );
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, reportUrl));
        // 设置拉取方式
        builder.setFetchMode(1);
        adData = builder.build();
    }

    @Override
    public void destroy() {
        // Does nothing if showNative has never run.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    @Override
    public void showNative(ViewGroup container, @NonNull NativeAdManager.NativeAdCallback listener, boolean loadedFromCache) {
        // A null container or a container that is not visible fails with code 2100, and no ad is
        // created.
        if (container == null) {
            // 错误回调
            listener.onError(
                    2100,
                    Decryptor.decrypt(new byte[]{}, new byte[]{})
            );
            return;
        }

        if (container.getVisibility() != View.VISIBLE) {
            // 错误回调
            listener.onError(
                    2100,
                    Decryptor.decrypt(new byte[]{}, new byte[]{})
            );
            return;
        }

        SplashAdListener splashAdListener = new SplashAdListener() {
            @Override
            public void onAdShow() {
                // The price is read from the current nativeAd and turned into a string by
                // concatenation.
                listener.onAdShow(getSourceInfo().getAdId(), "" + nativeAd.getPrice());
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onError(@NonNull AdError error) {
                listener.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onAdView(@NonNull View view) {
                // Any existing children are removed, so the container holds only the splash view.
                container.removeAllViews();
                container.addView(view);
            }
        };

        nativeAd = new SplashAd(getActivity(), splashAdListener, adData);
        // 调用 load 方法
        nativeAd.load();
    }

    @Override
    public void attachNative(ViewGroup container, @NonNull NativeAdManager.NativeAdCallback listener) {
        // Always delegates with loadedFromCache set to false.
        showNative(container, listener, false);
    }

}
