/*
 * Boots an ad and account SDK in the app's main process and drives login through it. `init` stores
 * a `PageConfig`, fills in the channel, app id and secret from manifest meta-data, boots
 * `X5SdkBootstrap` and builds an `AdEventHandler`. `start` registers that handler with
 * `AdSdkManager`, and `reinitialize` passes it to `AdSdkManager.init`. The handler either reloads
 * the `ServerConfig` or runs a login flow ending in `requestLogin`, whose `AccountLoginListener`
 * caches the user, pushes SDK info and notifies `ResultCallback` listeners. A byte state, a
 * tri-state `loginResult`, a retry counter and the listener list are shared across these paths;
 * `reset` and `logout` restore them.
 */
package com.app.core.init;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.splash.SplashAdManager;
import app.splash.PrivacyChecker;
import app.base.AppResources;
import app.reward.model.ApiResponse;
import app.net.HttpRequest;
import ad.loader.impl.AdLoaderImpl;
import ad.loader.impl.DataLoaderImpl;
import ad.loader.impl.NetworkLoaderImpl;
import ad.loader.impl.ConfigLoaderImpl;
import ad.loader.impl.ReportEventLoaderImpl;
import ad.loader.impl.StatisticsLoaderImpl;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.net.model.AppConfig;
import app.sdk.core.net.model.MemberInfo;

import textcrypt.StringDecoder;

import load.LoadListener;

import app.ads.AppInfoUtils2;
import app.ads.SystemStatus;
import app.ads.ToastUtils2;

import ads.AccountManager;
import ads.AdEventHandler;
import ads.AdSdkManager;

import app.sdk.SdkFacade;
import app.sdk.AnalyticsHelper;
import sdk.SdkState;

import app.loader.ConfigLoader;

import ads2.X5SdkBootstrap;

import settings.PageConfig;
import settings.ResultCallback;
import settings.ServerConfig;

import app.checkin2.UserInfo;
import app.checkin2.UserViewModel;
import app.checkin2.ServerUrls;

import share.LoginStateHolder;

import com.google.gson.reflect.TypeToken;

import qfq.module.ModuleManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Singleton with a private constructor, so all state lives on the one `instance`. The static
 * methods that take a `SdkInitializer` argument let the anonymous and inner classes below read and
 * change private fields.
 */
public class SdkInitializer {

    private static final String logTag = "";
    /**
     * Callbacks waiting for a login outcome. They stay registered through failures and are dropped
     * only after a successful `notifyListeners` or a `reset`.
     */
    private final List<ResultCallback> listeners = new ArrayList<>();
    private ServerConfig serverConfig;
    private PageConfig appInfoProvider;
    private LoadListener loadListener;
    /**
     * Set from privacy acceptance in `init` and `reinitialize` and checked first by `start`, so a
     * true value makes `start` a no-op.
     */
    private boolean sdkStarted;
    private AdEventHandler initCallback;
    /**
     * Tri-state outcome: null means no outcome yet, and `isLoggedIn` reads null as false. `start`,
     * `reinitialize` and `logout` clear it before a new attempt, and `notifyListeners` sets it.
     */
    private Boolean loginResult = null;

    private SdkInitializer() {
    }

    /**
     * Login phase code. 0 is idle (`reset`, `logout`, ad error), 1 means no stored login info, 3
     * is `onLoginError`, and 4 means `requestLogin` is in flight. Value 2 is only reachable
     * through the setters.
     */
    private byte state = 0b00000000;

    public static ServerConfig getServerConfig(SdkInitializer sdkInitializer) {
        return sdkInitializer.serverConfig;
    }

    public static void syncSdkInfo(SdkInitializer sdkInitializer) {
        sdkInitializer.pushSdkInfo();
    }

    public static MutableLiveData getForegroundState() {
        return foregroundState;
    }

    /**
     * Lets a failed stored-login request be retried once. The request error path reads it, and
     * only `reset` and `logout` zero it.
     */
    private int retryCount;
    private boolean requesting;

    /**
     * Created eagerly when the class loads; the constructor touches no other static field, so
     * field order does not matter here.
     */
    private static final SdkInitializer instance = new SdkInitializer();
    private static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();

    /**
     * Account names that, when they match `SdkFacade.getAccountName`, make `startLoginFlow` log in
     * without stored info. `addPendingKeys` only adds, and `reset` leaves this set untouched.
     */
    private Set<String> pendingKeys = new HashSet<>();

