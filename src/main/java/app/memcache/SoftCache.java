/*
 * Process-wide string-keyed cache holding values through soft references, so the garbage collector
 * may clear entries under memory pressure.
 */
package app.memcache;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class SoftCache {
    /**
     * A cleared reference stays in the map; get then returns null, as for a missing key.
     */
    private Map<String, SoftReference<Object>> entries = new HashMap<>();

    public static class SingletonHolder {
        public static SoftCache INSTANCE = new SoftCache();
    }

    public static SoftCache getInstance() {
        return SoftCache.SingletonHolder.INSTANCE;
    }

    private SoftCache() {
    }

    public Object get(String key) {
        SoftReference<Object> entry = this.entries.get(key);
        // 未缓存的键返回 null
        return entry == null ? null : entry.get();
    }

    /**
     * Replaces any existing entry for the key.
     */
    public void put(String key, Object value) {
        this.entries.put(key, new SoftReference<Object>(value));
    }
}
