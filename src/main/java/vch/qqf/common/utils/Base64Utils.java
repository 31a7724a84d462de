package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 编解码。
 */
public class Base64Utils {

    /** 不换行，可直接放进 JS 字符串 */
    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String str) {
        return Base64.decode(str, Base64.DEFAULT);
    }

    /** 解码为 UTF-8 文本；null 为空串，不是 Base64 的文本原样返回 */
    public static String decodeStr(String str) {
        if (str == null) {
            return "";
        }
        try {
            return new String(decode(str), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return str;
        }
    }
}
