/*
 * Holds process-wide configuration state and routes remote configuration responses by numeric type
 * code. fetchConfig either loads the whole AppConfig through ConfigLoader (negative type) or asks
 * DeviceUtils2 to fetch data for one type code and passes the result to dispatchResponse. Without
 * a handler, a response can only update reviewMode through parseFlag. With a handler,
 * handleResponse either patches the loaded AppConfig or turns the response into a plain value, and
 * caches some strings on the singleton. The channel ID is resolved lazily and then cached.
 */
package app.config3;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.base.BaseApplication;
import app.config.model.AppConfig;

import org.json.JSONObject;

import app.sdk.SdkFacade;

import app.loader.ConfigLoader;

import app.remote.DeviceUtils2;

import vch.qqf.common.utils.QfqSystemUtil;

public class ConfigManager {

    public static final boolean DEBUG_MODE = false;

    //===================================================================================
    // 配置项类型
    //===================================================================================

    public static final int CODE_SPLASH = 153;
    /**
     * These type codes are passed to fetchConfig, and handleResponse and parseFlag switch on them.
     * A code missing from those switches yields a null value or no change.
     */
    public static final int CODE_AUTO_PLAY = 142;
    public static final int CODE_RECEIVE_TIPS = 173;
    public static final int CODE_FRAGMENT_AD = 143;
    public static final int CODE_CHANNEL_FLAG_1 = 168;
    public static final int CODE_CHANNEL_FLAG_2 = 169;
    public static final int CODE_CHANNEL_A = 172;
    public static final int CODE_STRING_A = 211;
    public static final int CODE_UNUSED_212 = 212;
    public static final int CODE_STRING_C = 205;
    public static final int CODE_STRING_B = 215;
    public static final int CODE_INT_A = 219;
    public static final int CODE_COUNT = 220;
    public static final int CODE_NEWCOMER_AD = 152;

    //===================================================================================
    // 其他配置项
    //===================================================================================

    public boolean reviewMode;// 渠道


    /**
     * Created on the first getInstance call and shared by all callers afterwards.
     */
    private static ConfigManager instance;

    private final String tag = ConfigManager.class.getSimpleName();
    private boolean loaded;

    private boolean enabled = true;

    private String channelId;

    /**
     * Only setReady and isReady touch this flag, so its meaning is set by callers.
     */
    private boolean ready = false;

    /**
     * Holds the last CODE_STRING_C response and stays null until one arrives.
     */
    private String stringParam;

    private String fragmentParam;

    private ConfigManager() {
        reviewMode = false;
    }

    /**
     * The outer check avoids locking once the instance exists. The inner check stops two threads
     * that both saw null from each creating an instance.
     */
    public static ConfigManager getInstance() {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        return instance;
    }