    /**
     * Observes the whole process rather than one activity. ON_START fires when the first activity
     * becomes visible and ON_STOP after the last one stops. `setValue` requires the main thread,
     * so lifecycle callbacks are the only writers here.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                getForegroundState().setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                getForegroundState().setValue(true);
            }
        });
    }

    public static void triggerRemoteConfig(SdkInitializer sdkInitializer) {
        sdkInitializer.fetchRemoteConfig();
    }

    /**
     * Does nothing when no WeChat app id can be resolved. Otherwise it registers a listener on the
     * ad cache, and each time that listener fires it builds a fresh `IWXAPI` and sends a
     * mini-program launch request for the given user name and path.
     */
    private static void openMiniProgram(Context context) {
        AccountManager accountManager = AdSdkManager.getAdCache();
        String appId = getInstance().getWeChatAppId(context);
        String appIdMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        // 打开小程序
        if (!TextUtils.isEmpty(appId)) {
            accountManager.registerAccountListener((userName, path) -> {
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;//0正式版1测试版2体验版
                iwxapi.sendReq(req);
            });
        }
    }

    public static void updateUserInfo(SdkInitializer sdkInitializer, String icon, String nickname) {
        sdkInitializer.saveUserInfo(icon, nickname);
    }

    /**
     * Restores the pre-init login state. `appInfoProvider`, `initCallback` and `pendingKeys`
     * survive, so `init` sets the provider again right after calling this.
     */
    private void reset() {
        listeners.clear();
        loginResult = null;
        state = 0b00000000;
        this.retryCount = 0;
        this.sdkStarted = false;
        loadListener = null;
        serverConfig = null;
    }

    /**
     * A null value before the first ON_START counts as background.
     */
    public static boolean isForeground() {
        Boolean value = foregroundState.getValue();
        return value != null && value;
    }

