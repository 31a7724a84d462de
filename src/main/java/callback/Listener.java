package callback;

/**
 * Receives the result of a load task.
 */
public interface Listener<T> {
    void onResult(T result);
}
