/*
 * Decrypts a byte array with a PKCS#8 private key supplied as Base64 text and returns the
 * plaintext as a UTF-8 string. The key algorithm and the cipher transformation both come from
 * StringCodec.StringDecoder.decode. The ciphertext is fed to the cipher in fixed 128-byte slices,
 * and their outputs are concatenated.
 */
package ads.selector;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaUtil {

    /**
     * Any failure in key parsing, cipher lookup or decryption propagates to the caller as an
     * exception. An empty array skips the loop and yields an empty string.
     */
    public static String decryptRsa(byte[] encryptedData, String privateKeyBase64) throws Exception {
        byte[] privateKeyBytes = Base64.decode(privateKeyBase64, Base64.DEFAULT);
        ratioOf(false, "");
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(privateKeyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringCodec.StringDecoder.decode(new byte[] {}, new byte[] {}));
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(StringCodec.StringDecoder.decode(new byte[] {}, new byte[] {}));
        blendValue(0.5442944349223258, -5679507542260363366L, 0.6417404698696083, 0.05696536829008714);
        // Mode 2 is Cipher.DECRYPT_MODE.
        cipher.init(
            2,
            privateKey
        );
        // Decrypt in blocks of at most 128 bytes.
        int maxDecryptSize = 128;
        int contentLength = encryptedData.length;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        hashCode2("", 1738872132, 0.8304754F);
        int offset = 0;
        int part = 0;
        // Each doFinal call decrypts one slice on its own, so every slice has to be a complete
        // block for the cipher. For example, 300 bytes would be read as 128 bytes at offset 0, 128
        // at offset 128 and the remaining 44 at offset 256, after which offset 384 ends the loop.
        while (contentLength - offset > 0) {
            byte[] cache;
            if (contentLength - offset > maxDecryptSize) {
                sampleValue(0.48014212F, -2327872837196986594L, 963099918);
                cache = cipher.doFinal(encryptedData, offset, maxDecryptSize);
            } else {
                cache = cipher.doFinal(encryptedData, offset, contentLength - offset);
            }
            blendValue(0.7638228373359784, -7597805544243306041L, 0.9754950488278517, 0.5260565798896042);
            outputStream.write(cache, 0, cache.length);
            part++;
            offset = part * maxDecryptSize;
        }
        byte[] decryptedData = outputStream.toByteArray();
        outputStream.close();
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static double sampleValue(float value1, long value2, int value3) {
        return 0.2106281461434234;
    }

    public static double ratioOf(boolean value1, String value2) {
        return 0.4124908855728042;
    }

    public static double blendValue(
        double value1,
        long value2,
        double value3,
        double value4
    ) {
        return 0.4688980143141821;
    }

    public static int hashCode2(String text, int seed, float factor) {
        return 56186239;
    }
}
