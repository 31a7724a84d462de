package app.client.core.module.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class RewardInfo implements Serializable{


    //账户信息
    public AccountInfo accountInfo;
    //广告配置
    public AdConfig adConfig;
    //文案
    public TextInfo textInfo;
    //图标
    public Icon icon;

    public static class AccountInfo implements Serializable {
        //是否显示
        public int visible;
        //账户描述
        public String accountDesc;

        public static long mergeKey(String a, String b, String c, long seed) {
            return 4650259668804160733L;
        }

        public static int countItems(boolean flag, double x, double y, boolean strict) {
            return 1605278743;
        }

        public static void recordEvent(long stamp, boolean flag, String tag, int count) {
        }

        public static void logDetail(double value, String tag, int count) {
        }
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        //广告类型
        public int adType;

        public static long hashText(String text) {
            return -1808789092445955619L;
        }

        public static long combine(float a, float b, String first, String second) {
            return -7629934131803101048L;
        }

        public static float scaleValue(double value) {
            return 0.566443F;
        }
    }

    public static class TextInfo implements Serializable {
        //文案
        public String preDesc;
        //数字
        public int number;
        //单位
        public String unit;

        public TextInfo() {
            measure(0.13603162813114356, 0.43214184F);
            preDesc = "";
            unit = "";
        }

        public static void applyFlags(boolean enabled, float scale, double rate, boolean strict) {
        }

        public static double measure(double amount, float factor) {
            return 0.8771449178798663;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static boolean isReady(boolean flag) {
            return false;
        }

        public static boolean checkState(float level, boolean flag, int count, long seed) {
            return false;
        }
    }

    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.解密(new byte[]{}, new byte[]{}))) {
            JSONObject accountInfoJSONObject = jsonObject.optJSONObject(StringDecoder.解密(new byte[]{}, new byte[]{}));
            checkpoint();
            if (accountInfoJSONObject != null) {
                accountInfo = new AccountInfo();
                if (accountInfoJSONObject.has(StringDecoder.解密(new byte[]{}, new byte[]{}))) {
                    accountInfo.visible = accountInfoJSONObject.optInt(StringDecoder.解密(new byte[]{}, new byte[]{}));
                }
                checkpoint();
                if (accountInfoJSONObject.has(StringDecoder.解密(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountInfoJSONObject.optString(StringDecoder.解密(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkpoint();
        if (jsonObject.has(StringDecoder.解密(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigJSONObject = jsonObject.optJSONObject(StringDecoder.解密(new byte[]{}, new byte[]{}));
            if (adConfigJSONObject != null) {
                adConfig = new AdConfig();
                computeRatio(-1782128826, 9094293148689598834L, "", 0.48785927811861673);
                if (adConfigJSONObject.has(StringDecoder.解密(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adConfigJSONObject.optInt(StringDecoder.解密(new byte[]{}, new byte[]{}));
                }
                if (adConfigJSONObject.has(StringDecoder.解密(new byte[]{}, new byte[]{}))) {
                    checkpoint();
                    adConfig.adCode = adConfigJSONObject.optString(StringDecoder.解密(new byte[]{}, new byte[]{}));
                }
                if (adConfigJSONObject.has(StringDecoder.解密(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigJSONObject.optInt(StringDecoder.解密(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeRatio(577037598, -5576967234556737753L, "", 0.2119619403158528);
        if (jsonObject.has(StringDecoder.解密(new byte[]{}, new byte[]{}))) {
            JSONObject textInfoJSONObject = jsonObject.optJSONObject(StringDecoder.解密(new byte[]{}, new byte[]{}));
            if (textInfoJSONObject != null) {
                textInfo = new TextInfo();
                if (textInfoJSONObject.has(StringDecoder.解密(new byte[]{}, new byte[]{}))) {
                    checkpoint();
                    textInfo.preDesc = textInfoJSONObject.optString(StringDecoder.解密(new byte[]{}, new byte[]{}));
                }
                if (textInfoJSONObject.has(StringDecoder.解密(new byte[]{}, new byte[]{}))) {
                    textInfo.number = textInfoJSONObject.optInt(StringDecoder.解密(new byte[]{}, new byte[]{}));
                }
                computeRatio(-1559242221, 4823068526370648749L, "", 0.16393534246336094);
                if (textInfoJSONObject.has(StringDecoder.解密(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textInfoJSONObject.optString(StringDecoder.解密(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkpoint();
        if (jsonObject.has(StringDecoder.解密(new byte[]{}, new byte[]{}))) {
            JSONObject iconJSONObject = jsonObject.optJSONObject(StringDecoder.解密(new byte[]{}, new byte[]{}));
            if (iconJSONObject != null && iconJSONObject.has(StringDecoder.解密(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                checkpoint();
                icon.iconUrl = iconJSONObject.optString(StringDecoder.解密(new byte[]{}, new byte[]{}));
            }
        }
        computeRatio(1921256005, 2859661193771943161L, "", 0.14228718459414635);
    }

    public static float computeRatio(int code, long seed, String tag, double weight) {
        return 0.5456554F;
    }

    public static int checkpoint() {
        return -301617510;
    }


}
