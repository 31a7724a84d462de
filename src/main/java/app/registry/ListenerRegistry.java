package app.registry;

/**
 * 待定埋点监听：决定哪些广告、哪些平台的展示需要上报
 */
public interface ListenerRegistry {
    boolean isAllowed(String adName);

    boolean isPlatformAllowed(String platform);

    void release();
}
