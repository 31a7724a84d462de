package settings;

/**
 * Server settings that SdkInitializer reloads when the app is restarted.
 */
public interface ServerConfig {
    void reload();
}