    /**
     * When the handler wants the AppConfig, the response patches the loaded config in place and
     * the handler always gets that config. Otherwise the response becomes a simple value: an int
     * for CODE_COUNT and CODE_INT_A, a string for CODE_STRING_C and CODE_STRING_B, and null for
     * any other code or for null data. The casts to T are unchecked, so the handler's type must
     * match the value it receives.
     */
    private <T> void handleResponse(final int type, JSONObject data, @NonNull final TypedHandler<T> handler) {
        if (handler.matchesType()) {
            ConfigLoader.load(it -> {
                if (data != null && it != null) {
                    switch (type) {
                        case CODE_SPLASH:
                            try {
                                // "parameters" holds a nested JSON string. A parse failure leaves
                                // the config untouched. Each key is applied only when present, so
                                // absent keys keep their earlier values.
                                JSONObject jsonObj = new JSONObject(data.optString("parameters"));
                                if (jsonObj.has("splash2Time")) {
                                    it.setSplash2Time(jsonObj.optInt("splash2Time"));
                                }
                                if (jsonObj.has("autoShowWithdrawDialog")) {
                                    it.setAutoShowWithdrawDialog(jsonObj.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (jsonObj.has("showInteractionAfterSplash")) {
                                    it.setShowInteractionAfterSplash(jsonObj.optBoolean("showInteractionAfterSplash"));
                                }
                                if (jsonObj.has("hideInteractionAfterSigning")) {
                                    it.setHideInteractionAfterSigning(jsonObj.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        case CODE_AUTO_PLAY:
                            // optBoolean gives false when "parameters" is missing or not a
                            // boolean.
                            it.setAutoPlayVideoTheNextDay(data.optBoolean("parameters"));
                            break;
                        case CODE_RECEIVE_TIPS:
                            // Only "b" switches the tips off. Any other value leaves the current
                            // setting as it is rather than switching it on.
                            boolean value = data.optString("parameters").equals("b");
                            if (value) {
                                it.setShowReceivePacketTips(false);
                            }
                            break;
                        case CODE_NEWCOMER_AD:
                            // "playvideo" selects the reward ad code. Any other value clears the
                            // code to an empty string.
                            boolean videoControl = data.optString("parameters").equals("playvideo");
                            String newcomerAdCode = videoControl ? "answeringpackage_reward" : "";
                            it.setNewcomerAdCode(newcomerAdCode);
                            break;
                        case CODE_FRAGMENT_AD:
                            // Falls back to "reward" when "parameters" is absent.
                            it.setFragmentPackAdCode(data.optString("parameters", "reward"));
                            break;
                    }
                }
                // Runs even when data or the config is null, so the handler is always answered.
                handler.handle((T) it);
            });
            return;
        }

        Object obj = null;

        if (data != null) {
            switch (type) {
                case CODE_COUNT:
                case CODE_INT_A:
                    // Defaults to 1 when "parameters" is missing or not numeric.
                    int value = data.optInt("parameters", 1);
                    obj = value;
                    break;
                case CODE_STRING_C:
                    String value1 = data.optString("parameters");
                    obj = value1;
                    // Cached so getStringParam can return it after the callback.
                    stringParam = value1;
                    break;
                case CODE_STRING_B:
                    String value2 = data.optString("parameters");
                    obj = value2;
                    fragmentParam = value2;
                    break;
            }
        }
        handler.handle((T) obj);
    }

    /**
     * All three flag codes write the same field: "b" sets reviewMode to true, and any other or
     * missing value sets it to false, so the latest response wins. Null data leaves reviewMode
     * unchanged.
     */
    private void parseFlag(int type, JSONObject data) {
        if (data != null) {
            switch (type) {
                case CODE_CHANNEL_FLAG_1:
                case CODE_CHANNEL_FLAG_2:
                case CODE_CHANNEL_A:
                    reviewMode = TextUtils.equals(data.optString("parameters"), "b");
                    break;
            }
        }
    }

    private void dispatchResponse(TypedHandler handler, int type, JSONObject data) {
        String msg = " fetchData()>> " + data;
        // A null handler marks a flag-only request, so only parseFlag runs.
        if (handler == null) {
            parseFlag(type, data);
            return;
        }
        handleResponse(type, data, handler);
    }

    public String getStringParam() {
        return this.stringParam;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean z) {
        ready = z;
    }

    /**
     * An app key of "tencent" (any case) uses the GDT flag. Otherwise, day 0 after registration
     * uses the new-user flag and any later day uses the regular flag; for example, days = 3 reads
     * isHideInteractionAfterSigning.
     */
    public boolean shouldHideInteraction(AppConfig appConfig) {
        if ("tencent".equalsIgnoreCase(SdkFacade.getAppKey())) {
            return appConfig.isGdtHideInteractionAfterSigning();
        } else {
            int days = SdkFacade.getDaysSinceRegister();
            if (days == 0) {
                return appConfig.isHideInteractionAfterSigningNew();
            }
            return appConfig.isHideInteractionAfterSigning();
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setLoaded(boolean b) {
        loaded = b;
    }

    public boolean isVipChannel() {
        // True for channel "21000", for account name "20002", or when parseFlag has set
        // reviewMode.
        return TextUtils.equals("21000", getChannelId2()) || TextUtils.equals("20002", SdkFacade.getAccountName()) || reviewMode;
    }

    public String getChannelId2() {
        // The channel is read from the manifest meta-data "UMENG_CHANNEL". A value of "0" is
        // replaced by HumeSDK's channel when that channel is non-empty. An empty result is not
        // cached, so it is looked up again on the next call.
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String channel = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(channel)) {
                    channelId = channel;
                }
            }
        }
        String msg = " getChannelId()>> " + channelId;
        return channelId;
    }

    /**
     * type <0 时通过 ConfigLoader 获取配置; 否则按 type 拉取数据
     */
    public <T> void fetchConfig(int type, TypedHandler<T> handler) {
        // With a negative type and a null handler nothing happens. A handler that does not want
        // the AppConfig gets null at once.
        if (type < 0) {
            if (handler != null) {
                if (handler.matchesType()) {
                    ConfigLoader.load(it -> handler.handle((T) it));
                } else {
                    handler.handle(null);
                }
            }
        } else {
            DeviceUtils2 lowPhoneHelper = new DeviceUtils2();
            // A new DeviceUtils2 is made on each call, and the handler is reached only through
            // this fetch callback.
            lowPhoneHelper.fetchData(type, data -> dispatchResponse(handler, type, data));
        }
    }

    public boolean isLoaded() {
        return loaded;
    }
}
