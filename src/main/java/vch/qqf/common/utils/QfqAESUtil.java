package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * AES 加密（AES/ECB/PKCS5Padding，结果为不换行的 Base64）。
 * 密钥为 App id 的 MD5（16 字节）；SDK 未初始化时 App id 视为空串。
 */
public class QfqAESUtil {

    /** null 或失败时为空串 */
    public static String encrypt(String content) {
        if (content == null) {
            return "";
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key(), "AES"));
            byte[] encrypted = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }

    private static byte[] key() throws Exception {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        String appId = info == null || info.getAppId() == null ? "" : info.getAppId();
        return MessageDigest.getInstance("MD5").digest(appId.getBytes(StandardCharsets.UTF_8));
    }
}
