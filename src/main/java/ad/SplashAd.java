/*
 * Shows a Huawei splash ad inside a caller-supplied container. The constructor builds the slot
 * parameters once; showNative checks the container and slot availability, then creates a
 * PPSSplashView, attaches a listener that forwards load, dismiss and failure events to the
 * callback, and starts loading.
 */
package ad;

import ads.NativeAdManager;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.net.model.AdEventReport;
import app.sdk.core.net.model.AdRequest;
import app.sdk.core.net.model.AdInfo;

/**
 * 开屏广告，通过华为 PPSSplashView 加载并展示。
 */
public class SplashAd extends AdReporter implements NativeAdManager {

    private PPSSplashView splashView;
    /**
     * Built once in setupSlot and built again for each availability check and for each view.
     */
    private AdSlotParam.Builder slotParamBuilder;
    /**
     * Set on the first successful load and checked on dismiss, so a dismiss before any load does
     * not time out the callback.
     */
    private boolean adLoaded;

    public SplashAd(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity,false);
        event = AdEventReport.create(adRequest, 1,
                getSourceInfo());
        setupSlot();
    }

    private void setupSlot() {
        // Configured orientation 0 maps to 1, and any other value maps to 0.
        int orientation = adInfo.getOrientation() == 0 ? 1 : 0;
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSourceInfo().getAdId());
        slotParamBuilder = new AdSlotParam.Builder();
        slotParamBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        // 设置标语的默认时间
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            splashView.destroyView();
        }
    }

    @Override
    public void showNative(ViewGroup adContainer, @NonNull NativeAdCallback callback, boolean userFlag) {
        if (adContainer == null) {
            callback.onError(-1, StringCipher.Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adContainer.getVisibility() != View.VISIBLE) {
            callback.onError(-1, StringCipher.Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 检查广告位是否可用
        boolean available = HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build());
        if (!available) {
            callback.onError(-1, StringCipher.Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        splashView = new PPSSplashView(adContainer.getContext());
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adLoaded = true;
                callback.onAdShow(getSourceInfo().getAdId(), StringCipher.Decoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                if (adLoaded) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdFailedToLoad(int code) {
                callback.onError(code, StringCipher.Decoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        // The container is cleared so the splash view is its only child.
        adContainer.removeAllViews();
        adContainer.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void attachNative(ViewGroup container, @NonNull NativeAdCallback callback) {
        // Delegates with userFlag set to false.
        showNative(container, callback, false);
    }
}
