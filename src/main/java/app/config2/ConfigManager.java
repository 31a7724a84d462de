/*
 * Holds one process-wide ConfigManager that is created lazily on the first getInstance call and
 * stores a single OptionsBuilder, which stays null until setOptions runs.
 */
package app.config2;

public class ConfigManager {
    private static ConfigManager instance = null;
    private OptionsBuilder options;

    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        // The outer check skips locking once the instance exists. The inner check stops two
        // threads that both passed the outer check from each creating an instance.
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        return instance;
    }

    public void setOptions(OptionsBuilder opts) {
        this.options = opts;
    }

    public OptionsBuilder getOptions() {
        return this.options;
    }
}
