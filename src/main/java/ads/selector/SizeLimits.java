/*
 * Three static helpers that ignore their arguments and return fixed values.
 */
package ads.selector;

public class SizeLimits {
    public static long getLimit(int fallback) {
        return -5394312898287151043L;
    }

    public static int sizeOf(String text) {
        return -989400941;
    }

    public static float scoreOf(String text) {
        return 0.9368706F;
    }
}
