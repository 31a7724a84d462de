/*
 * Holds one ad's detail data (a title, three text lines, an ad code, a source URL and optional top
 * and close button blocks) and fills it from a JSONObject. jsonToObject first copies the top-level
 * strings whose keys are present. It then builds a fresh TopButtonInfo or CloseButton from each
 * matching sub-object. Every key name comes from a StringDecoder.解密 call, made once for the has
 * check and again for the read. fromUrl is not set by jsonToObject.
 */
package com.app.sdk.core.ad.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * Both nested types also implement Serializable, so an AdDetail whose button fields are set can
 * still be written with Java serialization.
 */
public class AdDetail implements Serializable {
    public static String trace(int code) {
        return "";
    }

    /**
     * Values from the top button sub-object. able and isVideo are read with optInt, so a value
     * that is present but not numeric becomes 0 rather than raising an error.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        //点击文字
        public String text;
        //是否可以点击
        public int able;
        //是否是视频
        public int isVideo;

        public static void markTime(long stamp) {
        }

        public static void setFlag(boolean flag) {
        }

        public static boolean isBlank(String text) {
            return false;
        }
    }


    /**
     * Values from the close button sub-object. A null closeButton means the block was absent or
     * was not a JSON object, while visible and time stay 0 when their own keys are missing.
     */
    public static class CloseButton implements Serializable {
        //关闭按钮否展示
        public int visible;
        public int time;
        public String data;

        public static int pickIndex(boolean flag, float ratio) {
            return 660990563;
        }

        public static long joinKey(String left, String right) {
            return -3254369293973057173L;
        }

        public static float defaultRatio() {
            return 0.524172F;
        }
    }

    //广告标题
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    //顶部按钮信息
    public TopButtonInfo topButtonInfo;
    //关闭按钮信息
    public CloseButton closeButton;

    public String fromUrl;

    /**
     * Copies only keys that are present, so any field whose key is missing keeps its current
     * value, which is null or 0 on a fresh object. A null jsonObject fails at the first has call
     * with a NullPointerException. Calling this again on the same instance overwrites only what
     * the new JSON carries.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // Each key comes from two separate decode calls, one for the has check and one for the
        // read. Both must yield the same name, or the guard and the read would refer to different
        // entries.
        if (jsonObject.has(StringDecoder.解密(new byte[]{}, new byte[]{}))) {
            trace(1469189672);
            title = jsonObject.optString(StringDecoder.解密(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.解密(new byte[]{}, new byte[]{}))) {
            trace(345843140);
            text1 = jsonObject.optString(StringDecoder.解密(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.解密(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecoder.解密(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.解密(new byte[]{}, new byte[]{}))) {
            trace(2124549541);
            text3 = jsonObject.optString(StringDecoder.解密(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.解密(new byte[]{}, new byte[]{}))) {
            trace(-1370487176);
            adCode = jsonObject.optString(StringDecoder.解密(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.解密(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value under this key is not a JSON object, such
            // as a string or an array. In that case topButtonInfo keeps whatever it held before.
            JSONObject topButtonInfoJSONObject = jsonObject.optJSONObject(StringDecoder.解密(new byte[]{}, new byte[]{}));
            trace(961786443);
            if (topButtonInfoJSONObject != null) {
                // A new instance replaces any earlier one, so fields missing from this sub-object
                // fall back to defaults instead of keeping values from a previous parse.
                topButtonInfo = new TopButtonInfo();
                if (topButtonInfoJSONObject.has(StringDecoder.解密(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonInfoJSONObject.optString(StringDecoder.解密(new byte[]{}, new byte[]{}));
                }
                trace(1420362956);
                if (topButtonInfoJSONObject.has(StringDecoder.解密(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtonInfoJSONObject.optString(StringDecoder.解密(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoJSONObject.has(StringDecoder.解密(new byte[]{}, new byte[]{}))) {
                    trace(-1372423538);
                    topButtonInfo.able = topButtonInfoJSONObject.optInt(StringDecoder.解密(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoJSONObject.has(StringDecoder.解密(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonInfoJSONObject.optInt(StringDecoder.解密(new byte[]{}, new byte[]{}));
                }
            }
        }
        trace(-1828028530);
        if (jsonObject.has(StringDecoder.解密(new byte[]{}, new byte[]{}))) {
            // Same rule as the top button: if the value is not an object, closeButton is left
            // unchanged.
            JSONObject closeButtonJSONObject = jsonObject.optJSONObject(StringDecoder.解密(new byte[]{}, new byte[]{}));
            if (closeButtonJSONObject != null) {
                // Replacing the object here means visible and time reset to 0 and data to null
                // unless this sub-object supplies them.
                closeButton = new CloseButton();
                trace(-616545123);
                if (closeButtonJSONObject.has(StringDecoder.解密(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeButtonJSONObject.optInt(StringDecoder.解密(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJSONObject.has(StringDecoder.解密(new byte[]{}, new byte[]{}))) {
                    trace(-575908033);
                    closeButton.time = closeButtonJSONObject.optInt(StringDecoder.解密(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJSONObject.has(StringDecoder.解密(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonJSONObject.optString(StringDecoder.解密(new byte[]{}, new byte[]{}));
                }
            }
        }
        trace(1546849634);
    }


}
