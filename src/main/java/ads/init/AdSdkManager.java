/*
 * A singleton that drives ad SDK startup end to end. initSdk first runs initWithApp once, which
 * sets up MMKV, the stats store and the loading page. It then starts server time sync and fetches
 * the OAID, and initializes analytics. Once server time is ready it uploads device info to get the
 * ad config. A successful upload stores the config model and raw JSON, then runs startAdFlow:
 * TopOn and AdSdkInitializer, the media ad and HiAd. Results go to the registered listeners on the
 * main thread, and each listener is removed after it is notified. Server ft/aft flags, accepted
 * only when their MD5 signature matches, gate the media ad, HiAd and turn reporting.
 */
package ads.init;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.sdk.core.ui.widget.GlobalLoadingViewFactory;
import app.client.sdk.core.activity.AnnouncementActivity;
import app.client.core.module.lifecycle.ActivityTracker;
import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdConfigBean;
import app.sdk.core.net.model.ChannelSplashConfig;
import app.sdk.core.net.model.UserInfoResponse;
import com.adsdk.lib.module.net.report.DeviceInfo;

import ads.AdEventHandler;
import ads.AdRequest;
import ads.settings.AdSettings;
import ads.selector.AdSelector;
import ads.selector.DailyExpiryGate;
import ads.selector.DeviceUtils2;
import ads.selector.ExtraInfoCollector;
import ads.selector.JsonConverter;
import ads.selector.OaidManager;
import ads.selector.DeviceUtils2;
import ads.selector.RequestParams;
import ads.selector.SharedPrefs;

import ad.report.AdStatsStore;

import ads2.AppGuideManager;
import ads2.ServerTimeSync;

import app.request.ResultCallback;
import app.request.UrlHostFilter;
import app.sdk.AnalyticsHelper;

import app.codec.StringDecoder;

import app.registry.ListenerRegistry;

import app.loading.AdManager2;

import app.media.MediaLoadListener;
import app.media.MediaLoader;
import app.media.request.MediaRequest;
import app.media.error.MediaError;
import app.annotation.NonNullParam;

/**
 * 广告 SDK 管理器（单例）。
 * <p>
 * 获取 OAID 后初始化 AnalyticsHelper，上报设备信息获取广告配置，
 * 再根据配置初始化 TopOn、华为与媒体广告 SDK，并把结果分发给已注册的监听器。
 * </p>
 */
public class AdSdkManager {

    // ------------------------------------------------------------------
    // 内置常量
    // ------------------------------------------------------------------
    private static final String defaultKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    /**
     * MMKV key that records, across launches, that the one-time ad event was already reported.
     * reportAdEvent reads and writes it, and setPendingListener reads it.
     */
    private static final String adDisplayedKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    // ------------------------------------------------------------------
    // 单例
    // ------------------------------------------------------------------
    private volatile static AdSdkManager instance = null;

    public static AdSdkManager getInstance() {
        // Double-checked locking: the unlocked check keeps the common path lock-free, and the
        // volatile field makes sure other threads see a fully built instance.
        if (instance == null) {
            markStep(true);
            synchronized (AdSdkManager.class) {
                // Re-checked inside the lock so that two threads passing the first check still
                // create only one instance.
                if (instance == null) {
                    instance = new AdSdkManager();
                }
                markStep(true);
            }
        }
        return instance;
    }

    // ------------------------------------------------------------------
    // 核心成员
    // ------------------------------------------------------------------

    /** 调用方应用上下文 */
    private Application application;

    /** SDK 参数 */
    public AdRequest sdkConfig;

    /** OAID 管理器 */
    private OaidManager sdkHelper;

    /** 广告初始化器 */
    private AdSdkInitializer adRequester;

    /** 已注册的事件监听器列表 */
    private final List<AdEventHandler> listeners = new ArrayList<>();

    /** 广告配置与策略 */
    private AdConfigBean.AdConfigModel configModel;

    /** 最新广告配置原始 JSON */
    private String configResponse;

    /** 主线程 Handler，用于结果分发 */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** 是否已完成核心初始化 */
    private boolean initialized = false;

    /** 是否已发起广告配置请求（防重复） */
    private boolean configRequested = false;

    // ------------------------------------------------------------------
    // 构造
    // ------------------------------------------------------------------

    public AdSdkManager() {
        markStep(true);
        initialized = false;
        configRequested = false;
    }

