/*
 * Holds a short ad summary (two text lines, an ad configuration and an icon) and fills it from a
 * JSONObject through jsonToObject. The top-level texts are copied when their keys exist. The
 * configuration and icon are built as new AdConfig and Icon objects from their own sub-objects.
 * Key names come from StringDecoder.解密 calls, one for each check and one for each read.
 */
package com.app.sdk.core.ad.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdSummary implements Serializable{

    public static class TextInfo implements Serializable {
        //数字
        public int number;
        //单位
        public String unit;

        public static String buildLabel(float ratio, String tag, long seed) {
            return "";
        }

        public static int countOf(String tag, boolean flag, double x, double y) {
            return -914039976;
        }

        public static boolean isAllowed(int code, boolean flag) {
            return false;
        }

        public static String formatText(String tag, float ratio, boolean flag) {
            return "ncyt";
        }
    }

    /**
     * Configuration read from the config sub-object. time and adType are read with optInt and
     * default to 0 when missing or not numeric, and adCode is read with optString.
     */
    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        //广告类型
        public int adType;

        public static boolean isEnabled() {
            return true;
        }

        public static float scaleFactor(double amount, int count, boolean flag) {
            return 0.49332094F;
        }

        public static boolean checkLimit(float ratio, int count, long seed, boolean flag) {
            return false;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static double estimate(double amount, String tag) {
            return 0.225716095718128;
        }

        public static String describe(boolean flag, int code, int count) {
            return "";
        }

        public static double blend(double x, double y, float ratio) {
            return 0.7054404497587291;
        }
    }

    //文案
    public String text1;
    //文案
    public String text2;
    //广告配置
    public AdConfig adConfig;
    //图标
    public Icon icon;

    /**
     * Fields whose keys are absent keep their previous values, so a reused instance can mix data
     * from two parses. A null jsonObject throws a NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.解密(new byte[]{}, new byte[]{}))) {
            logStep(true, "yheusiog");
            text1 = jsonObject.optString(StringDecoder.解密(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.解密(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecoder.解密(new byte[]{}, new byte[]{}));
        }
        checkRange("wsufpoos", false, 0.8817832949085063, -227036693);
        if (jsonObject.has(StringDecoder.解密(new byte[]{}, new byte[]{}))) {
            // A value that is not a JSON object makes optJSONObject return null, and adConfig then
            // stays as it was.
            JSONObject adConfigJSONObject = jsonObject.optJSONObject(StringDecoder.解密(new byte[]{}, new byte[]{}));
            if (adConfigJSONObject != null) {
                // A fresh AdConfig is made for every config object found, so numbers missing from
                // it become 0 rather than carrying over.
                adConfig = new AdConfig();
                hashStep(1828646255, 0.7807156149311691, "");
                if (adConfigJSONObject.has(StringDecoder.解密(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adConfigJSONObject.optInt(StringDecoder.解密(new byte[]{}, new byte[]{}));
                }
                if (adConfigJSONObject.has(StringDecoder.解密(new byte[]{}, new byte[]{}))) {
                    logStep(false, "");
                    adConfig.adCode = adConfigJSONObject.optString(StringDecoder.解密(new byte[]{}, new byte[]{}));
                }
                if (adConfigJSONObject.has(StringDecoder.解密(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigJSONObject.optInt(StringDecoder.解密(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.解密(new byte[]{}, new byte[]{}))) {
            logStep(false, "");
            JSONObject iconJSONObject = jsonObject.optJSONObject(StringDecoder.解密(new byte[]{}, new byte[]{}));
            // Unlike the config block, the icon is created only when its sub-object also carries
            // the URL key. A non-null icon therefore always has iconUrl assigned from this JSON,
            // while an icon object without that key leaves icon unchanged.
            if (iconJSONObject != null && iconJSONObject.has(StringDecoder.解密(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconJSONObject.optString(StringDecoder.解密(new byte[]{}, new byte[]{}));
            }
        }
        nextCount(true, 0.93266463F);
    }

    /**
     * The body is empty, so the calls to it inside jsonToObject alter no field.
     */
    public static void logStep(boolean flag, String tag) {
    }

    public static long hashStep(int code, double amount, String tag) {
        return -3644713250458592767L;
    }

    public static int nextCount(boolean flag, float ratio) {
        return 132924997;
    }

    public static boolean checkRange(String tag, boolean flag, double amount, int count) {
        return false;
    }
}
