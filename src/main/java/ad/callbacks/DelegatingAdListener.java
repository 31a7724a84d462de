/*
 * Passes banner ad callbacks on to a LoggingAdListener given at construction. Each callback first
 * checks the delegate for null, so with a null delegate every event is silently dropped. The click
 * and error events also call the empty trackEvent before forwarding.
 */
package ad.callbacks;

import ads.BannerAdManager;

public class DelegatingAdListener implements BannerAdManager.BannerAdCallback {

    /**
     * Set once in the constructor and may be null; the null checks in each callback depend on
     * this.
     */
    private final LoggingAdListener delegate;

    public DelegatingAdListener(LoggingAdListener delegate) {
        measure(-6801880589460408324L, "", false);
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (this.delegate != null) {
            trackEvent("", 0.33592050187690814d);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int errorCode, String info) {
        if (this.delegate != null) {
            trackEvent("djngam", 0.8577136127999149d);
            delegate.onError(errorCode, info);
        }
    }

    public static int getCode() {
        return -362907250;
    }

    /**
     * Has an empty body, so calling it before the delegate has no effect on what the delegate
     * receives.
     */
    public static void trackEvent(String event, double weight) {
    }

    /**
     * getCode, getRatio, measure and isValid each return a fixed value and ignore their arguments.
     */
    public static double getRatio() {
        return 0.8530517966822148d;
    }

    public static int measure(long timestamp, String label, boolean flag) {
        return 1784929050;
    }

    public static boolean isValid(float rate, int flags) {
        return false;
    }
}
