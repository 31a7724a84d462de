/*
 * Holds one ad's settings as public fields and fills them from a JSONObject. jsonToObject first
 * reads the flat values: texts, reward data, codes, ids, type and flags. It then reads the top,
 * close, top close, extra, bottom and bounce parts, each from its own nested object. It ends by
 * calling readRewardParts for the account, ad config, text and icon parts. Every read is guarded
 * by has(), and a nested part is built only when its value is a JSON object, so a null part means
 * the input lacked it.
 */
package com.app.sdk.core.ad.bean;

import java.io.Serializable;

import org.json.JSONObject;

import StringCodec.StringDecoder;

/**
 * Every field is public and mutable; instances are built with the no-arg constructor and then
 * filled by jsonToObject. The class and all its nested types implement Serializable, so the whole
 * tree can be written with Java serialization; adding a field of a non-serializable type would
 * make writing fail with NotSerializableException.
 */
public class AdInfo implements Serializable {

    /**
     * Integer flags such as this one stay 0 unless the JSON supplies them, since jsonToObject
     * assigns only when the key is present.
     */
    public int noCache;
    //icon地址
    public String iconUrl;
    public int noIntercept;
    public String fromUrl;
    public String title;

    public int hasReward;
    public String desc;
    public String coinDesc;
    //奖励单位
    public String rewardUnit;
    //奖励数量
    public String rewardCount;
    //广告代码
    public String adCode;
    public String channel;

    //任务id
    public String taskId;

    public String actionId;

    /**
     * noIntercept is set to 0 explicitly, which matches the int default, so a fresh instance reads
     * 0 until jsonToObject finds its key.
     */
    public AdInfo() {
        getMarker();
        this.noIntercept = 0;
    }

    /**
     * Read with optInt, so a present value that can't be read as a number leaves 0 here.
     */
    public int adType;

    /**
     * Filled from its own nested JSON object; each parse of that object makes a new instance that
     * replaces the old one, so values from an earlier parse are not merged in. multipleCount and
     * isVideo are read with optInt and stay 0 when absent.
     */
    public static class TopButtonInfo implements Serializable {
        public String text;
        public int multipleCount;
        public String data;
        public int isVideo;

        public static int getIndex(int i) {
            return 29274864;
        }

        public static double getScore() {
            return 0.31213283711675455;
        }
    }


    /**
     * Declared without static, so each instance holds a reference to the AdInfo that created it;
     * serializing a BounceAdInfo therefore also writes that enclosing AdInfo. jsonToObject fills
     * noCode and delay, both 0 when their keys are absent.
     */
    public class BounceAdInfo implements Serializable {
        public int delay; // 广告延迟时间
        public int noCode;

        public static void reset() {
        }

        public static float getRate(boolean b) {
            return 0.3329715F;
        }

        public static float getScale(boolean b, boolean b1) {
            return 0.92780966F;
        }


    }

    /**
     * Also an inner class bound to the AdInfo that creates it. jsonToObject reads six values into
     * it: text, data, hasTimer, time, text1 and text2; the two ints stay 0 and the strings stay
     * null when missing.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;

        public String text1;
        public String text2;


        public static int getPriority(boolean flag, String key) {
            return -263124688;
        }

        public static boolean checkRange(double v, int b, double min, double max) {
            return true;
        }


        public static float getAlpha(String key, boolean flag) {
            return 0.04029256F;
        }
    }

    /**
     * Filled with visible, time and data from its nested object; the two ints default to 0.
     */
    public static class CloseButton implements Serializable {
        public static int getSize(int i) {
            return 1212664109;
        }

        public int time;
        public int visible;
        public String data;

        public static void reset() {
        }
    }

    /**
     * Only time and data are read into this part.
     */
    public static class TopCloseButton implements Serializable {
        public static int getPadding(float m) {
            return 863276478;
        }

        public static int getMargin() {
            return 1700865099;
        }

        public int time;
        public String data;

    }

    /**
     * Only text and data are read into this part.
     */
    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        public static float getAngle(double n) {
            return 0.9495177F;
        }

        public static long getTimestamp() {
            return -1742924190566857887L;
        }


        public static long getOffset(boolean async) {
            return -2995277160637246491L;
        }

        public static void applyStyle(float s, int mode, long timeout) {
        }

