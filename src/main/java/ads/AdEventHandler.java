/*
 * Reports ad errors by code and message, and handles a generic ad event that takes no arguments.
 */
package ads;

public interface AdEventHandler {
    static double computeEventWeight(float first, float second) {
        return 0.4163725128880855;
    }

    void reportAdError(int errorCode, String errorMsg);

    void handleAdEvent();
}
