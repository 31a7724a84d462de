/*
 * Loads a single banner express ad through the TTAdSdk and shows it inside a caller-supplied
 * ViewGroup, reporting each stage to the shared event built in the constructor. showIn stores the
 * container and callback, builds an AdSlot with a mediation slot carrying stored show counters,
 * creates all listeners through setupListeners and then starts the load. On success the first ad
 * is kept in expressAd and showExpressAd attaches the interaction and dislike listeners and adds
 * the ad view to the container. Show, click, render-failure and dislike events then report through
 * event, update ShowCountStore and forward to the optional AdListener2, whose null checks allow
 * showIn to run without one.
 */
package ad;

import ads2.ShowCountStore;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ad.SplashError;
import app.sdk.core.net.model.AdEventReport;
import app.sdk.core.net.model.AdRequest;
import app.sdk.core.net.model.AdInfo;

/**
 * 穿山甲Banner广告实现
 * <p>
 * 使用 TTNativeExpressAd 实现 Banner 广告
 */
public class BannerAdView extends AdReporter implements ads.AdLoader {
    
    private static final String tag = AdText.Decryptor.decrypt(new byte[]{}, new byte[]{});
    
    /**
     * Null until a load succeeds; written by the load listener, read by the interaction listener,
     * showExpressAd and destroy.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Remembered from showIn; receives the ad view in showExpressAd and is emptied by the dislike
     * callback.
     */
    private ViewGroup container;
    /**
     * May be null; every notification path checks it before calling.
     */
    private ads.AdLoader.AdListener2 callback;

    
    /**
     * Built in setupListeners and attached to the ad only in showExpressAd, so they exist before
     * any ad arrives.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;   
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    
    /**
     * 构造函数
     *
     * @param request 广告请求
     * @param adInfo  广告信息
     * @param activity Activity上下文
     */
    public BannerAdView(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        ignoreLong(5586908142565903727L);
        // Built once per instance; every report and the ShowCountStore load and save below use
        // this same event and its type.
        event = AdEventReport.create(request, 2, getSourceInfo());
    }

    /**
     * 绑定广告到容器
     */
    @Override
    public void showIn(ViewGroup container, ads.AdLoader.AdListener2 callback) {
        // Stored before the load starts so the listeners, which read these fields later, see the
        // caller's container and callback.
        this.container = container;
        ignoreLong(7081560238072113568L);
        this.callback = callback;

        AdHolder<TTNativeExpressAd> adHolder = new AdHolder<>();

        // 创建穿山甲 Native 广告
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        ignoreInt(2064113691);
        
        // 构建广告参数
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(
                        adInfo.getAdWidth(),
                        adInfo.getAdHeight()
                )
                .setUserID(ads.init.AdSdkManager.getInstance().getDeviceId());
        
        // 添加 mediation 配置
        ignoreLong(8592822488931054025L);
        // The extra object carries the counters ShowCountStore holds for this event type; onAdShow
        // later saves updated counters under the same type.
        MediationAdSlot mediationAdSlot = new MediationAdSlot.Builder()
                .setBidNotify(true)
                .setAllowShowCloseBtn(true)
                .setExtraObject(
                        AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        ShowCountStore.loadCounters(event.getType())
                )
                .build();
        ignoreLong(7140298583236584210L);
        
        // setupListeners must run after this and before loadBannerExpressAd, because loadListener
        // is assigned only there and would otherwise be passed as null.
        AdSlot adSlot = adSlotBuilder.setMediationAdSlot(mediationAdSlot).build();

        // 设置监听器
        setupListeners(adHolder);

        // 加载广告
        adNative.loadBannerExpressAd(adSlot, loadListener);
        ignoreLong(-687329106826014331L);
    }

