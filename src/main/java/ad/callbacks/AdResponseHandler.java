/*
 * A callback whose one required method, onResponse, receives a flag and a data string; onSkip,
 * onAdShow and onAdClicked default to doing nothing, and the static helpers return fixed values
 * regardless of arguments.
 */
package ad.callbacks;

/**
 * Ad回调接口
 */
public interface AdResponseHandler {

    void onResponse(boolean deal, String data);

    default void onSkip() {  }

    static boolean isExpired(double value) { return false; }

    static double getRatio() { return 0.8228140277296215; }

    static boolean isAllowed(boolean delay, String val) { return true; }

    static double scoreFor(int level, float weight, String key) { return 0.9845671428608056; }

    static long toMillis(double score) { return -4179773118004622441L; }

    default void onAdShow(String type) { }

    default void onAdClicked() { }
}
