package ads.settings;

import android.content.Context;

/**
 * 广告设置：风控提示（是否立即退出、标签、文案）
 */
public class AdSettings {
    private static final AdSettings INSTANCE = new AdSettings();
    private Context context;
    private boolean exitNow;
    private String tipTag;
    private String tipMessage;

    public static AdSettings getInstance() {
        return INSTANCE;
    }

    public static AdSettings getAdSettings() {
        return INSTANCE;
    }

    public void init(Context context, Object config) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    public void setTip(boolean exitNow, String tag, String message) {
        this.exitNow = exitNow;
        this.tipTag = tag;
        this.tipMessage = message;
    }
}
