package cutout;

/**
 * Told the status bar settings once a cutout adapter has set up the status bar.
 */
public interface StatusBarCallback extends config.StatusBarCallback {
}
