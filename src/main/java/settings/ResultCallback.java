package settings;

/**
 * Told the login outcome by SdkInitializer.
 */
public interface ResultCallback {
    void onResult(boolean success);

    default void onFailure(String message) {
    }
}
