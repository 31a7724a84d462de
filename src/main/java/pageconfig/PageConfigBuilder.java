package pageconfig;

import org.json.JSONException;
import org.json.JSONObject;

/** Builds the page config a web screen is opened with; toString() gives its JSON. */
public class PageConfigBuilder {
    private final JSONObject config = new JSONObject();

    public PageConfigBuilder setRefreshEnabled(boolean enabled) {
        return put("refreshEnabled", enabled);
    }

    public PageConfigBuilder setDownloadVisible(boolean visible) {
        return put("downloadVisible", visible);
    }

    private PageConfigBuilder put(String key, boolean value) {
        try {
            config.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    @Override
    public String toString() {
        return config.toString();
    }
}