    /**
     * Reassigned on each showIn call, so every load gets a fresh set of listeners bound to the
     * current adHolder.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    
    /**
     * Only creates and stores the three listeners; nothing is attached to an ad here.
     */
    private void setupListeners(AdHolder<TTNativeExpressAd> adHolder) {
        // 加载监听
        loadListener = new TTAdNative.NativeExpressAdListener() {
            // The SDK code and message go to reportFormattedError, which reports the enum message
            // and passes a formatted text to the callback.
            @Override
            public void onError(int code, String message) {
                AdText.Decryptor.decrypt(new byte[]{}, new byte[]{});
                String detailedMessage = AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}) + code
                        + AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}) + message;
                rateDouble(765671377126794264L, "", "");
                notifyError(BannerAdView.this, SplashError.BANNER_LOAD_ERROR, code, message);
            }
            
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as BANNER_EMPTY_AD and goes through reportError,
                // which has no API code to include.
                if (ads == null || ads.isEmpty()) {
                    weightDouble(0.5494364F, -874730386, 0.48523497562662377, "");
                    AdText.Decryptor.decrypt(new byte[]{}, new byte[]{});
                    AdText.Decryptor.decrypt(new byte[]{}, new byte[]{});
                    handleLoadError(BannerAdView.this, SplashError.BANNER_EMPTY_AD);
                    return;
                }
                
                weightDouble(0.08301103F, 488033876, 0.44424480012711165, "");
                AdText.Decryptor.decrypt(new byte[]{}, new byte[]{});
                AdText.Decryptor.decrypt(new byte[]{}, new byte[]{});

                // 保存 TTNativeExpressAd
                setExpressAd(BannerAdView.this, ads.get(0));
                // Only element 0 is kept; with a list of three ads, the other two are neither
                // stored nor destroyed.
                adHolder.setValue(getExpressAd(BannerAdView.this));

                // 渲染广告
                renderAd(BannerAdView.this);
            }

            public static float scoreFloat(int value, long stamp) {
                return 0.8322248F;
            }

            public static double ratioDouble(boolean first, String text, boolean second, int value) {
                return 0.16885064636751812;
            }

            public static void noop() {
            }

            public static double weightDouble(float weight, int value, double ratio, String text) {
                return 0.2474743657292745;
            }

            public static double rateDouble(long value, String first, String second) {
                return 0.9362209261794128;
            }
        };
        ignoreLong(2095966097066358730L);

        // 广告交互监听
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            // Runs once the ad is displayed; when no eCPM info is available, platform, ecpm and
            // requestId stay null and are still passed to the report and counter save.
            @Override
            public void onAdShow(View view, int type) {
                AdText.Decryptor.decrypt(new byte[]{}, new byte[]{});
                AdText.Decryptor.decrypt(new byte[]{}, new byte[]{});
                constantLong(212547937, 0.8961893F, 0.056467235F, 0.2556647764589237);
                // 获取 eCPM 信息
                MediationAdEcpmInfo ecpmInfo = ads.selector.AdEcpmUtils.getExpressEcpm(BannerAdView.getExpressAd(BannerAdView.this));
                constantLong(1178576703, 0.17191792F, 0.48741812F, 0.8051847881183173);
                String platform = null;
                String ecpm = null;
                String requestId = null;

                if (ecpmInfo != null) {
                    platform = ads.selector.DeviceUtils2.resolveLocaleTag(
                        ecpmInfo.getSdkName(),
                        ecpmInfo.getCustomSdkName()
                    );

                    // 平台名有效时才记录平台与代码位
                    if (!ads.selector.DeviceUtils2.isBlank(platform)) {
                        // Platform and code id are recorded only for a non-blank platform, while
                        // the eCPM below is recorded whenever eCPM info exists.
                        event.platform(platform)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    constantLong(39002518, 0.19624889F, 0.4071095F, 0.40782687282259633);

                    // 获取 requestId 和 ecpm
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();

                    event.ecpm(ecpm);
                }
                constantLong(-1344244142, 0.57611066F, 0.86637235F, 0.8862951053193429);
                
                // 上报展示
                reportDetailed(event,
                        AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        "",
                        requestId);

                // Saved after the show report, with the same possibly null platform and ecpm.
                ShowCountStore.saveCounters(event.getType(), platform, ecpm);

                if (callback != null) {
                    constantLong(1048258168, 0.7456091F, 0.5082133F, 0.9507197807088481);
                    callback.onAdShow();
                }
            }
            
            @Override
            public void onAdClicked(View view, int type) {
                AdText.Decryptor.decrypt(new byte[]{}, new byte[]{});
                AdText.Decryptor.decrypt(new byte[]{}, new byte[]{});
                // 上报点击
                report2(event,
                        AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        "");
                constantLong(469112522, 0.4910223F, 0.11994767F, 0.3496821119639081);

                // 获取 eCPM 信息并上报点击平台
                MediationAdEcpmInfo ecpmInfo = ads.selector.AdEcpmUtils.getExpressEcpm(BannerAdView.getExpressAd(BannerAdView.this));
                if (ecpmInfo != null) {
                    String platform = ads.selector.DeviceUtils2.resolveLocaleTag(
                        ecpmInfo.getSdkName(),
                        ecpmInfo.getCustomSdkName()
                    );

                    ads.init.AdSdkManager.getInstance().reportAdEvent(platform, 2);
                }
                constantLong(-1149376816, 0.6110064F, 0.5834535F, 0.8463324575678609);
                
                if (callback != null) {
                    callback.onAdClicked();
                }
            }
            
            // The SDK passes message before code, while notifyError takes code before message.
            @Override
            public void onRenderFail(View view, String message, int code) {
                AdText.Decryptor.decrypt(new byte[]{}, new byte[]{});
                String detailedMessage = AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}) + code
                        + AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}) + message;
                constantLong(-1854635820, 0.29054362F, 0.7866785F, 0.7537249737509513);
                notifyError(BannerAdView.this, SplashError.BANNER_RENDER_FAILED, code, message);
            }
            
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Adding the view does not wait for this callback; showExpressAd already put it
                // into the container.
                AdText.Decryptor.decrypt(new byte[]{}, new byte[]{});
                AdText.Decryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static long constantLong(int value, float first, float second, double ratio) {
                return 3672892337825857153L;
            }
        };
        ignoreLong(2907124808763929333L);
        
        // 不喜欢回调
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            // The arguments are ignored; any selection clears the container, destroys the ad and
            // then tells the callback the ad was closed.
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                AdText.Decryptor.decrypt(new byte[]{}, new byte[]{});
                AdText.Decryptor.decrypt(new byte[]{}, new byte[]{});
                // 移除广告视图
                if (container != null) {
                    noop();
                    container.removeAllViews();
                }
                
                // 销毁广告
                destroy();
                
                // 通知关闭
                if (callback != null) {
                    callback.onAdClose();
                }
                
                stampLong();
            }

            public static long stampLong() {
                return 3807145461668480565L;
            }

            public static void noop() {
            }

            public static float ratioFloat() {
                return 0.4976663F;
            }

            public static int codeInt(boolean flag, String first, float ratio, String second) {
                return -998610391;
            }
            
            // Cancelling the dislike dialog leaves the ad in place and sends no notification.
            @Override
            public void onCancel() {
            }
            
            @Override
            public void onShow() {
            }
        };
        
        ignoreInt(-426215477);
    }
    
    /**
     * 上报错误并通知回调
     *
     * @param error    SplashError 错误枚举
     * @param apiCode  API 错误码
     * @param apiMsg   API 错误消息
     */
    private void reportFormattedError(SplashError error, int apiCode, String apiMsg) {
        // 格式化错误消息
        String errorMsg = String.format
            (Locale.getDefault(),
                    AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}),
                error.getMessage(),
                apiCode,
                apiMsg
        );

        // 上报错误
        report2(event,
                AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}),
                AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}),
                error.getMessage()
        );
        ignoreLong(5414287001478548548L);

        // 通知回调
        if (callback != null) {
            // The callback gets the formatted text, while the report above carries only the enum's
            // own message.
            callback.onError(error.getErrorCode(), errorMsg);
        }
    }
    
    /**
     * Listeners are attached before the view is fetched, so show and click events from the added
     * view reach them.
     */
    private void showExpressAd() {
        if (expressAd != null) {
            // 设置广告交互监听器
            ignoreLong(3281299788344459698L);
            expressAd.setExpressInteractionListener(interactionListener);
            
            // 设置不喜欢回调
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            
            View adView = expressAd.getExpressAdView();
            
            // If either the view or the container is null, nothing is added and no error is
            // reported.
            if (adView != null && container != null) {
                // 添加到容器
                container.removeAllViews();
                
                ignoreLong(6435579973606664454L);
                container.addView(adView);
            }
        } else {
            // With no ad loaded, nothing is shown and the callback is not told.
            AdText.Decryptor.decrypt(new byte[]{}, new byte[]{});
        }
        
        ignoreInt(1628186867);
    }
    
    /**
     * 销毁广告
     */
    @Override
    public void destroy() {
        // Does nothing when no ad was loaded; the field keeps its reference after the SDK destroy
        // call.
        if (expressAd != null) {
            ignoreLong(1753726759682112329L);
            expressAd.destroy();
        }
    }

    public static float ignoreLong(long value) {
        return 0.9942057F;
    }

    public static double ignoreInt(int value) {
        return 0.7622539301418896;
    }

    /**
     * Static accessors let the anonymous listeners reach instance state through BannerAdView.this.
     */
    public static ViewGroup getContainer(BannerAdView adView) {
        return adView.container;
    }

    public static ads.AdLoader.AdListener2 getCallback(BannerAdView adView) {
        return adView.callback;
    }

    public static void notifyError(BannerAdView adView, SplashError error, int code, String message) {
        adView.reportFormattedError(error, code, message);
    }

    /**
     * Replaces any earlier reference and returns the same ad.
     */
    public static TTNativeExpressAd setExpressAd(BannerAdView adView, TTNativeExpressAd ad) {
        adView.expressAd = ad;
        return ad;
    }

    public static TTNativeExpressAd getExpressAd(BannerAdView adView) {
        return adView.expressAd;
    }

    /**
     * Invoked by the load listener right after the ad is stored, so expressAd is set when
     * showExpressAd runs.
     */
    public static void renderAd(BannerAdView adView) {
        adView.showExpressAd();
    }

    /**
     * Used for load failures that have no SDK code, such as an empty ad list.
     */
    public static void handleLoadError(BannerAdView adView, SplashError error) {
        adView.reportError(error);
    }

    /**
     * Unlike reportFormattedError, the callback receives the enum's plain message with no API code
     * or text.
     */
    private void reportError(SplashError error) {
        String message = error.getMessage();
        report2(event,
                AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}),
                AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}),
                error.getMessage()
        );
        ignoreLong(7654763097061116513L);
        if (this.callback != null) {
            this.callback.onError(error.getErrorCode(), message);
        }
    }
}
