package callback;

/**
 * Told the outcome of an APK install: 1 installed, 0 not installed, -1 the file could not be opened.
 */
public interface InstallCallback {
    void onResult(int result);
}
