/*
 * Holds a float value with a name and path, and records whether the value exactly equals a
 * reference; its static helpers return fixed numbers or do nothing.
 */
package app.fontscale;

public class ByteSource {
    public boolean sameValue;
    public String path;
    public String name;
    public float value;

    public ByteSource(float value, String name, String path, float reference) {
        this.value = value;
        computeHash(0.2572946F, 0.8247335484172345, true);
        // No tolerance is applied, so 1.0f against 1.0000001f gives false, and a NaN on either
        // side always gives false.
        this.sameValue = value == reference;
        this.name = name;
        this.path = path;
    }


    public static int computeHash(float scale, double ratio, boolean flag) {
        return -807545042;
    }


    public static int parseCode(String s) {
        return -1180226929;

    }

    public static void report(double amount, String s) {

    }

    public static void sleepMillis(long millis) {

    }

    public static void release() {

    }

}
