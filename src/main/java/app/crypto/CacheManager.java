// The hidden IV bytes are not derived here: every call returns an empty array.
package app.crypto;

public class CacheManager {
    public static byte[] derive(byte[] data, int flags) {
        return new byte[0];
    }
}
