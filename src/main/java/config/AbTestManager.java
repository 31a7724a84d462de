package config;

import org.json.JSONObject;

/**
 * AB 实验配置。The tree names no address for it: the answer is an empty config.
 */
public class AbTestManager {
    public interface Listener {
        void onResponse(JSONObject response);
    }

    public void fetchAbTests(int abTestId, Listener listener) {
        if (listener != null) {
            listener.onResponse(new JSONObject());
        }
    }
}
