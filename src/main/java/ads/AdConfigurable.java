/*
 * Lets a component accept a non-null AdBaseManager.AdBaseListener for ad state changes.
 */
package ads;

import androidx.annotation.NonNull;

/**
 * 广告配置接口
 */
public interface AdConfigurable {
    static float getConfigRatio(float ratio, String tag, int index) {
        return 0.646607F;
    }

    /**
     * 注册广告状态监听器
     *
     * @param listener 状态监听器
     */
    void registerAdListener(@NonNull AdBaseManager.AdBaseListener listener);
}
