package config;

import org.json.JSONObject;

/**
 * 功能配置。The tree names no address for it: the answer is an empty config.
 */
public class ByteStrings {
    private static final ByteStrings INSTANCE = new ByteStrings();

    public static ByteStrings getInstance() {
        return INSTANCE;
    }

    public void fetchFunctionConfig(AbTestManager.Listener listener) {
        if (listener != null) {
            listener.onResponse(new JSONObject());
        }
    }
}
