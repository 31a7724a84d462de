/*
 * Holds feature switches and tuning values read from a remote JSON configuration, through one
 * instance that is created when the class loads. The constructor registers applyConfig with
 * CacheManager; when that listener is called with the config object, applyConfig copies flags into
 * fields that the plain getters return. For four external functions (clean, speed, temp, battery)
 * it also writes a settings record to MMKV, at most once per calendar day each. The fetch methods
 * instead register lambdas that pull a section or boolean out of the config and report it through
 * SwitchCallback or JsonCallback. Until applyConfig runs, the getters return false or 0, except
 * isDisplayBackWindow, which returns true.
 */
package app.config6;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.config.cache.JsonCallback;

import app.callback.JsonResponseListener;

import cache.ByteStrings;
import cache.CacheManager;

import vch.qqf.clean_lib.bean.ExternalSettingInfo;
import vch.qqf.common.utils.QfqStringUtil;

public class RemoteConfig {
    /**
     * Built eagerly, so the constructor's listener registration happens the first time the class
     * is used.
     */
    private static final RemoteConfig instance = new RemoteConfig();

    private boolean isAdshowPopup;

    private boolean isResponsePopup;

    private boolean isBackNewInteraction;

    private boolean isDeepOrWechatAutoClick;

    private boolean isNewHomeAutoClick;

    private boolean isCleanPageAutoClick;

    private boolean isNewHomeAutoScan;

    private boolean isDisplayBackWindow;

    /**
     * Copied from externalFunctionConfig; 0 when the key is absent.
     */
    private int floatAutoClickInterval;

    /**
     * Percentage in 1..100 used by shouldShowSplash3; 0 turns the splash off.
     */
    private int splash3Probability;

    private boolean widgetOn;

    private boolean floatOn;

    /**
     * The whole VideoType section, kept so isWifiBoot and isSafeCheck can read integer keys from
     * it; null until a config containing it arrives.
     */
    private JSONObject videoType;

    /**
     * One Random shared by every shouldShowSplash3 call.
     */
    private Random mRandom;

    private RemoteConfig() {
        mRandom = new Random();

        // Defaults to true so the back window shows before any config arrives, matching
        // applyConfig's fallback when the section is missing.
        isDisplayBackWindow = true;
        // Registers applyConfig; every field keeps its default until that listener is called.
        fetchConfig();
    }

    public static RemoteConfig getInstance() {
        return instance;
    }

    /**
     * Registers with ByteStrings, a different source from the CacheManager that registerListener
     * and every fetch method use.
     */
    public void addListener(JsonResponseListener listener){
        ByteStrings.getInstance().addListener(listener);
    }

    private void registerListener(JsonResponseListener listener) {
        CacheManager.getInstance().addListener(listener);
    }