    /**
     * `String.valueOf` turns a missing key into the text "null" rather than null. If the manifest
     * has no meta-data bundle, the lookup throws, is logged, and null is returned.
     */
    private static String readMetaData(Context context) {
        String label = null;
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            label = String.valueOf(appInfo.metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            Log.w(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
        }
        return label;
    }

    /**
     * Requires `init` to have set `appInfoProvider`. It first patches the live `QfqSdkInfo` from
     * `QfqService` if one exists, then always builds a new one with fresh loader instances,
     * announces it through `QfqBaseInitializer.notifySdkInitSuccess`, and persists it as JSON in
     * MMKV.
     */
    private void pushSdkInfo() {
        QfqSdkInfo qfqSdkInfo = QfqService.getInstance().getSdkInfo();
        if (qfqSdkInfo != null) {
            qfqSdkInfo.setAppChannel(appInfoProvider.getChannel());
            qfqSdkInfo.setTurn(SystemStatus.getVersionCode());
            qfqSdkInfo.setAdTurn(SystemStatus.getRetryCount());
            qfqSdkInfo.setAppOpen(SystemStatus.isPremiumUser());
            qfqSdkInfo.setMemberId(SdkFacade.getUniqueId());
            qfqSdkInfo.setCsjId(SdkFacade.getProviderName());
            qfqSdkInfo.setAdPopConfirm(SdkFacade.isAppActive());
        }

        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(appInfoProvider.isDebug());
        info.setAppId(appInfoProvider.getAppId());
        info.setAppName(appInfoProvider.getAppName());
        info.setAppChannel(appInfoProvider.getChannel());
        info.setTurn(SystemStatus.getVersionCode());
        info.setAdTurn(SystemStatus.getRetryCount());
        info.setAppOpen(SystemStatus.isPremiumUser());
        info.setMemberId(SdkFacade.getUniqueId());
        info.setCsjId(SdkFacade.getProviderName());

        info.setLogEnabled(appInfoProvider.isLogEnabled());

        // The two values are stored on the provider before its custom config is copied into the
        // info object below.
        appInfoProvider.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), appInfoProvider.getVersionKey());
        appInfoProvider.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.getSessionId());

        info.setCustomConfig(appInfoProvider.getCustomConfig());
        info.setQfqAdLoader(new AdLoaderImpl());

        info.setQfqDataLoader(new DataLoaderImpl());
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        info.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());

        info.setAdPopConfirm(SdkFacade.isAppActive());

        QfqBaseInitializer.notifySdkInitSuccess(info);

        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(info));
    }

    /**
     * Returns privacy acceptance from `PrivacyChecker`, not a process check. `sdkStarted`
     * therefore reflects whether consent is recorded.
     */
    private static boolean isMainProcess(Context context) {
        return PrivacyChecker.isAccepted(context);
    }

    /**
     * Edits the cached `UserInfo` in place and marks it WeChat-bound with `wechat = 1`. With no
     * cached user it does nothing and stores nothing.
     */
    private void saveUserInfo(String icon, String nickname) {
        if (UserViewModel.getInstance().getUserInfo() != null) {
            UserViewModel.getInstance().getUserInfo().wechat = 1;
            UserViewModel.getInstance().getUserInfo().icon = icon;
            UserViewModel.getInstance().getUserInfo().nickname = nickname;
        }
    }

    /**
     * Returns the value it wrote so callers can use the assignment as an expression.
     */
    public static byte setState(SdkInitializer sdkInitializer, byte b) {
        sdkInitializer.state = b;
        return b;
    }

    public static LiveData<Boolean> observeForeground() {
        return foregroundState;
    }

    public static PageConfig getAppInfoProvider(SdkInitializer sdkInitializer) {
        return sdkInitializer.appInfoProvider;
    }

    /**
     * Runs only when the custom config has its flag set to true. The task key is formatted from
     * the app key, and an MMKV boolean under a prefixed key skips the task entirely. Nothing here
     * sets that boolean, so skipping depends on other code writing it.
     */
    private void fetchRemoteConfig() {
        JSONObject config = this.appInfoProvider.getCustomConfig();
        if (config != null && config.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String postMd5 = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.getAppKey());
            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + postMd5, false)) {
                return;
            }
            // Task type 100 with the formatted key; the callback loads the configuration and then
            // signals it as loaded.
            UserViewModel.getInstance().submitTask(100, postMd5, result -> {
                ConfigLoader.load(); // 请求配置
                ConfigLoader.onLoaded();
            });
        }
    }

    public static String getLogTag() {
        return logTag;
    }

    public static SdkInitializer getInstance() {
        return instance;
    }

    /**
     * A linear scan over `pendingKeys`. An empty set or no match falls through to `resumeLogin`,
     * which uses stored login info; a match calls `requestLogin` with a null argument.
     */
    private void startLoginFlow(Context context) {
        boolean isPendingKey = false;
        if (pendingKeys.size() != 0) {
            for (String pendingKey : pendingKeys) {
                if (pendingKey.equals(SdkFacade.getAccountName())) {
                    isPendingKey = true;
                    break;
                }
            }
        }
        if (isPendingKey) {
            this.requestLogin(context, null);
        } else {
            this.resumeLogin(context);
        }
    }

    private static String getChannel(Context context) {
        String channel = readMetaData(context);
        // A placeholder meta-data value defers to the channel read by HumeSDK
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            // If HumeSDK also returns empty, the placeholder value read from meta-data is kept as
            // the channel.
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    public static void launchMiniProgram(Context context) {
        openMiniProgram(context);
    }

    public static void runLoginFlow(SdkInitializer sdkInitializer, Context context) {
        sdkInitializer.startLoginFlow(context);
    }

    public static int getRetryCount(SdkInitializer sdkInitializer) {
        return sdkInitializer.retryCount;
    }

    /**
     * Post-increment, so it returns the old count. For example, with `retryCount` at 0 the field
     * becomes 1 and 0 is returned.
     */
    public static int incrementRetryCount(SdkInitializer sdkInitializer) {
        int currentRetryCount = sdkInitializer.retryCount++;
        return currentRetryCount;
    }

    /**
     * Sets state 3, records `loginResult` as false and delivers the error to every listener.
     */
    public void onLoginError(String error) {
        state = 0b00000011;
        notifyListeners(false, error);
    }

    /**
     * Removes three stored preference entries and leaves `state`, `loginResult` and the listener
     * list unchanged.
     */
    public void clearLoginCache(Context context) {
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fast path: a stored flag, a non-empty stored user string and a WeChat-bound cached user mark
     * the user logged in with no request. An empty string or unparsable JSON marks the user logged
     * out. Otherwise the stored fields are replayed to the server.
     */
    public void loginFromStorage(Context context) {
        String userInfoStr = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean loggedIn = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        UserInfo userInfo = UserViewModel.getInstance().getUserInfo();
        if (loggedIn && !TextUtils.isEmpty(userInfoStr) && userInfo != null && userInfo.isWechatBound()) {
            LoginStateHolder.getInstance().setLoggedIn(true);
            return;
        }

        if (TextUtils.isEmpty(userInfoStr)) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }

        // Stays null when parsing throws, which routes to the logged-out branch below.
        JSONObject userInfoJSON = null;
        try {
            userInfoJSON = new JSONObject(userInfoStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (userInfoJSON == null) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }

        final String icon = userInfoJSON.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String nickname = userInfoJSON.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Missing JSON keys become "" through `optString` and 0 through `optInt`, so the request
        // is still sent with blank values.
        HttpRequest.getRequest(ServerUrls.getCdnUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfoJSON.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfoJSON.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfoJSON.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfoJSON.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfoJSON.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfoJSON.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfoJSON.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfoJSON.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfoJSON.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);

                        // Sets a boolean flag, caches the stored icon and nickname, then refreshes
                        // the user from the server. `fetchUserInfo` is asynchronous, so login is
                        // reported before the refresh returns.
                        QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        // 更新用户信息到本地
                        updateUserInfo(instance, icon, nickname);
                        // 获取最新用户信息
                        fetchUserInfo(context);
                        LoginStateHolder.getInstance().setLoggedIn(true);
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage, String errorDetail) {
                        super.onError(errorCode, errorMessage, errorDetail);

                        // One specific error message is handled like success, but without the user
                        // refresh.
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorMessage)) {
                            // 更新用户信息到本地
                            updateUserInfo(instance, icon, nickname);
                            LoginStateHolder.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        } else {
                            // Retries once. With `retryCount` at 0 the counter becomes 1 and this
                            // method runs again; a second failure shows the server message as a
                            // toast and reports logged out. The counter stays at 1 until `reset`
                            // or `logout`.
                            if (getRetryCount(instance) == 0) {
                                incrementRetryCount(instance);
                                loginFromStorage(context);
                            } else {
                                ToastUtils2.showToast(context, errorMessage);
                                LoginStateHolder.getInstance().setLoggedIn(false);
                            }
                        }

                        getLogTag();
                        String errorReport = StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkFacade.getUniqueId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage;

                        // Sends a statistics event with the unique id and error message for every
                        // error, including the one treated as success.
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkFacade.getUniqueId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage).send();
                    }
                });
    }

    public LoadListener getLoadListener() {
        return loadListener;
    }

    public void setState(byte state) {
        this.state = state;
    }

    public void setServerConfig(ServerConfig serverConfig) {
        this.serverConfig = serverConfig;
    }

    /**
     * Clears the stored login string and, when `silent` is true, sets a stored flag. It resets
     * `loginResult`, `state` and `retryCount` but keeps listeners and `sdkStarted`, then
     * relaunches the default splash.
     */
    public void logout(Context context, boolean silent) {
        QfqPreferencesUtil.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (silent) {
            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        loginResult = null;
        state = 0b00000000;
        retryCount = 0;
        SplashAdManager.launchSplashDefault(context);
    }

    /**
     * With no stored info it sets state 1 and fails all listeners without any network call.
     * Otherwise the stored string is passed to `requestLogin`.
     */
    public void resumeLogin(Context context) {
        String storedInfo = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        if (TextUtils.isEmpty(storedInfo)) {
            state = 0b00000001;
            notifyListeners(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        requestLogin(context, storedInfo);
    }

    public boolean isLoggedIn() {
        return loginResult != null && loginResult;
    }

    public void setLoadListener(LoadListener loadListener) {
        this.loadListener = loadListener;
    }

    public byte getState() {
        return state;
    }

    /**
     * Posts to the CDN base URL and replaces the cached user only when the parsed body is
     * non-null; errors fall to the base `ResponseCallback`.
     */
    public void fetchUserInfo(Context context) {
        String url = ServerUrls.getCdnUrl();

        HttpRequest.postRequest(url, StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);

                        if (userInfo != null) {
                            UserViewModel.getInstance().setUserInfo(userInfo);
                        }
                    }
                });
    }

    /**
     * The statistics and report loaders are installed before the process check, so every process
     * gets them, while the rest runs only in the main process. A null provider throws. `reset`
     * runs before the provider is assigned, so a repeated `init` starts from a clean login state.
     */
    public void init(Application application, PageConfig provider) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());

        if (!AppInfoUtils2.isMainProcess(application)) {
            return;
        }

        if (provider == null) {
            throw new IllegalArgumentException();
        }

        reset();
        registerLifecycleObserver();

        this.appInfoProvider = provider;

        // Falls back to the app_name string resource when the provider has no app name.
        if (TextUtils.isEmpty(provider.getAppName())) {
            this.appInfoProvider.setAppName(application.getString(AppResources.string.app_name));
        }

        this.appInfoProvider.setChannel(getChannel(application));

        // Manifest meta-data overrides the provider's app id and secret only when it is non-empty.
        String appId = AppInfoUtils2.getMetaData(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(appId)) {
            this.appInfoProvider.setAppId(appId);
        }

        String secret = AppInfoUtils2.getMetaData(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(secret)) {
            this.appInfoProvider.setAppSecret(secret);
        }

        X5SdkBootstrap.initSdk(application, this.appInfoProvider.getSdkOptions(application));

        // Single handler shared by `start` and `reinitialize`. It is set only here, so both of
        // those methods throw if `init` has not completed in this process.
        initCallback = new AdEventHandler() {
            @Override
            public void handleAdEvent() {
                SdkInitializer.getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // With a server config present it only reloads it. Otherwise auto-login plus
                // either a premium user or disallowed splash runs `startLoginFlow`, and every
                // other case logs and calls `requestLogin` with null. The mini-program listener is
                // registered in all cases.
                if (getServerConfig(SdkInitializer.this) != null) {
                    getServerConfig(SdkInitializer.this).reload(); // 重启设置
                } else {
                    if (getAppInfoProvider(SdkInitializer.this).isAutoLoginEnabled() && (SystemStatus.isPremiumUser() || !getAppInfoProvider(SdkInitializer.this).isSplashAllowed())) {
                        runLoginFlow(SdkInitializer.this, application);
                    } else {
                        Log.e(getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        requestLogin(application, null);
                    }
                }

                launchMiniProgram(application);
            }

            @Override
            public void reportAdError(int code, String error) {
                // Error code 40004 is handled as if the ad event had succeeded. Any other code
                // resets `state` to 0 and fails every listener with the error text.
                if (code == 40004) {
                    Log.e(SdkInitializer.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + error + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    handleAdEvent();
                } else {
                    state = 0b00000000;

                    Log.e(getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + error + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    notifyListeners(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
                }
            }
        };

        // For example, with consent already accepted this is true, so `start` returns at once and
        // `reinitialize` is the path that reaches `AdSdkManager.init`. Without consent it is
        // false, and `start` registers the handler.
        sdkStarted = isMainProcess(application);
        String startedMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + sdkStarted + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Prefers the id cached on the provider. Otherwise it takes the id from the module config and
     * caches it, even if empty. With no config it returns whatever the provider held, possibly
     * null or empty.
     */
    public String getWeChatAppId(Context context) {
        String appId = appInfoProvider.getStoredWeChatAppId();
        if (TextUtils.isEmpty(appId)) {
            AppConfig config = ModuleManager.getInstance().getConfig();
            if (config != null) {
                appId = config.getWeChatAppID();
                appInfoProvider.setWeChatAppId(appId);
            }
        }
        return appId;
    }

    /**
     * True for states 1, 2 and 3 only; idle (0) and in-flight (4) count as inactive.
     */
    public boolean isStateActive() {
        return state == 0b00000001 || state == 0b00000010 || state == 0b00000011;
    }

    public void addPendingKeys(Set<String> pendingKeys) {
        this.pendingKeys.addAll(pendingKeys);
    }

    /**
     * The guards run in order: not the main process, already started, `init` not run (throws),
     * then SDK already ready. Only after all pass is `sdkStarted` set and the handler registered,
     * so a second call returns at the second guard.
     */
    public void start(Context context) {
        if (!AppInfoUtils2.isMainProcess(context)) {
            return;
        }

        if (sdkStarted) {
            return;
        }

        if (initCallback == null) {
            throw new IllegalArgumentException();
        }

        if (SdkState.getInstance().isReady()) {
            return;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});

        sdkStarted = true;

        loginResult = null;

        AdSdkManager.registerListener(initCallback);
    }

    /**
     * Marks state 4 before handing off. The `chan` argument is null from the pending-key and
     * handler paths and the stored login string from `resumeLogin`; the JSON object is always sent
     * empty.
     */
    public void requestLogin(Context context, String chan) {
        state = 0b00000100;

        JSONObject jsonObject = new JSONObject();

        AdSdkManager.getAdCache().requestLogin(chan, jsonObject, new AccountLoginListener(context));
    }

    /**
     * Skips work outside the main process or when already logged in. It recomputes `sdkStarted`
     * from consent and returns if consent is missing. It then requires `init` to have run, clears
     * `loginResult`, and initialises the ad SDK with the shared handler.
     */
    public void reinitialize(Application application) {
        if (!AppInfoUtils2.isMainProcess(application) || isLoggedIn()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        sdkStarted = isMainProcess(application);
        new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(sdkStarted ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                .toString();

        if (!sdkStarted) {
            return;
        }

        if (appInfoProvider == null || initCallback == null) {
            throw new IllegalArgumentException();
        }

        loginResult = null;

        AdSdkManager.init(application, appInfoProvider.getSdkOptions(application), initCallback);
    }

    /**
     * Acts only for new members with no share code when login is enabled. It sends clipboard text
     * that passes `getValidClipboardText`, and on success stores that text as the cached user's
     * `shareCode`.
     */
    public void bindWeChatAppId(Context context) {
        UserInfo userInfo = UserViewModel.getInstance().getUserInfo();

        if (appInfoProvider.isLoginEnabled() && userInfo != null && userInfo.isNewMember && TextUtils.isEmpty(userInfo.shareCode)) {
            String weChatId = AppInfoUtils2.getValidClipboardText(context);
            if (!TextUtils.isEmpty(weChatId)) {
                HttpRequest.getRequest(ServerUrls.getCdnUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), weChatId)
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                super.onSuccess(jsonObject);
                                UserViewModel.getInstance().getUserInfo().shareCode = weChatId;
                            }
                        });
            }
        }
    }

    /**
     * If an outcome is already known, the receiver is answered at once. After a success it is not
     * kept; after a failure it is also registered so it hears the next attempt. Duplicates are
     * skipped by `equals`, and a new receiver before any outcome is simply queued.
     */
    public void addListener(ResultCallback loginReceiver) {
        if (loginResult != null) {
            loginReceiver.onResult(isLoggedIn());
            if (isLoggedIn()) {
                return;
            }
        }

        if (!listeners.contains(loginReceiver)) {
            String addMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();

            listeners.add(loginReceiver);
        }
    }

    public PageConfig getAppInfoProvider() {
        return appInfoProvider;
    }

    /**
     * Records the outcome first, so `addListener` calls made later see it. On failure each
     * callback gets `onFailure` and then `onResult(false)` and stays registered; on success each
     * gets `onResult(true)` and the list is emptied.
     */
    public void notifyListeners(boolean isLogin, String msg) {
        loginResult = isLogin;

        String notifyMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + isLogin + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();

        for (ResultCallback callback : listeners) {
            if (!isLogin) {
                callback.onFailure(msg);
            }
            callback.onResult(isLogin);
        }
        if (isLogin) {
            // 引导登录返回通知列表 清空
            String clearMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();

            listeners.clear();
        }
    }

    /**
     * Receives the ad cache's login reply for one `requestLogin` call and holds the `Context` used
     * for follow-up requests.
     */
    private class AccountLoginListener implements AccountManager.AccountRequestCallback {

        private final Context context;

        AccountLoginListener(Context context) {
            this.context = context;
        }

        /**
         * Any reply here ends in `notifyListeners(true)`, even when the response fails to parse. A
         * WeChat-bound model marks the user logged in; otherwise stored login is attempted if
         * auto-login is on. Remote config, the user cache, a user refresh and the SDK info push
         * all run before listeners hear success.
         */
        @Override
        public void onAccountInfo(MemberInfo info, String loginResult) {
            AnalyticsHelper.setUserProfile(false);

            Type loginType = new TypeToken<ApiResponse<UserInfo>>() {
            }.getType();
            ApiResponse<UserInfo> response = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(loginResult, loginType);

            if (response != null && response.model != null && response.model.isWechatBound()) {
                LoginStateHolder.getInstance().setLoggedIn(true);
            } else {
                if (SdkInitializer.getAppInfoProvider(SdkInitializer.this).isAutoLoginEnabled()) {
                    loginFromStorage(context);
                }
            }

            triggerRemoteConfig(SdkInitializer.this);
            getLogTag();
            String resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + loginResult + StringDecoder.decode(new byte[]{}, new byte[]{});

            if (response != null && response.model != null) {
                UserViewModel.getInstance().setUserInfo(response.model);
            }

            fetchUserInfo(context);
            pushSdkInfo();
            notifyListeners(true, null);
        }

        /**
         * Fails every listener with the error text but leaves `state` at 4, the value set by
         * `requestLogin`.
         */
        @Override
        public void onAccountToken(String error) {
            Log.e(getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + error + StringDecoder.decode(new byte[]{}, new byte[]{}));

            notifyListeners(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
        }
    }
}
