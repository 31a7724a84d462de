package cache;

/**
 * Second cached server config (RemoteConfig.addListener registers with it): CacheManager with
 * its own URL and cache key.
 */
public class ByteStrings extends CacheManager {

    private static final ByteStrings INSTANCE = new ByteStrings();

    private ByteStrings() {
    }

    public static ByteStrings getInstance() {
        return INSTANCE;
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
