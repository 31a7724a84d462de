package app.sdk;

import ads.init.AdSdkManager;
import app.sdk.core.net.model.AdConfigBean;
import app.sdk.core.net.model.AppConfig;

/**
 * Gives the app config: the template of the saved ad config (null before it arrives).
 */
public class DeviceUtils2 {

    private static final DeviceUtils2 INSTANCE = new DeviceUtils2();

    public static DeviceUtils2 getInstance() {
        return INSTANCE;
    }

    public AppConfig getAppConfig() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        return model == null ? null : model.getTemplate();
    }
}
