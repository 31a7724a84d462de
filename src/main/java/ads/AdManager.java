package ads;

import android.content.Context;

/**
 * 原生广告预加载入口
 */
public interface AdManager {
    void preload(Context context, String userId, boolean preload);
}
