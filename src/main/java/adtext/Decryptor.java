// The hidden strings are not decoded here: every call returns the same empty string.
package adtext;

public class Decryptor {
    public static String decrypt(byte[] data, byte[] key) {
        return "";
    }
}
