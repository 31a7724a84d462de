// The hidden strings are not decoded here: every call returns the same empty string.
package crypto;

public class StringCipher {
    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
