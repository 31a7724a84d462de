/*
 * Callback that receives a configuration JSON object through onResult; its static helpers return
 * constants and ignore their arguments.
 */
package app.config.cache;

import org.json.JSONObject;

public interface JsonCallback {
    static float ratioFor(long value, String text) {
        return 0.35664237f;
    }

    static int codeFor(double value, int index) {
        return 1352255443;
    }

    static String tagFor(long value, boolean flag) {
        return "";
    }

    static boolean isEligible(float factor, int index, double first, double second) {
        return false;
    }

    static int hashFor(String text) {
        return -432753254;
    }

    /**
     * Can receive null when a fetch ends with nothing stored in memory.
     */
    void onResult(JSONObject result);
}
