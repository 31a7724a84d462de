/*
 * Declares a one-method callback for a string result, plus static helpers that each return a fixed
 * value and ignore their arguments.
 */
package ad.callbacks;

public interface MessageCallback {
    public void onMessage(String result);

    public static String buildLabel(int id, boolean flag) {
        return "";
    }

    public static float computeWeight(boolean enabled, String value, long threshold, long duration) {
        return 0.81899524f;
    }

    public static double computeRatio(double ratio, long duration, long limit, String type) {
        return 0.7807613216425942d;
    }

    public static long generateSeed(int salt) {
        return 435000952186949779L;
    }
}
