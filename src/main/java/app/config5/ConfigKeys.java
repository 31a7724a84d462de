/*
 * Shared keys for app settings such as reward percent, VIP need, withdrawal, turntable tips,
 * sign-in, charging rewards and shortcut home page, plus default values, count limits and flags.
 * As interface fields they are compile-time constants inlined into callers, so a changed value
 * only reaches code that is recompiled.
 */
package app.config5;

public interface ConfigKeys {
    public static final String rewardPercentKey = "rewardPercent";
    public static final String isNeedVipKey = "isNeedVip";
    public static final String chipsNoVideoKey = "chipsNoVideo";
    public static final String emptyText = "";
    /**
     * A comma-separated pair kept as one string; readers must split and parse it.
     */
    public static final String rangeValue = "2,10";
    public static final String withdrawalKey = "withdrawal";
    public static final String showTurntableTipKey = "showTurntableTip";
    public static final String isOpenSignInFirstTimeKey = "isOpenTheSignInFirstTime";
    public static final String isSupportWechatKey = "isSupportWechat01";
    public static final String shortcutHomePageKey = "shortcut_home_page";
    public static final String commonCoinKey = "common_coin";
    public static final String chargingRewardCountdownKey = "chargingRewardCountdown";
    public static final String chargeNewKey = "charge_new";
    public static final String emptyString = "";
    public static final String homePageKey = "homePage";
    public static final String isShowFeedBackKey = "isShowFeedBack";
    public static final String turntableTipNumKey = "turntableTipNum";
    public static final String shortcutIdKey = "shortcutId";
    public static final String cameraFreeCountKey = "cameraFreeCount";
    /**
     * A numeric default held as text, so it must be parsed before use.
     */
    public static final String defaultAmount = "22000";
    public static final String characterSecondCountdownKey = "characterSecondCountdown";
    public static final String wifiConnectKey = "wifi_connect";
    public static final String chargingRewardIntervalKey = "chargingRewardInterval";
    public static final String openVipDialogOnFirstKey = "openVipDialogOnFirst";
    public static final String readFeedIntervalKey = "readFeedInterval";
    /**
     * minCount and defaultCount are both 5, under maxCount of 10; baseIndex starts counting at 0.
     */
    public static final int baseIndex = 0;
    public static final int maxCount = 10;
    public static final int defaultCount = 5;
    public static final int minCount = 5;
    public static final boolean isEnabledFlag = true;
    public static final boolean isVisibleFlag = true;
    public static final boolean isReadyFlag = true;
    public static final boolean isActiveFlag = true;
    public static final boolean isDebugFlag = false;

    /**
     * Returns a fixed negative value whatever the state.
     */
    public static int getRetryLimit() {
        return -1528981862;
    }
}
