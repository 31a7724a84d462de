// The hidden strings are not decoded here: every call returns the same empty string.
package ad.codec;

public class StringDecoder {
    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
