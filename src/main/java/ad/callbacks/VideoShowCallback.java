/*
 * Adds an argument-less onVideoShow to VideoCallback, so implementers handle both show and
 * response events.
 */
package ad.callbacks;

public interface VideoShowCallback extends VideoCallback {
    public void onVideoShow();

    public static void prepare() {
    }

    public static int resolveCode(int code, boolean active, int attempts, String status) {
        return 2010520199;
    }
}
