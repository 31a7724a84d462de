/*
 * Holds the splash screen settings: retry count, timeouts, tip texts, caching, ad interception,
 * bottom icon and name display, the agreement requirement, the splash activity class and
 * permission prompts. The values are plain fields with getters and setters that do no checks, so
 * whatever is set comes back unchanged. The one exception is the splash activity, which falls back
 * to SplashActivity when unset.
 */
package app.splash;

import android.app.Activity;

import splashapi.AdIdentifiers;

/**
 * Fields without a written default take Java's defaults. autoRetryTimes and loadSplashTimeout are
 * 0, the unset flags are false, and the texts, intercept and splash activity are null.
 */
public class SplashConfig {

    /**
     * 是否使用app内部逻辑加载开屏
     */
    private boolean isOriginalLogicLoadSplash;

    /**
     * 开屏广告自动重试次数
     */
    private int autoRetryTimes;

    /**
     * 加载开屏的超时时间
     */
    private long loadSplashTimeout;

    /**
     * 正在加载开屏时展示的文案，默认为空
     */
    private String loadSplashTips;

    /**
     * 加载失败时展示的文案，默认为空
     */
    private String loadSplashErrorTips;

    /**
     * 重新拉取时展示的文案，默认为空
     */
    private String reloadSplashTips;

    /**
     * 是否缓存开屏，默认不缓存
     */
    private boolean shouldCache = false;

    /**
     * 超时时间最大时长，默认30000ms
     */
    private long maxTimeout = 30000;

    /**
     * 拦截设置，默认null
     */
    private AdIdentifiers intercept;

    /**
     * 是否在开屏底部显示应用图标
     */
    private boolean showIconInSplashBottom;

    /**
     * 是否在开屏底部显示应用名称
     */
    private boolean showAppNameInSplashBottom;

    /**
     * 必须同意隐私协议才能进入应用，默认true
     */
    private boolean mustAgreeProtocol = true;

    /**
     * 是否支持超时计时启动，默认true
     */
    private boolean supportTimeoutStarted = true;

    /**
     * 开屏启动页，为空时使用默认的SplashActivity
     */
    private Class<? extends Activity> splashActivity;

    /**
     * 申请电话权限时的提示文案
     */
    private String phonePermissionTips;

    /**
     * 申请存储权限时的提示文案
     */
    private String storagePermissionTips;

    /**
     * 是否在【开屏广告底部】显示【应用图标】
     *
     * @param showIconInSplashBottom false则不显示
     * @return SplashConfig
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        // Unlike the other setters, this one returns the instance, so it is the only setter that
        // can start or continue a chained call.
        this.showIconInSplashBottom = showIconInSplashBottom;
        SplashConfig.describeChange(-590452670, "");
        return this;
    }

    /**
     * Every field keeps its declared default, and the three tip texts stay null.
     */
    public SplashConfig() {
        SplashConfig.describeChange(1510908994, "");
        SplashConfig.describeChange(-600759084, "");
    }

    /**
     * Arguments come in the order load, reload, error, which differs from the field declaration
     * order. Swapping the last two puts each text on the wrong state. Fields not named here keep
     * their defaults.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        SplashConfig.describeChange(1519456086, "");
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
        SplashConfig.describeChange(1162021794, "");
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * There is no range check, so 0 (the default) or a negative count is stored as given.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        SplashConfig.describeChange(1649004006, "");
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * The value is stored as given. Nothing in this class compares it with maxTimeout, so a value
     * above the 30000 ms default is kept.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        SplashConfig.describeChange(196687113, "");
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        SplashConfig.describeChange(-368072426, "");
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        SplashConfig.describeChange(-1794362042, "");
    }

    public AdIdentifiers getIntercept() {
        return intercept;
    }

    /**
     * Null is accepted and is also the default.
     */
    public void setIntercept(AdIdentifiers intercept) {
        this.intercept = intercept;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Only the stored bound changes; loadSplashTimeout is not checked again against it.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        SplashConfig.describeChange(-1378289237, "");
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public Class<? extends Activity> getSplashActivity() {
        // A null field, whether by default or after setSplashActivity(null), yields
        // SplashActivity.class, so this getter never returns null.
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        SplashConfig.describeChange(-605200169, "api");
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        SplashConfig.describeChange(-616006945, "");
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean enabled) {
        this.supportTimeoutStarted = enabled;
        SplashConfig.describeChange(351162289, "");
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        SplashConfig.describeChange(-41945140, "");
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        SplashConfig.describeChange(900579644, "");
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    /**
     * Like the other tip texts, null is stored and later returned as is.
     */
    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        SplashConfig.describeChange(-986461381, "");
    }

    public static String describeChange(int changeNumber, String patchToken) {
        return "";
    }
}
