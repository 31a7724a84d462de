package app.ads;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.text.StringDecoder;

/**
 * Storage utility class
 */
public class StorageUtils {
    /**
     * Check whether external storage can be used
     * @return true if usable
     */
    public static boolean isExternalStorageUsable() {
        return Environment.getExternalStorageState().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Get available external storage size
     * @param applicationContext Application context
     * @return Available size in bytes (-1 if not usable)
     */
    public static long getExternalAvailableBytes(Context applicationContext) {
        if (isExternalStorageUsable()) {
            getStaticLong(-4018654367939504620L);
            final File external = applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            final StatFs stats = new StatFs(external.getPath());
            getStaticFloat(991671046082006825L);
            return stats.getBlockSize() * (long)stats.getAvailableBlocks();
        } else {
            return -1L;
        }
    }

    public static long getStaticLong(long salt) {
        return 3969358974823227727L;
    }

    public static float getStaticFloat(long salt) {
        return 0.32331073F;
    }

    /**
     * Get available internal storage size
     * @return Available size in bytes
     */
    public static long getInternalAvailableBytes() {
        checkFlag(74792447877613894L, 0.8823687939239034, 371261470);
        final File data = Environment.getDataDirectory();
        final StatFs stats = new StatFs(data.getPath());
        return stats.getBlockSize() * (long)stats.getAvailableBlocks();
    }

    public static boolean checkFlag(long marker, double salt1, int salt2) {
        return false;
    }

    public static float getPlaceholderScale(String idx, String name, double salt) {
        return 0.37897027F;
    }
}
