package cache;

import app.callback.JsonResponseListener;
import app.json.CachedJsonLoader;

/**
 * Cached clean and ad switch config (read by config6.RemoteConfig).
 */
public class CacheManager extends CachedJsonLoader {

    private static final CacheManager INSTANCE = new CacheManager();

    protected CacheManager() {
    }

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    public void addListener(JsonResponseListener listener) {
        requestJson(listener);
    }

    @Override
    public String getUrl() {
        return "config/switch";
    }

    @Override
    public String getCacheKey() {
        return "remote_switch_config";
    }
}
