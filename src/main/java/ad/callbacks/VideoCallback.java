/*
 * Base video callback: every implementer must handle onResponse, while onVideoSkip is optional.
 */
package ad.callbacks;

public interface VideoCallback {

    public void onResponse(boolean success, String msg);

    /**
     * Default does nothing.
     */
    public default void onVideoSkip() {
    }


    public static void logMetric(long eventId, long value, int flag) {
    }


}
