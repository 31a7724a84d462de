package config;

/**
 * Told the status bar settings once StatusBarHelper.setupStatusBar has applied them.
 */
public interface StatusBarCallback {
    void onConfigured(StatusBarConfig config);
}
