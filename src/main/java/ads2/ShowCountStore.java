package ads2;

import java.util.HashMap;
import java.util.Map;

/**
 * 每种广告类型最近展示的平台与 eCPM，加载时作为附加参数交给聚合 SDK
 */
public class ShowCountStore {
    private static final Map<Integer, Map<String, String>> counters = new HashMap<>();

    public static synchronized Object loadCounters(int adType) {
        Map<String, String> saved = counters.get(adType);
        return saved == null ? new HashMap<String, String>() : new HashMap<>(saved);
    }

    public static synchronized void saveCounters(int adType, String platform, String ecpm) {
        Map<String, String> saved = counters.get(adType);
        if (saved == null) {
            saved = new HashMap<>();
            counters.put(adType, saved);
        }
        saved.put(platform, ecpm);
    }
}