    // ------------------------------------------------------------------
    // 公共接口
    // ------------------------------------------------------------------
    public void initSdk(Application app, AdRequest mediaInfo, AdEventHandler listener) {
        // A new initializer replaces any earlier one on every call, and initPlatforms uses
        // whichever is current when the config arrives.
        adRequester = new AdSdkInitializer(app);
        markStep(true);
        if (!initialized) {
            // initWithApp also checks the flag itself, so later calls keep the first Application
            // and AdRequest; only setSdkConfig can replace them.
            initWithApp(app, mediaInfo);
        }

        // The listener is added before the async chain starts, so it is in the list when the
        // result is dispatched.
        addListener(listener);
        markStep(false);
        // Each call restarts OAID fetching and the device-info upload, while fetchAdConfig still
        // runs only once per instance.
        setupSdkLoader();
    }

    /** 注册事件监听器（不重复添加） */
    private synchronized void addListener(AdEventHandler listener) {
        // Null listeners are ignored, and contains uses equals, so an equal listener is never
        // added twice.
        if (listener == null) return;

        markStep(true);
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * 注册事件监听器；已有广告配置时直接继续广告流程，否则重新获取 OAID 并初始化。
     */
    public void registerListener(AdEventHandler listener) {
        // Same deduplication as addListener, but it adds to the list directly instead of going
        // through the synchronized method.
        if (listener != null && !listeners.contains(listener)) {
            markStep(false);
            listeners.add(listener);
        }
        // Reads the singleton's config, not this instance's; when a config exists, the network is
        // skipped and startAdFlow re-runs, which dispatches a result to the listener just added.
        if (getInstance().getConfigModel() != null) {
            startAdFlow();
            return;
        }
        markStep(true);
        // Without a config the full OAID and upload chain runs again, which requires initWithApp
        // to have assigned application and sdkHelper.
        setupSdkLoader();
    }

    /**
     * 广告事件符合待定监听器条件时上报一次埋点
     */
    public void reportAdEvent(String adName, int status) {
        // All three must hold: a config is loaded, a pending registry is set, and that registry
        // accepts this ad name; otherwise nothing is reported.
        if (configModel != null && pendingListener != null && pendingListener.isAllowed(adName)) {
            // 已上报过则不再重复上报
            MMKV mmkv = MMKV.defaultMMKV();
            // MMKV's decodeBool returns false for a missing key, so the event fires at most once
            // per install, until the key is written.
            if (mmkv.decodeBool(adDisplayedKey)) {
                markStep(false);
                return;
            }

            // 上报埋点事件
            if (pendingListener.isPlatformAllowed(configModel.getPlatform_str())) {
                JSONObject properties = new JSONObject();
                try {
                    markStep(true);
                    properties.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), adName);
                    properties.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), status);
                } catch (Exception ignored) {}

                markStep(false);
                AnalyticsHelper.trackEvent2(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        properties);
                // The flag is written only after trackEvent2, so both the flag and the release
                // happen only on the path that actually sent the event.
                mmkv.encode(adDisplayedKey, true);

