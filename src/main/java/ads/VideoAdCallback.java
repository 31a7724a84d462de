/*
 * Receives video show, error and completion events; onVideoError carries no code or message.
 */
package ads;

public interface VideoAdCallback {
    static void logVideoState(long time, int state, float progress) {}

    void onVideoShow();

    void onVideoError();

    void onVideoComplete();
}