    /**
     * A null config changes nothing. When a section is absent, the readOnOff flags and the
     * newHomeCleanConfig flags drop to false, but splash3Probability and everything taken from
     * externalFunctionConfig keep their previous values.
     */
    private void applyConfig(JSONObject jsonObject) {
        if (jsonObject != null) {
            videoType = jsonObject.optJSONObject("VideoType");
            // For example, {"ResponsePopup":{"onoff":true}} gives true, while a bare
            // "ResponsePopup":true gives false because the value is not an object.
            isResponsePopup = readOnOff(jsonObject, "ResponsePopup");
            isAdshowPopup = readOnOff(jsonObject, "AdshowPopup");
            isBackNewInteraction = readOnOff(jsonObject, "BackNewinteraction");

            JSONObject backNewInteractionObject = jsonObject.optJSONObject("BackNewinteraction");
            // A missing section and a missing key inside it both give true.
            isDisplayBackWindow = (backNewInteractionObject == null) ? true: backNewInteractionObject.optBoolean("isDisplayBackWindow", true);
            // Keeps the previous probability when the section is missing
            if (backNewInteractionObject != null) {
                splash3Probability = backNewInteractionObject.optInt("splash3Probability", 0);
            }

            JSONObject newHomeCleanConfigObject = jsonObject.optJSONObject("newHomeCleanConfig");
            // With no newHomeCleanConfig section, all four flags become false.
            isNewHomeAutoClick = (newHomeCleanConfigObject != null && newHomeCleanConfigObject.optBoolean("newHomeIsAutoClick", false));
            isCleanPageAutoClick = (newHomeCleanConfigObject != null  && newHomeCleanConfigObject.optBoolean("cleanPageIsAutoClick", false));
            isNewHomeAutoScan = (newHomeCleanConfigObject != null && newHomeCleanConfigObject.optBoolean("newHomeIsAutoScan", false));
            isDeepOrWechatAutoClick = (newHomeCleanConfigObject != null && newHomeCleanConfigObject.optBoolean("deepOrWechatCleanIsAutoClick", false));

            JSONObject externalFunctionOnOff = jsonObject.optJSONObject("externalFunctionConfig");
            // When the section is absent the whole block is skipped, so widgetOn, floatOn, the
            // interval and the stored MMKV records are left as they were.
            if(externalFunctionOnOff != null){

                widgetOn = externalFunctionOnOff.optBoolean("widgetOnOff",false);
                floatOn = externalFunctionOnOff.optBoolean("floatOnOff",false);
                floatAutoClickInterval = externalFunctionOnOff.optInt("floatAutoClickInterval",0);

                boolean cleanOnOff = externalFunctionOnOff.optBoolean("externalCleanOnOff",false);
                int cleanInterval = externalFunctionOnOff.optInt("externalCleanInterval",0);
                int cleanTimes = externalFunctionOnOff.optInt("externalCleanTimes",0);
                boolean cleanAuto = externalFunctionOnOff.optBoolean("externalCleanIsAutoClick",false);



                // Each of the four functions follows the same pattern: read the stored record's
                // init time, and replace the record only if that time is not today. For example, a
                // record written at 09:00 survives a new config at 15:00 the same day, but the
                // first config on the next day overwrites it. So changes to these remote values
                // take effect at most once per day per function.
                ExternalSettingInfo externalSettingInfo = null;

                long initTime = 0;

                String cleanSettingInfo = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");
                // An empty or unparsable stored string leaves initTime at 0, which is not today,
                // so a fresh record is written.
                if(!QfqStringUtil.isStringEmpty(cleanSettingInfo)){
                    externalSettingInfo = QfqStringUtil.fromJson(cleanSettingInfo, ExternalSettingInfo.class);

                    if (externalSettingInfo != null) {
                        initTime = externalSettingInfo.getInitTime();
                    }
                }

                if(!TimeUtils.isToday(initTime)){

                    externalSettingInfo =  new ExternalSettingInfo(cleanOnOff,cleanInterval,cleanTimes,cleanAuto);

                    // Stamping the current time makes later configs today keep this record.
                    externalSettingInfo.setInitTime(System.currentTimeMillis());

                    String json = QfqStringUtil.toJson(externalSettingInfo);

                    MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO",json);
                }

                boolean speedOnOff = externalFunctionOnOff.optBoolean("externalSpeedOnOff",false);
                int speedInterval = externalFunctionOnOff.optInt("externalSpeedInterval",0);
                int speedTimes = externalFunctionOnOff.optInt("externalSpeedTimes",0);
                boolean speedAuto = externalFunctionOnOff.optBoolean("externalSpeedIsAutoClick",false);

                // Reset so the clean record's time does not carry over when the speed record is
                // empty or fails to parse.
                initTime = 0;

                String speedSettingInfo = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");
                if(!QfqStringUtil.isStringEmpty(speedSettingInfo)){
                    externalSettingInfo = QfqStringUtil.fromJson(speedSettingInfo, ExternalSettingInfo.class);

                    if (externalSettingInfo != null) {
                        initTime = externalSettingInfo.getInitTime();
                    }
                }

                if(!TimeUtils.isToday(initTime)){

                    externalSettingInfo =  new ExternalSettingInfo(speedOnOff,speedInterval,speedTimes,speedAuto);

                    externalSettingInfo.setInitTime(System.currentTimeMillis());

                    String json = QfqStringUtil.toJson(externalSettingInfo);

                    MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO",json);
                }

                boolean tempOnOff = externalFunctionOnOff.optBoolean("externalTempOnOff",false);
                int tempInterval = externalFunctionOnOff.optInt("externalTempInterval",0);
                int tempTimes = externalFunctionOnOff.optInt("externalTempTimes",0);
                boolean tempAuto = externalFunctionOnOff.optBoolean("externalTempIsAutoClick",false);

                // Reset for the same reason before reading the temp record.
                initTime = 0;

                String tempSettingInfo = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");
                if(!QfqStringUtil.isStringEmpty(tempSettingInfo)){
                    externalSettingInfo = QfqStringUtil.fromJson(tempSettingInfo, ExternalSettingInfo.class);

                    if (externalSettingInfo != null) {
                        initTime = externalSettingInfo.getInitTime();
                    }
                }

                if(!TimeUtils.isToday(initTime)){

                    externalSettingInfo =  new ExternalSettingInfo(tempOnOff,tempInterval,tempTimes,tempAuto);

                    externalSettingInfo.setInitTime(System.currentTimeMillis());

                    String json = QfqStringUtil.toJson(externalSettingInfo);

                    MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO",json);
                }

                boolean batteryOnOff = externalFunctionOnOff.optBoolean("externalBatteryOnOff",false);
                int batteryInterval = externalFunctionOnOff.optInt("externalBatteryInterval",0);
                int batteryTimes = externalFunctionOnOff.optInt("externalBatteryTimes",0);
                boolean batteryAuto = externalFunctionOnOff.optBoolean("externalBatteryIsAutoClick",false);


                // Reset again before reading the battery record.
                initTime = 0;

                String batterySettingInfo = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");
                if(!QfqStringUtil.isStringEmpty(batterySettingInfo)){
                    externalSettingInfo = QfqStringUtil.fromJson(batterySettingInfo, ExternalSettingInfo.class);

                    if (externalSettingInfo != null) {
                        initTime = externalSettingInfo.getInitTime();
                    }
                }


                if(!TimeUtils.isToday(initTime)){

                    externalSettingInfo =  new ExternalSettingInfo(batteryOnOff,batteryInterval,batteryTimes,batteryAuto);
                    externalSettingInfo.setInitTime(System.currentTimeMillis());

                    String json = QfqStringUtil.toJson(externalSettingInfo);

                    MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO",json);
                }

            }


        }


    }


