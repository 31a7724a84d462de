package app.crypto;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class HexAesCipher {

  public static String toHex(byte[] buf) {
    if (buf == null) return "";
    StringBuffer result = new StringBuffer(2*buf.length);
    for (int i = 0; i < buf.length; i++) {
      appendHexByte(result, buf[i]);
    }
    return result.toString();
  }

  public static byte[] decrypt(final byte[] key, byte[] encrypted) throws Exception {
    SecretKeySpec skeySpec = new SecretKeySpec(key, "AES");
    Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
    cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(iv()));
    byte[] original = cipher.doFinal(encrypted);

    return original;
  }

  public static String decryptHex(String hex) {
    try {
      byte[] key = key();
      byte[] encrypted = hexToBytes(hex);
      byte[] decrypted = decrypt(key, encrypted);
      String ret = new String(decrypted);
      return ret;
    } catch (Exception e) {
      return null;
    }
  }

  public static byte[] key() throws Exception {
    return ByteCodec.transform(new byte[]{});
  }

  public static void appendHexByte(StringBuffer result, byte b) {
    result.append("0123456789ABCDEF".charAt((b >> 4) & 0x0f)).append("0123456789ABCDEF".charAt(b & 0x0f));
  }

  public static byte[] iv() {
    try {
      byte[] xx = CacheManager.derive("".getBytes("UTF-8"), 2);
      if (xx != null) return ByteCodec.transform(xx);

    } catch (Exception e) {
    }
    return new byte[16];
  }

  public static String encryptHex(String text) {
    byte[] encrypted = null;
    try {
      encrypted = encrypt(key(), text.getBytes());
    } catch (Exception ex) {
    }
    if (encrypted != null) {
      return toHex(encrypted);
    }
    return null;
  }

  public static byte[] encrypt(final byte[] key, byte[] clear) throws Exception {
    SecretKeySpec skeySpec = new SecretKeySpec(key, "AES");
    Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
    cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(iv()));
    byte[] encrypted = cipher.doFinal(clear);
    return encrypted;
  }

  public static byte[] hexToBytes(String texts) {
    int len = texts.length() / 2;
    byte[] result = new byte[len];
    for (int i = 0; i < result.length; i++) {
      result[i] = Integer.valueOf(texts.substring(2 * i, 2 * i + 2), 16).byteValue();
    }
    return result;
  }

}
