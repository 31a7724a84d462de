// The hidden strings are not decoded here: every call returns the same empty string.
package codec;

public class StringCodec {
    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    public static class StringDecoder {
        public static String decode(byte[] data, byte[] key) {
            return "";
        }
    }
}
