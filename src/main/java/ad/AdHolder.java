/*
 * Mutable single-value box, so an asynchronous callback can fill in a value that other code reads
 * later from the same instance.
 */
package ad;

public class AdHolder<T> {
    private T value;

    public void setValue(T value) {
        this.value = value;
        isReady(-3952300623573716220L, -646727861, 740098689123862139L, true);
    }

    /**
     * Returns null until setValue has run.
     */
    public T getValue() {
        return value;
    }

    public static long scoreOf(boolean opaque, float alpha) {
        return -826607650998160888L;
    }

    public static boolean isReady(long timeoutMs, int flags, long maxRetries, boolean logError) {
        return false;
    }
}
