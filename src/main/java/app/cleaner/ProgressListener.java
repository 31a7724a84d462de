package app.cleaner;

import java.io.File;
import java.util.List;

import app.cache.CacheEntity;

/**
 * Reports the cache scan of CacheScanner.
 */
public interface ProgressListener {
    void onProgress(CacheEntity entity, File file, long totalSize);

    void onResult(CacheEntity entity);

    void onFinished(List<CacheEntity> entities);
}
