package scan;

import java.io.File;

import app.cache.CacheEntity;

/**
 * One app's junk: its cache folder and the size found there.
 */
public class JunkScanResult extends CacheEntity {

    private final File file;

    public JunkScanResult(String packageName, File file) {
        super(packageName, 0L);
        this.file = file;
        refresh();
    }

    /**
     * Measures the folder again.
     */
    public void refresh() {
        setSize(sizeOf(file));
    }

    public File getDetail() {
        return file;
    }

    public static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }
}
