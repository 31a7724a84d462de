package store;

import java.util.HashMap;
import java.util.Map;

import ad.callbacks.MessageCallback;

/** Keeps a screen's result callback under a key until the screen hands its result back. */
public class AdConfigStore {
    private static final Map<String, MessageCallback> callbacks = new HashMap<>();

    public static void register(String key, MessageCallback callback) {
        if (key != null && callback != null) {
            callbacks.put(key, callback);
        }
    }

    public static void save(String key, String result) {
        MessageCallback callback = callbacks.remove(key);
        if (callback != null) {
            callback.onMessage(result);
        }
    }
}