        public static boolean isEnabled() {
            return false;
        }
    }

    /**
     * Each part stays null unless the JSON holds an object under its key, so callers must
     * null-check before use; a value of any other type leaves the field unchanged.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;

    public BounceAdInfo bounceAdInfo;

    public static void clearState(String authKey) {
    }

    public static void logStep(long value) {
    }

    public static long getDelay(float key, double timestamp) {
        return -2210338437494277467L;
    }

    public static long getMarker() {
        return 7386994721254444806L;
    }

    public static double checkTag(String tag, long value) {
        return 0.368868537319308;
    }

    /**
     * Copies values from object into this instance in three stages: top-level fields, then the
     * nested button and bounce parts, then the reward parts via readRewardParts. object must not
     * be null, since has() is called on it directly. Fields whose keys are absent keep their
     * previous values, so two calls on one instance merge the inputs at the top level while nested
     * parts are replaced whole.
     */
    public void jsonToObject(JSONObject object) {

        // Pattern used for every field: has() guards the opt call, so an absent key leaves the
        // field as it was instead of overwriting it with the opt fallback (an empty string for
        // optString, 0 for optInt). For example, on a fresh instance whose input lacks this key,
        // iconUrl stays null rather than becoming empty.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logStep(-8725995720842051022L);
            this.iconUrl = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt coerces the value: a number, or a numeric string such as "1", gives 1, while
            // a value that can't be read as a number gives 0.
            this.noIntercept = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        clearState("");
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.fromUrl = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            clearState("");
            this.title = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.hasReward = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getMarker();
            this.desc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardUnit = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkTag("", 5068286406184946692L);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Read with optString rather than optInt, so the JSON value is kept as text; a number
            // 10 in the JSON arrives here as "10".
            this.rewardCount = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkTag("", 2637355175224533325L);
            this.adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.channel = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }



        logStep(-8509611912591006314L);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getDelay(0.9188651F, 0.42932102109827297);
            this.actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // This is the top-level type; AdConfig carries its own adType, read separately in
        // readRewardParts, and neither overwrites the other.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adType = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        getDelay(0.24879158F, 0.7341125439068682);

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.coinDesc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noCache = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkTag("", -8911997295309374423L);
        // optJSONObject returns null when the value is not a JSON object, so has() alone is not
        // enough; only when both checks pass is a new TopButtonInfo made, replacing any earlier
        // one.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topButtonObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonObject != null) {

                this.topButtonInfo = new TopButtonInfo();
                logStep(1933744461052998400L);
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.multipleCount = topButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getDelay(0.43099374F, 0.8622801909875139);
                    this.topButtonInfo.text = topButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = topButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                clearState("");
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = topButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        getDelay(0.25270826F, 0.31351691463616793);
        // Same two-step check; visible, time and data are then each read under their own has()
        // guard.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject cObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (cObject != null) {
                this.closeButton = new CloseButton();
                checkTag("", -914910556865722222L);
                if (cObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = cObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                getMarker();
                if (cObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = cObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (cObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getMarker();
                    this.closeButton.data = cObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        getDelay(0.3598997F, 0.6185420036128606);
        // Top close button part: only time and data are read, and any earlier topCloseButton is
        // replaced when the value is an object.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject cObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (cObject != null) {
                this.topCloseButton = new TopCloseButton();
                clearState("");
                if (cObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.time = cObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (cObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.data = cObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }

        logStep(6980167702081466009L);
        // Extra button part, replaced whole when its value is a JSON object.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject cObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (cObject != null) {
                this.extraButton = new ExtraButton();
                logStep(4209104617677480054L);
                if (cObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.extraButton.data = cObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (cObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logStep(8906276506071540738L);
                    this.extraButton.text = cObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Bottom button part, the largest nested block; because BottomButtonInfo is an inner
        // class, the new instance is bound to this AdInfo.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkTag("", 5890672117992534683L);
            JSONObject cObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (cObject != null) {
                this.bottomButtonInfo = new BottomButtonInfo();
                if (cObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getMarker();
                    this.bottomButtonInfo.text = cObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (cObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.data = cObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (cObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getDelay(0.16947496F, 0.9872327530494373);
                    this.bottomButtonInfo.hasTimer = cObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (cObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.time = cObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (cObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkTag("", -8442409453004080631L);
                    this.bottomButtonInfo.text1 = cObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (cObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text2 = cObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        checkTag("", 3603648084895709448L);
        // Bounce part: noCode and delay are read as ints, so a missing or non-numeric delay leaves
        // 0 on the new BounceAdInfo.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bounceAdObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceAdObject != null) {
                this.bounceAdInfo = new BounceAdInfo();
                checkTag("", -6683247324355226926L);
                if (bounceAdObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.noCode = bounceAdObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (bounceAdObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getDelay(0.34194124F, 0.1631297746227074);
                    this.bounceAdInfo.delay = bounceAdObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // Called last, after all flat and button fields are set; it reads the same top-level
        // object and fills the four reward parts.
        readRewardParts(object);
        clearState("");
    }



    // Reward model parts (VideoRewardDialog, AdController)
    //账户信息
    public AccountInfo accountInfo;
    //广告配置
    public AdConfig adConfig;
    //文案
    public TextInfo textInfo;
    //图标
    public Icon icon;

    /**
     * Filled by readRewardParts from its own nested object; both fields keep their defaults when
     * their keys are absent.
     */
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

    /**
     * Has its own time, adCode and adType, separate from the top-level adCode and adType of
     * AdInfo; time and adType are 0 when absent.
     */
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

    /**
     * Each of the three values is read separately, so any one can be missing while the others are
     * set.
     */
    public static class TextInfo implements Serializable {
        //文案
        public String preDesc;
        //数字
        public int number;
        //单位
        public String unit;

        /**
         * preDesc and unit start as empty strings rather than null, so a TextInfo parsed from an
         * object lacking those keys can be concatenated without null checks; number stays 0.
         */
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

    /**
     * Unlike the other reward parts, this one is created only when its nested object actually has
     * the url key, so a non-null icon always has iconUrl assigned.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static boolean isReady(boolean flag) {
            return false;
        }

        public static boolean checkState(float level, boolean flag, int count, long seed) {
            return false;
        }
    }

    /** Reads the reward parts (account, ad config, text, icon). */
    private void readRewardParts(JSONObject jsonObject) {
        // Account part: has() then optJSONObject, as in jsonToObject; a value that is not an
        // object leaves accountInfo unchanged, otherwise a new AccountInfo replaces it.
        if (jsonObject.has(codec.StringDecoder.解密(new byte[]{}, new byte[]{}))) {
            JSONObject accountInfoJSONObject = jsonObject.optJSONObject(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
            checkpoint();
            if (accountInfoJSONObject != null) {
                accountInfo = new AccountInfo();
                if (accountInfoJSONObject.has(codec.StringDecoder.解密(new byte[]{}, new byte[]{}))) {
                    accountInfo.visible = accountInfoJSONObject.optInt(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
                }
                checkpoint();
                if (accountInfoJSONObject.has(codec.StringDecoder.解密(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountInfoJSONObject.optString(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkpoint();
        // Ad config part, built the same way; its time, adCode and adType are each guarded by
        // has().
        if (jsonObject.has(codec.StringDecoder.解密(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigJSONObject = jsonObject.optJSONObject(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
            if (adConfigJSONObject != null) {
                adConfig = new AdConfig();
                computeRatio(-1782128826, 9094293148689598834L, "", 0.48785927811861673);
                if (adConfigJSONObject.has(codec.StringDecoder.解密(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adConfigJSONObject.optInt(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
                }
                if (adConfigJSONObject.has(codec.StringDecoder.解密(new byte[]{}, new byte[]{}))) {
                    checkpoint();
                    adConfig.adCode = adConfigJSONObject.optString(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
                }
                if (adConfigJSONObject.has(codec.StringDecoder.解密(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigJSONObject.optInt(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeRatio(577037598, -5576967234556737753L, "", 0.2119619403158528);
        // The new TextInfo starts with empty preDesc and unit, so keys missing here leave those
        // empty instead of null.
        if (jsonObject.has(codec.StringDecoder.解密(new byte[]{}, new byte[]{}))) {
            JSONObject textInfoJSONObject = jsonObject.optJSONObject(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
            if (textInfoJSONObject != null) {
                textInfo = new TextInfo();
                if (textInfoJSONObject.has(codec.StringDecoder.解密(new byte[]{}, new byte[]{}))) {
                    checkpoint();
                    textInfo.preDesc = textInfoJSONObject.optString(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
                }
                if (textInfoJSONObject.has(codec.StringDecoder.解密(new byte[]{}, new byte[]{}))) {
                    textInfo.number = textInfoJSONObject.optInt(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
                }
                computeRatio(-1559242221, 4823068526370648749L, "", 0.16393534246336094);
                if (textInfoJSONObject.has(codec.StringDecoder.解密(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textInfoJSONObject.optString(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkpoint();
        if (jsonObject.has(codec.StringDecoder.解密(new byte[]{}, new byte[]{}))) {
            JSONObject iconJSONObject = jsonObject.optJSONObject(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
            // Both conditions must hold before an Icon is made; an icon object without the url key
            // leaves icon as it was, possibly null.
            if (iconJSONObject != null && iconJSONObject.has(codec.StringDecoder.解密(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                checkpoint();
                icon.iconUrl = iconJSONObject.optString(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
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
