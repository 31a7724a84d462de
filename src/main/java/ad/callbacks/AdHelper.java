/*
 * Groups five status codes, 0x1 through 0x5, in the nested AdStatus interface next to static
 * helpers. Every helper returns a fixed value or does nothing whatever its arguments, so no call
 * depends on order or shared state.
 */
package ad.callbacks;

/**
 * 辅助类
 */
public interface AdHelper {

    interface AdStatus {
        int STATUS_DEFAULT = 0x1;
        int STATUS_PENDING = 0x2;
        int STATUS_FAILED = 0x3;
        int STATUS_CLOSED = 0x4;
        int STATUS_ACCEPTED = 0x5;

        static long calcSignature(long first, long second, String text) { return -2514831969065816552L; }

        static int hashKey(long key) { return -1253938486; }

        static String formatFlag(boolean flag) { return ""; }

        static int resolveCode(String namespace, String name, int fallback) { return 105134447; }
    }

    static float getWeight(int id) { return 0.0069233775f; }

    static boolean isEnabled(int flag) { return true; }

    static boolean isValid(int statusCode, long delay, int tryCount) { return true; }

    static void logStatus(String status) { }

    static void reportMetrics(float weight, int charIndex, long duration, String charType) { }
}
