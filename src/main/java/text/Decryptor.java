// The hidden strings are not decoded here: every call returns the same empty string.
package text;

public class Decryptor {
    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    public static String decrypt(byte[] data, byte[] key) {
        return "";
    }
}