                // Releasing and clearing the registry sends every later call into the else branch.
                pendingListener.release();
                pendingListener = null;
            }
            markStep(true);
        } else {
            markStep(false);
        }
    }

    /** 在主线程分发配置结果 */
    private synchronized void notifyConfigResult(boolean enableAdv, int code, String result) {
        // Posting to the main looper means listeners always run on the UI thread, whichever thread
        // the SDK or network callback used.
        mainHandler.post(() -> dispatchConfigResult(enableAdv, code, result));
    }

    /**
     * Static bridge that lets anonymous callbacks, which hold AdSdkManager.this, reach the private
     * notifier.
     */
    public static void postConfigResult(AdSdkManager adManager, boolean enableAdv, int code, String result) {
        adManager.notifyConfigResult(enableAdv, code, result);
    }

    /** 分发配置结果到所有监听器，并清空列表 */
    private void dispatchConfigResult(boolean enableAdv, int code, String result) {
        // Every listener gets exactly one call, either success or error, and is then removed. A
        // result posted while the list is empty is dropped.
        if (listeners.size() > 0) {
            markStep(true);
            Iterator<AdEventHandler> it = listeners.iterator();
            while (it.hasNext()) {
                AdEventHandler listener = it.next();
                if (enableAdv) {
                    markStep(true);
                    listener.handleAdEvent();
                } else {
                    listener.reportAdError(code, result);
                }
                markStep(false);
                // Removing through the iterator avoids ConcurrentModificationException while
                // draining the list.
                it.remove();
            }
        }
    }

    // ------------------------------------------------------------------
    // 初始化流程 — 私有方法
    // ------------------------------------------------------------------

    /**
     * 使用 Application 完成全局初始化（仅执行一次）。
     * 初始化 MMKV、广告上报与全局加载页。
     */
    public void initWithApp(Application app, AdRequest sdkInfo) {
        // Runs at most once per instance; a second call with another Application or AdRequest
        // returns without changing anything.
        if (initialized) return;

        markStep(true);
        this.application = app;
        this.sdkConfig = sdkInfo;

        // 1. 创建 OAID 管理器
        sdkHelper = new OaidManager();

        // 初始化 MMKV 存储引擎
        MMKV.initialize(app);

        markStep(true);
        // 2. 初始化广告上报
        AdStatsStore.getInstance().init(application);

        // 3. 注册全局加载页
        markStep(false);
        AdManager2.register(new GlobalLoadingViewFactory());

        // 4. 初始化完成
        initialized = true;
    }

    /**
     * 启动服务器时间同步并获取 OAID，获取后继续初始化。
     */
    private void setupSdkLoader() {
        // Time sync starts before the OAID fetch, so postInitTask's runWhenReady has something to
        // wait for.
        ServerTimeSync.start(application);
        markStep(false);

        // startSdkInit runs with the OAID, and loadAdsWithOaid later reads it back from the same
        // helper through getOaid.
        sdkHelper.fetchOaid(application, this::startSdkInit);
    }

    private void startSdkInit(String oaid) {
        // Needs sdkConfig to be non-null; it passes the test-mode flag and ad unit, and analytics
        // calls postInitTask back when done.
        AnalyticsHelper.initSensors(application, sdkConfig.isTestMode(), sdkConfig.getAdUnit(), this::postInitTask);
        markStep(false);
    }

    private void postInitTask() {
        // Defers the config upload until server time is available.
        ServerTimeSync.runWhenReady(this::loadAdsWithOaid);
        markStep(true);
    }

    public static Application getApplication(AdSdkManager adManager) {
        // Static accessor used by the anonymous callbacks below.
        return adManager.application;
    }

    public static AdConfigBean.AdConfigModel setConfigModel(AdSdkManager adManager, AdConfigBean.AdConfigModel model) {
        // Returns the model so the caller can use it inline; set from the upload success path.
        adManager.configModel = model;
        return model;
    }

    public static String setResponseJson(AdSdkManager adManager, String json) {
        // The raw JSON stored here is what getSignToken and getAdToken scan with regexes.
        adManager.configResponse = json;
        return json;
    }

    /** 上报 OAID 获取广告配置 */
    private void loadAdsWithOaid() {
        // 上报设备信息与 OAID，获取广告配置
        uploadOaid(getOaid());
        // 初始化广告设置
        AdSettings.getInstance().init(application, null);
        markStep(true);
    }

    /**
     * 初始化 TopOn 平台，并启动广告初始化器。
     */
    private void initPlatforms() {
        // Without a config, listeners get error -1 and nothing else is initialized.
        AdConfigBean.AdConfigModel model = getConfigModel();
        if (model == null) {
            markStep(false);
            notifyConfigResult(false, -1, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            return;
        }

        List<AdConfigBean.PlatformBean> platforms = model.getPlatform();
        markStep(true);
        // A null or empty platform list means immediate success, and AdSdkInitializer is never
        // started.
        if (platforms != null && !platforms.isEmpty()) {
            // Only the first platform whose channel matches either decoded name initializes TopOn,
            // because of the break; later matches are ignored.
            for (AdConfigBean.PlatformBean p : platforms) {
                if (StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).equals(p.getChannel())
                        || StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).equals(p.getChannel())) {
                    markStep(true);
                    initTopOnSdk(model, p.getId(), p.getAppKey());
                    break;
                }

                markStep(true);
            }

            String plt = AdSelector.getPlatformId(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            // isSdkReady passes the AdRequest test-mode flag, or true when no AdRequest exists.
            // Both callback outcomes are re-posted to the main thread for the listeners.
            adRequester.initSdk(sdkConfig.getAppName(), plt, isSdkReady(), new AdSdkInitializer.InitCallback() {
                    @Override
                    public void onSuccess() {
                        postConfigResult(AdSdkManager.this, true, 0, null);
                    }

                    @Override
                    public void onFailed(int code, String result) {
                        postConfigResult(AdSdkManager.this, false, code, result);
                    }
                });
        } else {
            notifyConfigResult(true, 0, null);
        }
    }

    /** 初始化 TopOn SDK */
    private void initTopOnSdk(AdConfigBean.AdConfigModel model, String appId, String appKey) {
        try {
            // Copies the config dimensions and drops empty values, so {a:"1", b:""} becomes
            // {a:"1"}.
            Map<String, String> userId = model.getDimension();
            markStep(false);
            if (userId != null && !userId.isEmpty()) {
                Map<String, String> customDataMap = new HashMap<>();
                for (Map.Entry<String, String> entry : userId.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        markStep(true);
                        customDataMap.put(entry.getKey(), entry.getValue());
                    }
                }

                // initCustomMap is called only when at least one non-empty value survived.
                if (customDataMap.size() > 0) {
                    markStep(true);
                    ATSDK.initCustomMap(customDataMap);
                }
            }
        } catch (Exception ignored) {
            // A failure while building the map still lets TopOn initialize without custom data.
            markStep(true);
        }

        // The denial list and the custom map are set before ATSDK.init, so they are already in
        // place when the SDK starts.
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        markStep(false);
        // The integration check runs with the same Application just before init.
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    /**
     * 取得广告配置后的初始化流程：
     * 初始化平台 → 加载媒体广告 → 初始化华为广告 SDK。
     */
    private void startAdFlow() {
        // On API 25 or lower (Android 7.1 and earlier) with a vendor matched by isSpecialVendor,
        // the flow reports success and stops unless ft is enabled.
        int sdk = DeviceUtils2.getSdkVersion2();
        if (sdk <= 25 && DeviceUtils2.isSpecialVendor()) {
            markStep(true);

            // 低版本特定设备且未启用 ft 策略时直接结束
            if (!isFtEnabled()) {
                // Listeners get success here even though no platform was initialized.
                notifyConfigResult(true, 0, null);
                return;
            }
        }

        // aft 未启用时关闭应用安装状态采集
        if (!isAftEnabled()) {
            markStep(false);
            // Collection of app install status is turned off whenever aft is not enabled,
            // including when the config signature fails.
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }

        // Only initPlatforms produces a listener result; the media ad and HiAd steps that follow
        // report nothing to listeners.
        initPlatforms();
        markStep(true);

        loadMediaAd();
        initHiAd();
    }

    /** 设备厂商与渠道匹配且未启用 ft 策略时初始化华为广告 SDK */
    private void initHiAd() {
        // Without an AdRequest or its strategy, HiAd is never initialized and hiAdInitialized
        // stays false.
        if (sdkConfig == null) {
            markStep(false);
            return;
        }

        ChannelSplashConfig strategy = sdkConfig.getStrategy();
        if (strategy == null) {
            markStep(false);
            return;
        }

        String channel = strategy.getChannel();
        // The manufacturer must equal the decoded name, ignoring case, and the strategy channel
        // must equal getChannel(), which is the config channel or else the AdRequest channel.
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel())) {
            markStep(false);

            // 启用 ft 策略时不初始化华为广告 SDK
            if (isFtEnabled()) {
                return;
            }

            // 初始化
            hiAdInitialized = true;

            markStep(true);
            IHiAd hiAd = HiAd.getInstance(application);
            hiAd.initLog(true, 4);
            hiAd.setAppInstalledNotify(false);
            hiAd.setAppInstalledNotify(true);
            hiAd.setAppActivateStyle(1);

            markStep(true);
            hiAd.setAppActivateStyle(2);
            hiAd.enableUserInfo(true);
        }
    }

    /**
     * 继续取得广告配置后的初始化流程。
     */
    public static void triggerAdFlow(AdSdkManager adManager) {
        // Static bridge used by the upload success callback.
        adManager.startAdFlow();
    }

    public static void triggerFetchConfig(AdSdkManager adManager) {
        // Static bridge called after both success and error of the upload.
        adManager.fetchAdConfig();
    }

    /**
     * 发起广告配置请求（仅一次）。
     * <p>
     * 响应中含有对应配置时打开公告页面。
     * </p>
     */
    private void fetchAdConfig() {
        // configRequested is never reset, so the request is sent only once per instance, even if
        // it fails.
        if (configRequested) {
            markStep(false);
            return;
        }

        // Set before sending, so a second call made while the first request is still in flight
        // also returns early.
        configRequested = true;
        // 发送请求获取广告配置
        UrlHostFilter.getListener()
                .requestAdConfig(new ResultCallback() {
                    @Override
                    public void onSuccess(String result) {
                        try {
                            final JSONObject jsonObject = new JSONObject(result);

                            // optJSONObject returns null for a missing key, and then no page
                            // opens.
                            JSONObject extSdkAds = jsonObject.optJSONObject(StringDecoder
                                    .decode(
                                            new byte[]{-7, -127, -16, -117, -8},
                                            new byte[]{}));
                            if (extSdkAds != null) {
                                // getInt and getString throw when a field is missing; the
                                // Throwable catch swallows that, and no activity starts.
                                int fakeFlag = extSdkAds.getInt(StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}));
                                String fakeTag = extSdkAds.getString(StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}));

                                // 打开公告页面
                                Intent intent = new Intent(
                                        getApplication(AdSdkManager.this),
                                        AnnouncementActivity.class);
                                // NEW_TASK is required because the activity is started from an
                                // Application context rather than an Activity.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.addFlags(
                                        Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                intent.putExtra(
                                        StringDecoder.decode(
                                                new byte[]{},
                                                new byte[]{}),
                                        fakeTag);
                                // Passed as a boolean, so any non-zero value, for example 2,
                                // becomes true and 0 becomes false.
                                intent.putExtra(
                                        StringDecoder.decode(
                                                new byte[]{},
                                                new byte[]{}),
                                        fakeFlag != 0);

                                getApplication(AdSdkManager.this).startActivity(intent);
                            }
                        } catch (Throwable ignored) {
                        }
                    }

                    // A failed request is ignored: no retry, and the guard flag stays set.
                    @Override
                    public void onError(int code, String msg,
                                        String result) {
                    }
                });

        markStep(true);
    }

    /**
     * 解析 aft 标志位：第二个字符为 '1' 时返回 true。
     */
    private boolean parseAftFlag(String route) {
        // Null, empty or one-character values give false; otherwise only the second character
        // counts, so "01" gives true while "10" and "1" give false.
        boolean aft = !TextUtils.isEmpty(route) && route.length() >= 2;
        if (aft) {
            markStep(true);
            aft = route.charAt(1) == '1';
        }
        return aft;
    }

    /** 解析 ft 标志位：第二个字符为 '1' 时返回 true。 */
    private boolean parseFtFlag(String route) {
        // Same rule as parseAftFlag: true only when the second character is '1'.
        boolean ft = !TextUtils.isEmpty(route) && route.length() >= 2;
        if (ft) {
            markStep(true);
            ft = route.charAt(1) == '1';
        }
        return ft;
    }

    /**
     * 设备厂商与渠道匹配、媒体 ID 不为空且未启用 ft 策略时加载媒体广告。
     */
    private void loadMediaAd() {
        // Without an AdRequest or settings, no media ad is loaded and adRequested stays false.
        if (sdkConfig == null) {
            markStep(true);
            return;
        }

        AdConfig2 settings = sdkConfig.getSettings();
        if (settings == null) {
            markStep(true);
            return;
        }

        String channel = settings.getChannel();
        String mediaId = settings.getMediaId();
        markStep(false);

        // Loads only when the manufacturer matches the decoded name, the settings channel equals
        // getChannel(), and a media id is present.
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{})
                .equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(mediaId)) {
            // 启用 ft 策略时不加载媒体广告
            if (isFtEnabled()) {
                return;
            }

            markStep(false);
            // Set when the load starts, not when it finishes, so getMediaInfo returns the settings
            // even if the load later fails.
            adRequested = true;
            MediaRequest mediaRequest = new MediaRequest.MediaRequestBuilder()
                    .setMediaId(settings.getMediaId())
                    .setMuted(true)
                    .build();

            markStep(true);
            // The load result is not passed to listeners or to any field; both callbacks only
            // build strings.
            MediaLoader.getInstance().load(application, mediaRequest, new MediaLoadListener() {
                @Override
                public void onComplete() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                @Override
                public void onError(@NonNullParam MediaError error) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String errorMsg = StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}) + error;
                }
            });

            markStep(false);
        }
    }

    // ------------------------------------------------------------------
    // Config response JSON extraction (regex helpers)
    // ------------------------------------------------------------------

    /** 从配置响应中提取字段值 */
    public String getSignToken() {
        // Returns null until a successful upload has stored the response JSON, or when the field
        // is absent.
        return matchRegexGroup(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), configResponse);
    }

    /** 从配置响应中提取字段值 */
    public String getAdToken() {
        // Same extraction as getSignToken, with a different field name.
        return matchRegexGroup(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), configResponse);
    }

    /** 用正则从响应 JSON 中提取指定字段的值 */
    private String matchRegexGroup(String fieldName, String response) {
        // A null or empty response gives null without compiling a pattern.
        if (TextUtils.isEmpty(response)) {
            markStep(false);
            return null;
        }
        try {
            // The pattern is a decoded prefix, the field name and a decoded suffix; the field name
            // goes in unescaped.
            Pattern pattern = Pattern.compile(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            + fieldName + StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(true);
            Matcher matcher = pattern.matcher(response);
            if (matcher.find()) {
                // Returns capture group 1 of the first match only; later occurrences are ignored.
                return matcher.group(1);
            }
        } catch (Throwable ignored) {
            return null;
        }
        markStep(true);
        return null;
    }

    // ------------------------------------------------------------------
    // SDK 信息查询
    // ------------------------------------------------------------------

    /** SDK 版本号 */
    public int getSdkVersion() {
        // Fixed value, separate from AdRequest.getSdkVersion, which getSdkUnitId returns.
        return 4035;
    }

    /** 获取 sdk 应用 ID */
    public String getSdkAppId() {
        // Returns the AdRequest ad unit, or null when there is no AdRequest or the value is blank.
        if (sdkConfig != null && !DeviceUtils2.isBlank(sdkConfig.getAdUnit())) {
            markStep(true);
            return sdkConfig.getAdUnit();
        }
        return null;
    }

    /** 获取 sdk 应用 KEY */
    public String getSdkAppKey() {
        // Returns the AdRequest channel; getChannel falls back to this when the config has none.
        if (sdkConfig != null && !DeviceUtils2.isBlank(sdkConfig.getChannel())) {
            markStep(false);
            return sdkConfig.getChannel();
        }
        return null;
    }

    /** 获取 sdk 用户 ID */
    public String getSdkUserId() {
        // Returns the AdRequest tag; isConfigValid puts this value first in the signed string.
        if (sdkConfig != null && !DeviceUtils2.isBlank(sdkConfig.getTag())) {
            markStep(true);
            return sdkConfig.getTag();
        }
        return null;
    }

    /** 获取 sdk 单元 ID */
    public String getSdkUnitId() {
        // Returns the AdRequest's getSdkVersion value, or null when it is blank.
        if (sdkConfig != null
                && !DeviceUtils2.isBlank(sdkConfig.getSdkVersion())) {
            markStep(true);
            return sdkConfig.getSdkVersion();
        }
        return null;
    }

    /** SDK 参数中的测试模式标志，未设置参数时为 true */
    public boolean isSdkReady() {
        // Gives the test-mode flag, or true when no AdRequest is set; initPlatforms passes it to
        // AdSdkInitializer.
        if (sdkConfig != null) {
            markStep(true);
            return sdkConfig.isTestMode();
        }
        return true;
    }

    /** 更新 SDK 参数 */
    public void setSdkConfig(AdRequest sdkConfig) {
        // Takes effect for later reads, such as loadMediaAd, initHiAd and the getters, since
        // initWithApp never overwrites it after the first run.
        this.sdkConfig = sdkConfig;
        markStep(false);
    }

    /** 返回内置的固定字符串 */
    public String getPresetValue() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** 获取广告配置中的 appId */
    public String getAppId() {
        // A positive config appId becomes a string, so 123 gives "123"; 0 or a missing config
        // falls back to the AdRequest ad unit.
        if (configModel != null && configModel.getAppId() > 0) {
            markStep(false);
            return configModel.getAppId() + "";
        }
        return getSdkAppId();
    }

    /** 平台 ID：应用在广告平台上的 appId */
    public String getPlatformId() {
        return getAppId();
    }

    /** 获取广告配置中的渠道 */
    public String getChannel() {
        // A non-blank config channel wins; otherwise the AdRequest channel is used, or null.
        if (configModel != null && !DeviceUtils2.isBlank(configModel.getChannel())) {
            markStep(false);
            return configModel.getChannel();
        }
        return getSdkAppKey();
    }

    /** 获取设备 ID */
    public String getDeviceId() {
        // Computed lazily and cached once non-blank; a blank result is retried on the next call.
        if (DeviceUtils2.isBlank(deviceId)) {
            try {
                markStep(true);
                // Before initWithApp there is no Application, so this returns the current value,
                // normally null.
                if (application != null) {
                    synchronized (this) {
                        deviceId = DeviceUtils2.getDeviceId(application);
                    }
                }
            } catch (Exception ignore) {
                // Any exception returns whatever is cached, possibly null.
                return deviceId;
            }
            markStep(false);
        }
        return deviceId;
    }

    /** 判断广告配置是否有效（包含签名校验） */
    public boolean isConfigValid() {
        if (configModel != null) {
            markStep(false);
            // 获取广告配置中的分流标志
            String ft = configModel.getFt();
            String aft = configModel.getAft();
            String ftSign = configModel.getFtSign();
            // String concatenation turns a null user id into the text "null". For example, tag
            // "u1", appId 7, channel "c", ft "01" and aft "00" give "u17c0100".
            String signStr = getSdkUserId() + configModel.getAppId()
                    + configModel.getChannel() + ft + aft;
            markStep(true);
            String md5 = RequestParams.md5Hex(signStr);
            // The flags count only when the MD5 of that string equals ftSign; a mismatch or empty
            // hash makes both isFtEnabled and isAftEnabled false.
            return !TextUtils.isEmpty(md5) && md5.equals(ftSign);
        }
        return false;
    }

    /** 分流策略：是否启用 aft */
    public boolean isAftEnabled() {
        if (isConfigValid()) {
            markStep(false);
            String aft = configModel.getAft();
            // aft counts only after the signature check passes.
            return parseAftFlag(aft);
        }
        return false;
    }

    /**
     * 分流策略：签名校验通过且 ft 第二个字符为 1 时返回 true。
     */
    public boolean isFtEnabled() {
        if (isConfigValid()) {
            String ft = configModel.getFt();
            // Signature check first, then the second-character rule of parseFtFlag.
            return parseFtFlag(ft);
        }
        markStep(false);
        return false;
    }

    // ------------------------------------------------------------------
    // OAID 相关
    // ------------------------------------------------------------------

    /** 获取 OAID */
    public String getOaid() {
        // Null until initWithApp has created the helper.
        if (sdkHelper != null) {
            markStep(false);
            return sdkHelper.getOaid();
        }
        return null;
    }

    /** 上报设备信息（含 OAID）并获取广告配置 */
    public void uploadOaid(String oaid) {
        // Needs sdkConfig to be non-null, since its extras are read with no null check.
        DeviceInfo extra = new DeviceInfo();
        markStep(false);
        extra.setExt(sdkConfig.getExtras());

        // 填入 OAID
        if (!DeviceUtils2.isBlank(oaid)) {
            extra.setOaid(oaid);
        }

        markStep(false);
        ActivityTracker.getInstance()
                .init(application);

        // 上报设备信息
        UrlHostFilter.getListener().uploadDeviceInfo(extra, new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                AdConfigBean response = JsonConverter.fromJson(result, AdConfigBean.class);
                // A null parse, a missing model or any non-zero status counts as failure: an event
                // is logged, listeners get -1, and the config stays unset.
                if (response == null || response.getModel() == null
                        || response.getStatus() != 0) {
                    try {
                        JSONObject properties = new JSONObject();
                        properties.put(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}));
                        properties.put(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}), result);

                        UrlHostFilter.getListener()
                                .logEvent(StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}),
                                        properties);
                    } catch (Exception ignore) {
                    }
                    postConfigResult(AdSdkManager.this, false, -1, StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                    Log.e(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}),
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}) + result);
                } else {
                    // 保存广告配置
                    setResponseJson(AdSdkManager.this, result);

                    // The model has to be set before triggerAdFlow, because startAdFlow and the
                    // ft/aft checks read it.
                    setConfigModel(AdSdkManager.this, response.getModel());

                    // 保存 turn 与 adTurn
                    SharedPrefs.saveInt(getApplication(AdSdkManager.this),
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}),
                            response.getModel().getTurn());
                    SharedPrefs.saveInt(getApplication(AdSdkManager.this),
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}),
                            response.getModel().getAdTurn());

                    // 缓存配置响应
                    MMKV mmkv = MMKV.defaultMMKV();
                    // The response is also cached in MMKV under a decoded key.
                    mmkv.encode(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), result);

                    // 应用每日门控配置
                    DailyExpiryGate.applyConfig(response.getModel());

                    // 继续广告初始化流程
                    triggerAdFlow(AdSdkManager.this);

                    // 上报安装
                    AnalyticsHelper.trackInstall();

                    // 执行应用引导任务
                    AppGuideManager.getInstance()
                            .scheduleGuide(getApplication(AdSdkManager.this));

                    // 上报分流参数
                    triggerTurnReport(AdSdkManager.this);
                }

                // 发起广告配置请求
                triggerFetchConfig(AdSdkManager.this);
            }

            @Override
            public void onError(int code, String msg, String result) {
                // The message falls back to the raw result when msg is empty.
                String message = TextUtils.isEmpty(msg) ? result : msg;
                try {
                    JSONObject properties = new JSONObject();
                    properties.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), code);
                    properties.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}) + message);

                    UrlHostFilter.getListener()
                            .logEvent(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}), properties);
                } catch (Exception ignore) {
                }

                Log.e(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}) + message);
                // Listeners get -1 with that message, on the main thread.
                postConfigResult(AdSdkManager.this, false, -1, message);
                // 发起广告配置请求
                triggerFetchConfig(AdSdkManager.this);
            }
        });
    }

    // ------------------------------------------------------------------
    // 分流参数上报
    // ------------------------------------------------------------------

    public static void triggerTurnReport(AdSdkManager adManager) {
        // Static bridge used by the upload success callback.
        adManager.reportTurnStats();
    }

    /**
     * ft 或 aft 未启用时上报分流参数与设备信息。
     */
    private void reportTurnStats() {
        // Without a config nothing is reported.
        if (configModel != null) {
            markStep(true);
            int turn = configModel.getTurn();
            int adTurn = configModel.getAdTurn();
            boolean ft = isFtEnabled();
            boolean aft = isAftEnabled();
            markStep(true);
            // Reported unless both flags are enabled, so ft true with aft false is still reported;
            // only true/true skips it.
            if (!ft || !aft) {
                JSONObject properties = new JSONObject();
                try {
                    properties.put(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}),
                            turn);
                    markStep(false);
                    properties.put(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}),
                            adTurn);
                    properties.put(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}),
                            ft);
                    properties.put(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}),
                            aft);
                    properties.put(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}),
                            getSignToken());
                    markStep(false);
                    properties.put(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}),
                            getAdToken());
                } catch (Throwable ignored) {
                }

                // Uses the singleton's Application, not this instance's, before adding device and
                // install info.
                Context mContext = getInstance().getContext();
                markStep(false);
                DeviceUtils2.putDeviceInfo(mContext, properties);
                ExtraInfoCollector.fillDeviceInfo(mContext, properties);
                DeviceUtils2.addInstallInfo(mContext, properties);
                AnalyticsHelper.trackEvent2(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        properties);
            }
        }
        markStep(false);
    }

    /** 获取调用方上下文 */
    public Context getContext() {
        return application;
    }

    /** 媒体广告已加载时返回其配置 */
    public AdConfig2 getMediaInfo() {
        // True once a media load has started, whatever its outcome.
        if (adRequested) {
            markStep(false);
            if (sdkConfig != null) {
                return sdkConfig.getSettings();
            }
        }
        markStep(false);
        return null;
    }

    /** 华为 SDK 已初始化时返回其渠道配置 */
    public ChannelSplashConfig getChannelInfo() {
        // True once initHiAd got past its checks.
        if (hiAdInitialized) {
            markStep(true);
            if (sdkConfig != null) {
                return sdkConfig.getStrategy();
            }
        }
        markStep(false);
        return null;
    }

    // ------------------------------------------------------------------
    // 内部字段
    // ------------------------------------------------------------------

    /** 设备 ID */
    private String deviceId;

    /** 用户模型（包含 token） */
    private UserInfoResponse adModel;

    /** 待定的广告事件监听器 */
    private ListenerRegistry pendingListener;

    /** 标记媒体广告是否已加载 */
    private boolean adRequested;

    /** 标记华为 SDK 是否已初始化 */
    private boolean hiAdInitialized;

    /** 获取用户模型中的 ID */
    public String getTopOnPlacementId() {
        // Requires the UserInfoResponse set by setSplashModel to have a non-null getModel();
        // otherwise only a non-blank id is returned.
        if (adModel != null && !DeviceUtils2.isBlank(adModel.getModel().getId())) {
            return adModel.getModel().getId();
        }
        markStep(false);
        return null;
    }

    /**
     * 设置待定监听器；已上报过时直接释放它。
     */
    public void setPendingListener(ListenerRegistry registry) {
        // Once the event has been reported, any new registry is released at once and never stored.
        boolean displayed = MMKV.defaultMMKV().decodeBool(adDisplayedKey);
        markStep(true);
        if (displayed) {
            if (registry != null) {
                registry.release();
            }
            markStep(false);
            return;
        }
        // Replaces any previous registry without calling release on it.
        pendingListener = registry;
    }

    /**
     * 获取 ext.token。
     */
    public String getExtToken() {
        // Null when no user model, no ext, or a blank token is present.
        if (adModel != null && adModel.getExt() != null
                && !DeviceUtils2.isBlank(adModel.getExt().getToken())) {
            markStep(false);
            return adModel.getExt().getToken();
        }
        return null;
    }

    /** 获取配置响应原始 JSON */
    public String getResponseJson() {
        // Null until a successful upload.
        return configResponse;
    }

    /** 获取广告配置 */
    public AdConfigBean.AdConfigModel getConfigModel() {
        return configModel;
    }

    /** 获取用户模型 */
    public UserInfoResponse getSplashModel() {
        return adModel;
    }

    /** 设置用户模型 */
    public void setSplashModel(UserInfoResponse adModel) {
        // Feeds getTopOnPlacementId and getExtToken.
        this.adModel = adModel;
        markStep(true);
    }

    /** 获取穿山甲广告管理器 */
    public TTAdManager getAdManager() {
        // Delegates directly to TTAdSdk and does not depend on this manager's state.
        return TTAdSdk.getAdManager();
    }

    /**
     * 空操作。
     */
    public static void markStep(boolean flag) {
    }

}
