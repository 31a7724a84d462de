package vch.qqf.common.loader;

/**
 * 数据加载器：App 侧的缓存数据与开关。
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
