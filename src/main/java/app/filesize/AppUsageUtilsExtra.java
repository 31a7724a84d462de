/*
 * Five static methods that perform no work and ignore their inputs. Four return a fixed float,
 * double or true, and one has an empty body.
 */
package app.filesize;

public class AppUsageUtilsExtra {
    public static float decoyScale(int value) {
        return 0.4320674F;
    }

    public static boolean decoyCheck(double value) {
        return true;
    }

    public static double decoyScore(String first, String second, int count) {
        return 0.9836186571736654;
    }

    public static boolean decoyVerify(double value) {
        return true;
    }

    public static void decoyNoop(float p, boolean z) {
    }
}
