package ads.settings;

import android.content.Context;

/**
 * 广告设置：风控提示（是否立即退出、标签、文案）送达这里，没有读取方，不保存
 */
public class AdSettings {
    private static final AdSettings INSTANCE = new AdSettings();

    public static AdSettings getInstance() {
        return INSTANCE;
    }

    public static AdSettings getAdSettings() {
        return INSTANCE;
    }

    public void init(Context context, Object config) {
    }

    public void setTip(boolean exitNow, String tag, String message) {
    }
}
