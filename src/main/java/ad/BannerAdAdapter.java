package ad;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import ad.report.AdStatsStore;
import ads.AdBaseManager.AdBaseListener;
import ads.AdConfigurable;
import ads.BannerAdManager;
import ads.selector.AdSelector;
import ads.selector.DeviceUtils2;
import app.sdk.core.net.model.AdEventReport;
import app.sdk.core.net.model.AdInfo;
import app.sdk.core.net.model.AdRequest;
import crypto.StringCipher;

/**
 * TopOn 横幅广告，基于 ATBannerView 加载并放入容器展示。
 */
public class BannerAdAdapter extends AdReporter implements BannerAdManager, AdConfigurable,
        AdLoader.RequestSender<ATBannerView, BannerAdManager.BannerAdCallback> {

    private final AdLoader<ATBannerView, BannerAdCallback> adLoader;
    private ATBannerView bannerView;
    private ViewGroup container;
    private BannerAdCallback callback;

    public BannerAdAdapter(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        event = AdEventReport.create(request, 0, getSourceInfo());
        String adId = getSourceInfo().getAdId();
        adLoader = new AdLoader<>(getSourceInfo().getChannel(), 0, adId == null ? "" : adId);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdCallback cb, boolean refreshState) {
        this.container = container;
        if (!refreshState) {
            adLoader.stop();
        }
        adLoader.submitTo(this, cb);
    }

    @Override
    public void attachBanner(ViewGroup container, @NonNull BannerAdCallback cb) {
        showBanner(container, cb, true);
    }

    @Override
    public void destroyBanner() {
        if (bannerView != null) {
            bannerView.destroy();
        }
    }

    @Override
    public void registerAdListener(@NonNull AdBaseListener listener) {
        adLoader.submit(this, listener);
    }

    @Override
    public void deliverCached(ATBannerView view, BannerAdCallback cb) {
        if (view == null || container == null) {
            SplashError error = SplashError.BANNER_EMPTY_AD;
            deliverError(error.getErrorCode(), error.getMessage(), cb);
            return;
        }
        if (bannerView != null && bannerView != view) {
            bannerView.destroy();
        }
        bannerView = view;
        callback = cb;
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
        container.removeAllViews();
        container.addView(view);
    }

    @Override
    public void deliverError(int code, String msg, BannerAdCallback cb) {
        report2(event, StringCipher.decode(new byte[]{}, new byte[]{}),
                StringCipher.decode(new byte[]{}, new byte[]{}), msg);
        if (cb != null) {
            cb.onError(code, msg);
        }
    }

    @Override
    public void fetch(final AdLoader.Callback2<ATBannerView> cb) {
        final ATBannerView view = new ATBannerView(getActivity());
        view.setPlacementId(getSourceInfo().getAdId());
        view.setBannerAdListener(new ATBannerListener() {
            @Override
            public void onBannerLoaded() {
                if (cb != null) {
                    cb.onSuccess2(getSourceInfo().getAdId(), view);
                }
            }

            @Override
            public void onBannerFailed(AdError adError) {
                SplashError error = SplashError.BANNER_LOAD_ERROR;
                if (cb != null) {
                    cb.onError3(error.getErrorCode(), error.getMessage() + adError.getFullErrorInfo());
                }
            }

            @Override
            public void onBannerClicked(ATAdInfo entity) {
                String platform = DeviceUtils2.getNameForCode(entity.getNetworkFirmId());
                AdStatsStore.getInstance().reportAd(resolveId(platform, entity.getShowId()), 5, platform);
                report2(event, StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onBannerShow(ATAdInfo entity) {
                AdSelector.addOverlayToGroup(container);
                String platform = DeviceUtils2.getNameForCode(entity.getNetworkFirmId());
                String ecpm = String.valueOf(entity.getEcpm());
                if (!DeviceUtils2.isBlank(platform)) {
                    event.platform(platform).codeId(entity.getNetworkPlacementId());
                }
                event.ecpm(ecpm);
                String cid = resolveId(platform, entity.getShowId());
                AdStatsStore.getInstance().reportFailure(cid, 5, ecpm, platform);
                reportDetailed(event, StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), "", cid);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onBannerClose(ATAdInfo entity) {
                if (container != null) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onBannerAutoRefreshed(ATAdInfo entity) {
            }

            @Override
            public void onBannerAutoRefreshFail(AdError adError) {
            }
        });
        view.loadAd();
    }
}
