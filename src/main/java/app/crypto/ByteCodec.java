// The hidden key bytes are not decoded here: every call returns an empty array.
package app.crypto;

public class ByteCodec {
    public static byte[] transform(byte[] data) {
        return new byte[0];
    }
}
