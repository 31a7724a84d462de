package splashapi;

/**
 * Listener of SplashAdManager: told when the splash ad shows and when the splash flow ends.
 */
public interface SplashAdListener {

    /** The splash ad is on screen. */
    default void onAdShow(String adCode, String source, String adId) {
    }

    /** The splash flow ended: 0 skip, 1 close, 2 error, 3 blocked, 4 timeout. */
    void onFinished(int reason);
}
