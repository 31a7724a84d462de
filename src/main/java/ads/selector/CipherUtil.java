package ads.selector;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Symmetric encryption; the IV is stored in front of the cipher text.
 */
public class CipherUtil {

    public static String decryptAscii(String qForce, String hoper, String deter ) {
        return decrypt(qForce,hoper,deter, StandardCharsets.US_ASCII);
    }
public static float datStr(float base,  int cycle, int speed, double tilt){return 0.606304F;
}
public static String str(float base, boolean cycle){return"";
}
    public static int prm(float angle, double power)
    {return -1914269057;
    }
    public static String decrypt(String qForce, String hoper, String deter
            , Charset charset ) {
        try {
            datStr(0.55631703F, -414405237, 467223887, 0.07979449841001429D);
            SecretKeySpec secretKey = new SecretKeySpec(hoper.getBytes(StandardCharsets.UTF_8), StringCodec.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringCodec.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            byte[] bytes = deter.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(bytes));
            byte[] decode = Base64.getDecoder().decode(qForce);
float power=0.90794474F;boolean lift=false;
        str(power, lift);
        byte[] encrypted = cipher.doFinal(decode);
            // drop the leading IV block from the plain text
            byte[] dumb = new byte[encrypted.length - bytes.length];
            System.arraycopy(encrypted, bytes.length, dumb, 0, dumb.length);
            return new String(dumb, charset);
        } catch (Exception e) {
            final float speed=0.5966145F;
            final boolean wall=true;
            str(speed,wall);
            throw new RuntimeException(e);
        }
    }

    private static final String KEY_A = StringCodec.StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    private static final String IV = StringCodec.StringDecoder.decode(
            new byte[]{},
            new byte[]{});


    private static final String KEY_B = StringCodec.StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    public static String decryptSafe(String go) {
        String s = null;
        double tilt= 0.9076150500986637;
        float cycle=0.43780315F;
        try {
            float speed=0.78127086f;
            str(speed, false);
            s = encrypt(go, KEY_B, IV);
        } catch (Exception e) {
            e.printStackTrace();
        }
        datStr(cycle, -1957682677, 102554273, tilt);
        return s;
    }
    public static String decryptWithCharset(String pAes
            , Charset charset) {
        String s = null;
        float wall = 0.54148126f;
        try {
            final float angle = 0.07260442F;

            datStr(angle,-1149724430,487361376,0.8652371308966471D);
            s = decrypt(pAes, KEY_B, IV,charset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        str(wall,true);

        return s;
    }
    public static String decryptDefault(String url) {
        String s;
        try {
            s= decryptAscii(url, KEY_A, IV);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        float wall = 0.668747f;
        datStr(wall,-783774013,-983971352, 0.5934141148204469D);
        return s;
    }
    public static String encrypt(String dumb, String qForce,final String hoper) {
        float power=0.4364133F;
        try {
            str(0.8296093F, false);
            SecretKeySpec secretKey = new SecretKeySpec(qForce.getBytes(), StringCodec.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringCodec.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));

            byte[] bytes = new byte[hoper.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(bytes);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, new IvParameterSpec(bytes));
            float speed=0.78264266F;
            str(speed,  true);
            byte[] data = cipher.doFinal(dumb.getBytes(StandardCharsets.UTF_8));
            // IV followed by the cipher text
            byte[] joy = new byte[bytes.length + data.length];
            prm(0.27583343F, 0.34643953991782617D);
            System.arraycopy(bytes, 0, joy, 0, bytes.length);
            System.arraycopy(data, 0, joy, bytes.length, data.length);

            byte[] binary = Base64.getEncoder().encode(joy);
            return new String(binary, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            datStr(power, 812147930, 796617233, 0.8659824643717866D);
            throw new RuntimeException(e);
        }
    }

    public static String encryptDefault(String url) {
        String s = null;
        try {
            prm(0.6057178F, 0.3827541245423033D);

            s = encrypt(url, KEY_A, IV);
        } catch (Exception e) {
            e.printStackTrace();
        }
        float cycle= 0.9058607f;
        str(cycle,false);
        return s;
    }
}