    /**
     * True only when key maps to a JSON object whose "onoff" is true; a missing key, a non-object
     * value or a missing "onoff" all give false.
     */
    private boolean readOnOff(JSONObject jsonObject, String key) {
        JSONObject subObject = jsonObject.optJSONObject(key);
        return (subObject != null) && subObject.optBoolean("onoff");
    }
    /**
     * Each call adds another applyConfig listener to CacheManager.
     */
    public void fetchConfig() {
        registerListener(this::applyConfig);
    }

    /**
     * VideoType values are integers; only exactly 1 counts as on, and a missing key reads as 0,
     * which gives false.
     */
    private void fetchVideoTypeSwitch(final String key, SwitchCallback switchCallback) {
        fetchJsonObject("VideoType", jsonObject -> {
            if (switchCallback != null) {
                switchCallback.onResult(jsonObject != null && jsonObject.optInt(key) == 1);
            }
        });
    }

    private void notifySwitch(SwitchCallback switchCallback, String key, JSONObject jsonObject) {
        if (switchCallback != null) {
            // Here key names a top-level section, and the result is that section's "onoff".
            switchCallback.onResult(jsonObject != null && readOnOff(jsonObject, key));
        }
    }

    public void fetchSwitch(final String key, SwitchCallback switchCallback) {
        registerListener(jsonObject -> notifySwitch(switchCallback, key, jsonObject));

    }

