/*
 * Static helpers that forward key and token lookups to ContextProvider. encrypt always returns an
 * empty string, and requestAsync does nothing, so its callback is never invoked.
 */
package app.util2;

import android.content.Context;

import provider.ContextProvider;

/**
 * 上下文相关字符串工具类
 */
public class ContextStrings {

    @Deprecated
    public static String getAppKey(Context context) {
        return ContextProvider.getKey(context);
    }

    public static String getAppToken(Context context) {
        return ContextProvider.getToken(context);
    }

    /**
     * 已弃用，始终返回空字符串
     */
    @Deprecated
    public static String encrypt(String data, String key, Context context) {
        return "";
    }

    /**
     * 已弃用，此处不执行任何操作
     */
    @Deprecated
    public static void requestAsync(String token, String codeStr, Context context, ResultCallback callback) {
    }
}
