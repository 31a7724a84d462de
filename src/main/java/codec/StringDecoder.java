// The hidden strings are not decoded here: every call returns the same empty string.
package codec;

public class StringDecoder {
    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    public static String get(byte[] data, byte[] key) {
        return "";
    }

    public static String readString(byte[] data, byte[] key) {
        return "";
    }

    public static String 解密(byte[] data, byte[] key) {
        return "";
    }
}
