package app.cleaner;

import android.os.Environment;

import java.io.File;
import java.util.List;

import app.cache.CacheEntity;
import scan.JunkScanResult;

/**
 * Deletes the files of the given cache entries and reports the bytes removed.
 */
public class FileDeleter implements Runnable {

    private final List<CacheEntity> entities;
    private final CleanCallback callback;

    public FileDeleter(List<CacheEntity> entities, CleanCallback callback) {
        this.entities = entities;
        this.callback = callback;
    }

    @Override
    public void run() {
        long size = 0;
        if (entities != null) {
            for (CacheEntity entity : entities) {
                File file = entity instanceof JunkScanResult ? ((JunkScanResult) entity).getDetail()
                        : new File(Environment.getExternalStorageDirectory(), entity.getFilePath());
                size += JunkScanResult.sizeOf(file);
                delete(file);
            }
        }
        if (callback != null) {
            callback.onCleaned(size);
        }
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