    /**
     * A null callback makes the listener do nothing; a null config, or a key whose value is not an
     * object, passes null to the callback.
     */
    public void fetchJsonObject(final String key, JsonCallback jsonCallback) {
        registerListener(jsonObject -> {
            if (jsonCallback != null) {
                JSONObject callbackJson = null;
                if (jsonObject != null) {
                    callbackJson = jsonObject.optJSONObject(key);
                }
                jsonCallback.onResult(callbackJson);
            }
        });
    }

    /**
     * defaultValue is used both when the section is missing and when key2 is missing inside it.
     */
    public void fetchBooleanWithDefault(final String key, final String key2, final boolean defaultValue, SwitchCallback callback) {
        fetchJsonObject(key, jsonObject -> {
            if (callback != null) {
                boolean on = defaultValue;
                if (jsonObject != null) {
                    on = jsonObject.optBoolean(key2, defaultValue);
                }
                callback.onResult(on);
            }
        });
    }

    /**
     * Unlike fetchBooleanWithDefault, a missing section or key always gives false.
     */
    public void fetchOnOff(final String key, final String key2, final SwitchCallback callback) {
        fetchJsonObject(key, jsonObject -> {
            if (callback != null) {
                boolean on = (jsonObject != null) && jsonObject.optBoolean(key2);
                callback.onResult(on);
            }
        });
    }

    public void fetchNativeAdSwitch(SwitchCallback switchCallback) {
        fetchOnOff("suportNativeAd", "onoff", switchCallback);
    }


    /**
     * Reads VideoType through a new listener, whereas isWifiBoot reads the cached videoType field.
     */
    public void fetchWifiBoot(SwitchCallback switchCallback) {
        fetchVideoTypeSwitch("WIFIBOOT", switchCallback);
    }


    public void fetchDeepMemoryCleanup(SwitchCallback switchCallback) {
        fetchVideoTypeSwitch("DEEPMEMORYCLEANUP", switchCallback);
    }


    public void fetchSafeCheck(SwitchCallback switchCallback) {
        fetchVideoTypeSwitch("SAFECHECK", switchCallback);
    }


    /**
     * These getters return whatever the last applyConfig call stored.
     */
    public boolean isResponsePopup() {
        return isResponsePopup;
    }


    public boolean isAdshowPopup() {
        return isAdshowPopup;
    }


    public boolean isBackNewInteraction() {
        return isBackNewInteraction;
    }


    public boolean isDeepOrWechatAutoClick() {
        return isDeepOrWechatAutoClick;
    }


    public boolean isNewHomeAutoClick() {
        return isNewHomeAutoClick;
    }


    public boolean isCleanPageAutoClick() {
        return isCleanPageAutoClick;
    }


    public boolean isNewHomeAutoScan() {
        return isNewHomeAutoScan;
    }


    public boolean isDisplayBackWindow() {
        return isDisplayBackWindow;
    }

    public void fetchFinishWindowSwitch(SwitchCallback switchCallback) {
        fetchOnOff("finishWindowConfig", "onoff", switchCallback);

    }

    /**
     * Checking for zero first returns false without drawing a random number.
     */
    public boolean shouldShowSplash3() {
        if (splash3Probability == 0) {
            return false;
        }
        // The draw is uniform over 1..100, so a probability p gives about a p/100 chance. For
        // example, 30 returns true for draws 1 to 30, which is 30 of 100. A value of 100 or more
        // always returns true, and a negative value never does.
        return splash3Probability >= mRandom.nextInt(100) + 1;
    }


    /**
     * Uses the cached section, so it returns false before any config with VideoType has been
     * applied.
     */
    public boolean isWifiBoot() {
        return videoType != null && videoType.optInt("WIFIBOOT") == 1;
    }

    public boolean isSafeCheck() {
        return videoType != null && videoType.optInt("SAFECHECK") == 1;
    }

    public boolean isWidgetOn() {
        return widgetOn;
    }

    public int getFloatAutoClickInterval() {
        return floatAutoClickInterval;
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static long fixedStamp(long seed, String tag, float ratio, int code) {
        return -7469624690157287384L;
    }

    /**
     * Always returns true, independent of whether any config has been applied.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Always returns true.
     */
    public boolean isSupported() {
        return true;
    }
}
