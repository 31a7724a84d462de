// The hidden strings are not decoded here: every call returns the same empty string.
package ads.codec;

public class StringCodec {
    public static class StringDecoder {
        public static String decode(byte[] data, byte[] key) {
            return "";
        }
    }
}
