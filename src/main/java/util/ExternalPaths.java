package util;

import java.util.Locale;

/**
 * Formats sizes as "number unit" (one space), which the cleaner screens split into two texts.
 */
public class ExternalPaths {

    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    public static String formatSize(long bytes) {
        return formatSize(bytes, 1);
    }

    public static String formatSize(long bytes, int decimals) {
        if (bytes < 1024) {
            return Math.max(bytes, 0) + " B";
        }
        double value = bytes;
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%." + decimals + "f", value) + " " + UNITS[unit];
    }

    public static String formatBytes(long bytes) {
        return formatSize(bytes);
    }

    /**
     * A size given in MB.
     */
    public static String formatMegabytes(int megabytes) {
        return formatSize(megabytes * 1024L * 1024L);
    }

    public static String formatMemory(int megabytes) {
        return formatMegabytes(megabytes);
    }
}
