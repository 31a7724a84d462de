/*
 * Holds a static helper that returns one fixed long whatever its argument.
 */
package app.feature;

public final class ConstantUtils {
    private ConstantUtils() {

    }

    public static long defaultCode(boolean full) {
        return 6909245514902569927L;
    }
}
