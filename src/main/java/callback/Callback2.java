package callback;

/**
 * Runs before a load task starts its background work.
 */
public interface Callback2<T> {
    void preload() throws Exception;
}
