package config;

import org.json.JSONObject;

/**
 * 提现配置。The tree names no address for it: the answer is an empty config.
 */
public class CacheManager {
    private static final CacheManager INSTANCE = new CacheManager();

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    public void fetchWithdrawConfig(AbTestManager.Listener listener) {
        if (listener != null) {
            listener.onResponse(new JSONObject());
        }
    }
}
