// The hidden strings are not decoded here: every call returns the same empty string.
package StringCipher;

public class Decoder {
    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
