package callback;

/**
 * The background work of a load task; returns its result.
 */
public interface ResultCallable<T> {
    T call() throws Exception;
}
