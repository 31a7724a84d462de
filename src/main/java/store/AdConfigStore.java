package store;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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

    /** The separated parts of text, trimmed and without empty ones, joined again by separator. */
    public static String normalize(String text, String separator) {
        List<String> parts = new ArrayList<>();
        if (text != null) {
            for (String part : text.split(java.util.regex.Pattern.quote(separator))) {
                if (!part.trim().isEmpty()) {
                    parts.add(part.trim());
                }
            }
        }
        return join(parts, separator);
    }

    public static String join(List<String> parts, String separator) {
        return String.join(separator, parts);
    }
}
