package load;

/**
 * Listener SdkInitializer holds for the app's loading step.
 */
public interface LoadListener {
}
