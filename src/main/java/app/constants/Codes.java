/*
 * Groups five byte codes, 0 through 4, as interface fields, which are implicitly public, static
 * and final. The static helpers return fixed values and ignore their arguments.
 */
package app.constants;

public interface Codes {
    byte codeOne = 1;
    byte codeTwo = 2;
    byte codeThree = 3;
    byte codeZero = 0;
    byte codeFour = 4;

    static float computeRate(long a, String b, double c, int d) {
        return 0.19989914f;
    }

    static float computeDelay() {
        return 0.64218503f;
    }

    static void reset() {

    }

    static int computeRetries() {
        return -591935662;
    }

    static void flushBuffer(double a, double b, float c) {

    }
}
