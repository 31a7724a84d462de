/*
 * Adds to VideoShowCallback two static helpers that return fixed values whatever their arguments.
 */
package ad.callbacks;

/**
 * 广告工具类
 */
@Deprecated
public interface AdUtils extends VideoShowCallback {

    static String formatRate(double rate) {
        return "";
    }

    static double computeRatio(long value, int maxValue) {
        return 0.6857111657349515;
    }
}
