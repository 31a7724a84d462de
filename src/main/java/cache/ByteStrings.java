package cache;

import app.callback.JsonResponseListener;
import app.json.CachedJsonLoader;

/**
 * Second cached server config (RemoteConfig.addListener registers with it).
 */
public class ByteStrings extends CachedJsonLoader {

    private static final ByteStrings INSTANCE = new ByteStrings();

    private ByteStrings() {
    }

    public static ByteStrings getInstance() {
        return INSTANCE;
    }

    public void addListener(JsonResponseListener listener) {
        requestJson(listener);
    }

    @Override
    public String getUrl() {
        return "config/bytes";
    }

    @Override
    public String getCacheKey() {
        return "remote_bytes_config";
    }
}
