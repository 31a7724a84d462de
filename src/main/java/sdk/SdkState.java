package sdk;

import ads.init.AdSdkManager;

/**
 * 广告 SDK 状态：广告配置已取得即可创建广告
 */
public class SdkState {
    private static final SdkState INSTANCE = new SdkState();

    public static SdkState getInstance() {
        return INSTANCE;
    }

    public boolean isReady() {
        return AdSdkManager.getInstance().getConfigModel() != null;
    }
}
