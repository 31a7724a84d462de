package app.loader;

import org.json.JSONObject;

import java.util.function.Consumer;

import ads.selector.JsonConverter;
import app.config.cache.JsonCallback;
import app.config.cache.RemoteConfigCache;
import app.config.model.AppConfig;

/**
 * Loads the app config through RemoteConfigCache and hands it on parsed as AppConfig
 * (null when there is none).
 */
public class ConfigLoader {

    private static final ConfigLoader INSTANCE = new ConfigLoader();

    private static volatile AppConfig config;

    public static ConfigLoader getInstance() {
        return INSTANCE;
    }

    /** The raw config JSON. */
    public void requestConfig(JsonCallback callback) {
        RemoteConfigCache.getInstance().requestConfig(callback);
    }

    /** Warms the cache. */
    public static void load() {
        load(null);
    }

    public static void load(Consumer<AppConfig> consumer) {
        AppConfig current = config;
        if (current != null) {
            if (consumer != null) {
                consumer.accept(current);
            }
            return;
        }
        INSTANCE.requestConfig(json -> {
            AppConfig parsed = parse(json);
            if (parsed != null) {
                config = parsed;
            }
            if (consumer != null) {
                consumer.accept(parsed);
            }
        });
    }

    public static void loadConfig(Consumer<AppConfig> consumer) {
        load(consumer);
    }

    /** Drops the parsed config so the next load reads the cache again. */
    public static void onLoaded() {
        config = null;
    }

    private static AppConfig parse(JSONObject json) {
        return json == null ? null : JsonConverter.fromJson(json.toString(), AppConfig.class);
    }
}
