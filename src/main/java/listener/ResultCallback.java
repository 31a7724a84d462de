package listener;

/** Outcome of a task submission. */
public interface ResultCallback {
    void onResult(boolean success);
}
