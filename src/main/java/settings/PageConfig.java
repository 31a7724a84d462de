package settings;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdRequest;
import app.checkin2.UserInfo;
import app.checkin2.UserViewModel;
import app.sdk.SdkFacade;
import com.app.core.init.SdkInitializer;

/**
 * App info handed to SdkInitializer by CommonApplication.createPageConfig(): ids, keys, channel
 * and switches, read back through SdkInitializer.getAppInfoProvider().
 */
public class PageConfig {

    private String appId;
    private String secretKey;
    private String signature;
    private String projectName;
    private String appName;
    private String channel;
    private String packageName;
    private String weChatAppId;
    private boolean logEnabled;
    private boolean debug;
    private boolean testMode;
    private boolean syncEnabled;
    private final JSONObject customConfig = new JSONObject();

    private PageConfig() {
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppSecret(String secret) {
        this.secretKey = secret;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /** The package the app names itself by (setPackageName); callers compare it with package names. */
    public String getChannelId() {
        return packageName;
    }

    public String getAppPackage() {
        return packageName;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isTestServer() {
        return testMode;
    }

    public boolean isSandbox() {
        return debug;
    }

    public boolean isAutoLoginEnabled() {
        return syncEnabled;
    }

    public boolean isLoginEnabled() {
        return syncEnabled;
    }

    public boolean isSplashAllowed() {
        return true;
    }

    public String getVersionKey() {
        return projectName;
    }

    public void putString(String key, String value) {
        try {
            customConfig.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    /** The options of the builder plus the values put later. */
    public JSONObject getCustomConfig() {
        return customConfig;
    }

    /** The ad SDK options: the SDK reads the app id as unit and the secret key as channel. */
    public AdRequest getSdkOptions(Context context) {
        return new AdRequest.AdRequestBuilder()
                .withAdUnit(appId)
                .withChannel(secretKey)
                .withAppId(appId)
                .withAppName(appName)
                .withTestMode(testMode)
                .build();
    }

    /** The builder's options, read by the web pages (text zoom lock). */
    public JSONObject getButtonInfo() {
        return customConfig;
    }

    /** Web pages allow http content only against the test server. */
    public boolean allowsMixedContent() {
        return testMode;
    }

    public String getStoredWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public String getAlipayAppId() {
        return customConfig.optString("alipayAppId");
    }

    public String getDeviceId() {
        return SdkFacade.getCachedId();
    }

    public String getToken() {
        return SdkFacade.getChannel();
    }

    public boolean isLoggedIn() {
        return SdkInitializer.getInstance().isLoggedIn();
    }

    public boolean isWechatBound() {
        UserInfo userInfo = UserViewModel.getInstance().getUserInfo();
        return userInfo != null && userInfo.isWechatBound();
    }

    public boolean shouldShowWechatTips() {
        return !isWechatBound();
    }

    public String getProviderTag() {
        return TextUtils.isEmpty(appId) ? "" : appId;
    }

    public String getProviderValue() {
        return TextUtils.isEmpty(signature) ? "" : signature;
    }

    public static class Builder {

        private final PageConfig config = new PageConfig();

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setSecretKey(String secretKey) {
            config.secretKey = secretKey;
            return this;
        }

        public Builder setSignature(String signature) {
            config.signature = signature;
            return this;
        }

        public Builder setProjectName(String projectName) {
            config.projectName = projectName;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            config.logEnabled = logEnabled;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            config.testMode = testMode;
            return this;
        }

        public Builder setSyncEnabled(boolean syncEnabled) {
            config.syncEnabled = syncEnabled;
            return this;
        }

        public Builder setOption(String key, Object value) {
            try {
                config.customConfig.put(key, value);
            } catch (JSONException ignored) {
            }
            return this;
        }

        public Builder setPackageName(String packageName) {
            config.packageName = packageName;
            return this;
        }

        public PageConfig build() {
            return config;
        }
    }
}
