// The hidden strings are not decoded here: every call returns the same empty string.
package u34b5;

public class u348c {
    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
