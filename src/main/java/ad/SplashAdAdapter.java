/*
 * Adapts an AnyThink splash ad (ATSplashAd) to the NativeAdManager interface, loading it through
 * an AdLoader and reporting show, click and dismiss events. registerAdListener and showNative hand
 * this adapter to the AdLoader, and as its AdLoader.RequestSender, fetch creates and loads an
 * ATSplashAd while deliverCached and deliverError show a loaded ad or report a failure. The
 * container passed to showNative is kept in a field that later callbacks use both to post errors
 * onto its thread and to scan views for reporting. Before showing, the listener inside the loaded
 * ad is swapped by reflection for one built by createListener, so display-time callbacks reach the
 * caller's NativeAdCallback. The adShown flag lets that swap and show happen at most once per
 * adapter.
 */
package ad;

import ads.AdBaseManager;

import ads.NativeAdManager;
import ads.AdConfigurable;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.report.AdStatsStore;
import ads.selector.LogUtil;
import ads.selector.DeviceUtils2;
import ads2.AdStats;
import app.sdk.core.net.model.AdEventReport;
import app.sdk.core.net.model.AdRequest;
import app.sdk.core.net.model.AdInfo;

public class SplashAdAdapter extends AdReporter
        implements NativeAdManager, AdConfigurable,
        AdLoader.RequestSender<ATSplashAd, NativeAdManager.NativeAdCallback> {

    /**
     * Set to true only after deliverCached shows an ad and never reset in this class; it blocks
     * any later deliverCached and gates the caller's onAdShow callback.
     */
    private boolean adShown = false;

    /**
     * Load timeout in milliseconds (10 seconds) passed to every ATSplashAd constructed in fetch.
     */
    private static final int timeoutMillis = 10000;

    /**
     * Built once in the constructor from the channel, the constant 1 and the ad id; every submit,
     * submitTo and stop call goes to this same loader.
     */
    private AdLoader adLoader;

    /**
     * Null until showNative runs; fetch's error callbacks, onAdShow's view scan and
     * deliverCached's show all read whatever is stored here at that moment.
     */
    private ViewGroup container;

    /**
     * Replaced on every fetch; the load listener passes this field rather than a captured local,
     * so onSuccess2 gets whichever ad the field holds when loading finishes.
     */
    public ATSplashAd splashAd;

    public SplashAdAdapter(AdRequest request, AdInfo adInfo, String tag, Activity activity) {
        super(request, adInfo, activity, false);

        // Single event record shared by every report call and by applyAdInfo, created with type 1
        // and this adapter's source info.
        event = AdEventReport.create(request, 1, getSourceInfo());

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string for the loader key only; fetch still passes the raw
        // getAdId() value to ATSplashAd.
        String id = (adId == null ? "" : adId);

        adLoader = new AdLoader<>(channel, 1, id);
    }

    /**
     * 将开屏广告回调转换为 NativeAdManager.NativeAdCallback 接口回调
     *
     * @param callback 开屏广告回调接口
     * @return ATSplashExListener 开屏广告回调监听器
     */
    private ATSplashExListener createListener(NativeAdManager.NativeAdCallback callback) {
        // Listener for the display phase; the load callbacks stay empty because loading was
        // already handled by the listener fetch installed, which this one replaces.
        return new ATSplashExListener() {
            /**
             * 广告加载成功回调 - 当广告素材准备完毕，可以向用户展示时触发
             *
             * @param b 加载状态标识
             */
            @Override
            public void onAdLoaded(boolean b) {
                // 空实现
            }

            /**
             * 广告加载失败回调 - 当广告加载过程中出现错误时触发
             *
             * @param adError 广告平台返回的错误信息对象，包含错误码和错误描述
             */
            @Override
            public void onNoAdError(AdError adError) {
                // 空实现
            }

            /**
             * 广告展示回调 - 当广告成功展示给用户时触发
             *
             * @param entity 广告平台返回的广告信息实体，包含广告详细信息
             */
            @Override
            public void onAdShow(ATAdInfo entity) {
                // 记录日志
                LogUtil.logInfo(AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}));

                // 获取广告相关信息
                String adId = entity.getShowId();
                // eCPM is kept as a string for reporting and parsed back to a double further down
                // for the caller.
                String ecpmStr = String.valueOf(entity.getEcpm());
                String source = DeviceUtils2.getNameForCode(entity.getNetworkFirmId());

                // 更新广告信息
                updateFromInfo(SplashAdAdapter.this, entity);

                // 向缓存管理器报告广告展示
                final String cacheKey = resolveId(source, adId);
                // Records the show in AdStatsStore under a key built from the network name and
                // show id, using the same constant 3 that the click path uses.
                AdStatsStore.getInstance().reportFailure(cacheKey, 3, ecpmStr, source);

                // 通过广告统计工具收集视图信息，用于埋点统计
                Map<String, Object> platformDataForEvent = app.scan.ViewInfoCollector.scanChildren(
                        getContainer(SplashAdAdapter.this), event.getPlatform()
                );
                // View details are scanned from the stored container and merged into the event
                // before the detailed report is sent.
                event.collectInfo(platformDataForEvent);

                // 报告详细的广告事件
                reportDetailed(event, AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}), "", cacheKey);

                // 回调通知调用方广告已展示，同时传递广告位ID和ECPM
                if (callback != null && SplashAdAdapter.isAdShown(SplashAdAdapter.this)) {
                    // The caller is only told of the show if adShown is already true;
                    // deliverCached sets it just after info.show returns.
                    double ecpm = 0.00;

                    // 尝试解析ECPM字符串
                    try {
                        // Round trip example: an ecpmStr of "12.5" parses to 12.5 and is passed on
                        // as "12.5"; a value that fails to parse falls back to 0.0 and is passed
                        // as "0.0".
                        ecpm = Double.parseDouble(ecpmStr);
                    } catch (Exception e) {
                        ecpm = 0.00;
                    }

                    // 将ECPM转换为字符串形式传递给调用方
                    callback.onAdShow(entity.getNetworkPlacementId(), String.valueOf(ecpm));
                }
            }

            /**
             * 广告点击回调 - 当用户点击广告时触发
             *
             * @param entity 广告平台返回的广告信息实体
             */
            @Override
            public void onAdClick(ATAdInfo entity) {
                // 更新广告信息
                updateFromInfo(SplashAdAdapter.this, entity);

                // 报告广告点击事件
                report2(event, AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}), "");

                // 回调通知调用方广告被点击
                if (callback != null) {
                    // Click order is report first, then the caller, then AdStatsStore, so the
                    // caller is notified even if building the stats key fails afterwards.
                    callback.onAdClicked();
                }

                // 获取广告相关信息
                String adId = entity.getShowId();
                String source = DeviceUtils2.getNameForCode(entity.getNetworkFirmId());

                // 向缓存管理器报告广告点击
                final String cacheKey = resolveId(source, adId);
                // Clicks go to reportAd with the same key scheme and constant 3 as shows.
                AdStatsStore.getInstance().reportAd(cacheKey, 3, source);
            }

            /**
             * 广告关闭回调 - 当用户关闭广告时触发
             *
             * @param entity          广告平台返回的广告信息实体
             * @param extraInfoEntity 广告平台返回的广告额外信息实体
             */
            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extraInfoEntity) {
                // 记录日志
                LogUtil.logInfo(AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}));

                // 更新广告信息
                updateFromInfo(SplashAdAdapter.this, entity);

                // 报告广告关闭事件
                report2(event, AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}), "");

                // 回调通知调用方广告已关闭
                if (callback != null) {
                    // A dismissed ad is reported to the caller through onTimeout; this listener's
                    // own onAdLoadTimeout does nothing.
                    callback.onTimeout();
                }
            }

            /**
             * 广告加载超时回调
             */
            @Override
            public void onAdLoadTimeout() {
                // 空实现
            }

            /**
             * 深度链接回调 - 当广告跳转至深度链接时触发
             *
             * @param entity 广告平台返回的广告信息实体
             * @param b      深度链接状态标识
             */
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {
                // 空实现
            }

            /**
             * 应用下载确认回调 - 当广告尝试下载应用时触发
             *
             * @param context     上下文对象
             * @param entity      广告平台返回的广告信息实体
             * @param confirmInfo 下载确认信息对象，包含下载相关的详细信息
             */
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {
                // 空实现
            }
        };
    }

    /**
     * Static bridge used by the anonymous listeners; applyAdInfo ignores a null info.
     */
    public static void updateFromInfo(SplashAdAdapter instance, ATAdInfo info) {
        instance.applyAdInfo(info);
    }

    public static ViewGroup getContainer(SplashAdAdapter instance) {
        return instance.container;
    }

    /**
     * Copies network name, placement id and eCPM from the displayed ad into the shared event.
     */
    private void applyAdInfo(ATAdInfo entity) {
        if (entity == null) {
            return;
        }

        // Fields are filled only while the event's platform still equals a fixed value; once
        // platform is overwritten below, later calls leave the event unchanged.
        if (event != null && AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            String source = DeviceUtils2.getNameForCode(entity.getNetworkFirmId());
            if (!DeviceUtils2.isBlank(source)) {
                // A blank network name keeps the existing platform, so codeId and eCPM are still
                // updated on this call and can be again on the next one.
                event.platform(source);
            }

            String ecpmStr = String.valueOf(entity.getEcpm());

            // 设置广告位 ID
            String adId = entity.getNetworkPlacementId();
            event.codeId(adId)
                    .ecpm(ecpmStr).extValue(AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Static reader of adShown for the anonymous listeners.
     */
    public static boolean isAdShown(SplashAdAdapter instance) {
        return instance.adShown;
    }

    /**
     * Starts a request on the shared loader with a base listener rather than a NativeAdCallback.
     */
    @Override
    public void registerAdListener(@NonNull AdBaseManager.AdBaseListener callback) {
        // 向广告加载器提交请求，并传递回调接口
        adLoader.submit(this, callback);
    }

    @Override
    public void showNative(ViewGroup adViewContainer, @NonNull NativeAdManager.NativeAdCallback callback, boolean autoFetchNext) {
        // The show attempt is reported and the container stored before visibility is checked, so a
        // rejected container still stays in the field.
        report2(event, AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}),
                AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}), "");

        this.container = adViewContainer;

        if (adViewContainer.getVisibility() == View.VISIBLE) {
            // Without auto fetch the loader is stopped before this submit, which leaves only this
            // show request; with it the loader keeps running.
            if (!autoFetchNext) {
                adLoader.stop();
            }

            adLoader.submitTo(this, callback);
        } else {
            // A container that is not visible fails right away with code 12100 and does not touch
            // the loader.
            callback.onError(12100, AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void attachNative(ViewGroup adViewContainer, @NonNull NativeAdManager.NativeAdCallback callback) {
        // Same as showNative with auto fetch off.
        showNative(adViewContainer, callback, false);
    }

    @Override
    public void fetch(AdLoader.Callback2<ATSplashAd> callback) {
        LogUtil.logInfo(AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}),
                AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}));

        // Each fetch builds a new ad with a load-phase listener, the 10 second timeout and no
        // extra listener argument; show, click and dismiss are ignored here.
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            /**
             * 广告加载成功回调 - 当广告素材准备完毕，可以向用户展示时触发
             *
             * @param b 加载状态标识
             */
            @Override
            public void onAdLoaded(boolean b) {
                // 广告加载成功回调，触发callback的onSuccess2方法通知调用方
                if (callback != null)
                    callback.onSuccess2(getSourceInfo().getAdId(), splashAd);
            }

            /**
             * 广告加载失败回调 - 当广告加载过程中出现错误时触发
             *
             * @param adError 广告平台返回的错误信息对象，包含错误码和错误描述
             */
            @Override
            public void onNoAdError(AdError adError) {
                // 广告加载失败回调，触发callback的onError3方法通知调用方
                if (callback != null) {
                    // The message is formatted from a fixed template with the SDK error code and
                    // full error info; the code given to onError3 is always 12100.
                    String errorMessage = String.format(AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                    // With a container known, the error is posted through View.post to that view's
                    // thread; without one it is delivered directly on the SDK's calling thread.
                    if (getContainer(SplashAdAdapter.this) != null) {
                        getContainer(SplashAdAdapter.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null)
                                    callback.onError3(12100, errorMessage);
                            }
                        });
                    } else {
                        if (callback != null)
                            callback.onError3(12100, errorMessage);
                    }
                }
            }

            /**
             * 广告展示回调 - 当广告成功展示给用户时触发
             *
             * @param entity 广告平台返回的广告信息实体，包含广告详细信息
             */
            @Override
            public void onAdShow(ATAdInfo entity) {
            }

            /**
             * 广告点击回调 - 当用户点击广告时触发
             *
             * @param entity 广告平台返回的广告信息实体
             */
            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            /**
             * 广告关闭回调 - 当用户关闭广告时触发
             *
             * @param entity          广告平台返回的广告信息实体
             * @param extraInfoEntity 广告平台返回的广告额外信息实体
             */
            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extraInfoEntity) {
            }

            /**
             * 广告加载超时回调
             */
            @Override
            public void onAdLoadTimeout() {
                // 超时回调，如果容器已绑定，则在主线程触发callback的onError3方法
                if (getContainer(SplashAdAdapter.this) != null) {
                    // Timeouts follow the same container-or-direct delivery as load errors, with a
                    // fixed message and code 12100.
                    getContainer(SplashAdAdapter.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null)
                                callback.onError3(12100, AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    if (callback != null)
                        callback.onError3(12100, AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            /**
             * 深度链接回调 - 当广告跳转至深度链接时触发
             *
             * @param entity 广告平台返回的广告信息实体
             * @param b      深度链接状态标识
             */
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {
            }

            /**
             * 应用下载确认回调 - 当广告尝试下载应用时触发
             *
             * @param context     上下文对象
             * @param entity      广告平台返回的广告信息实体
             * @param confirmInfo 下载确认信息对象，包含下载相关的详细信息
             */
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {
            }
        }, timeoutMillis, null);

        // Local extras carry the configured width, height and a true flag; they are set before
        // loadAd so this load uses them.
        Map<String, Object> map = new HashMap<>();

        // 设置广告视图的宽度和高度
        map.put(AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdWidth());
        map.put(AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdHeight());
        map.put(AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}), true);
        // 将配置信息传递给广告加载对象
        splashAd.setLocalExtra(map);

        // 发起广告加载请求
        splashAd.loadAd();
    }

    /**
     * 通知广告加载错误，包括错误信息和回调处理
     *
     * @param key      错误码
     * @param message  错误信息，用于报告和回调处理
     * @param callback 开屏广告回调接口
     */
    @Override
    public void deliverError(int key, String message, NativeAdManager.NativeAdCallback callback) {
        // The failure is reported with the given message, and the caller gets code 12100 whatever
        // key was passed in.
        report2(event, AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}),
                AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}), message);

        if (callback != null) {
            callback.onError(12100, message);
        }
    }

    @Override
    public void deliverCached(ATSplashAd info, NativeAdManager.NativeAdCallback callback) {
        // Only the first cached ad is shown; later calls return without showing or calling back.
        if (!adShown) {
            try {
                // 通过反射替换广告对象内部的监听器
                Field listenerField = info.getClass()
                        .getDeclaredField(AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}));
                // getDeclaredField looks only at the ad's exact runtime class, not its
                // superclasses; if the field is missing or inaccessible the stack trace is printed
                // and the ad is still shown with its original listener.
                listenerField.setAccessible(true);
                listenerField.set(info, createListener(callback));
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }

            LogUtil.logInfo(AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}), AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}));

            // The ad is shown in the container from showNative; if none has been stored yet, null
            // is passed.
            info.show(getActivity(), this.container);
            adShown = true;
        }
    }

    /**
     * Nothing is released; splashAd, container and the loader remain referenced.
     */
    @Override
    public void destroy() {
    }
}
