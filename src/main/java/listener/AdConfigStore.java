package listener;

/**
 * Result of a grant request.
 */
public interface AdConfigStore {
    void onGranted();

    default void onResult(boolean granted) {
        if (granted) {
            onGranted();
        }
    }
}
