/*
 * Collects ad attributes through chained setters and turns them into a JSON string in toString.
 * Each setter stores one field and returns this, and some also call a static marker from the end
 * of the class that returns a fixed value and changes nothing. Setters may therefore run in any
 * order or more than once, and the last value wins. toString reads the fields only when called, so
 * it reflects the latest settings. The type field picks the output shape: types 0 and 1 get the
 * full field set, and any other type gets only its non-empty optional fields.
 */
package ad.callbacks;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import ad.codec.StringDecoder;

/**
 * 广告载荷构建器
 * 负责把广告信息拼装为 JSON 字符串
 */
public class AdPayloadBuilder {
    private String position;
    private boolean closable;
    private String contentUrl;
    private String reportUrl;
    private String token;
    private String buttonText;
    /**
     * Serialized as count + 1, and any positive value adds the report block even when reportUrl is
     * empty.
     */
    private int count;
    private String deviceId;
    private int rank;
    private String adSlot;
    /**
     * Stays 0 unless setType is called, so a new builder serializes through the full-field branch.
     */
    private int type;
    private int price;
    /**
     * Set by both setRequestId and setRequestCode; whether it is empty decides the reward flag
     * written in toString.
     */
    private String requestId;
    private String imageUrl;
    private String extra;
    private String appName;
    private String landingUrl;
    private String channel;
    /**
     * Defaults to 3 in the constructor; in the interaction block a value above 0 gives flag 1, and
     * the raw number is written as well.
     */
    private int maxCount;
    private String sourceUrl;
    private String sessionId;
    private String title;
    private int maxRetry;
    private String description;
    private String subTitle;
    private String deepLink;
    private boolean debugMode;
    private String iconUrl;
    private String adType;
    private String appPackage;
    private String extraJson;
    private boolean fullScreen;
    private boolean muted;
    /**
     * Chooses which of two decoded keys holds the global parameter object.
     */
    private boolean videoFlag;
    /**
     * Read only when type is 1; for any other type it has no effect on the output.
     */
    private boolean clickable;

    /**
     * The token starts as a decoded default rather than null, so the report block carries a token
     * unless setToken stores null; maxRetry and maxCount both start at 3.
     */
    public AdPayloadBuilder() {
        markUpdated();
        this.token = StringDecoder.decode(new byte[]{}, new byte[]{});
        markUpdated();
        this.maxRetry = 3;
        this.maxCount = 3;
    }

    public String getImageUrl() { return imageUrl; }

    public AdPayloadBuilder setImageUrl(String imageUrl) { 
        this.imageUrl = imageUrl;
        recordTiming(-1395179348, true, true, 0.32090628f);
        return this;
    }

    public int getType() { return type; }

    public AdPayloadBuilder setType(int type) { 
        this.type = type; 
        markDirty(); 
        return this; }

    public AdPayloadBuilder setMuted(boolean muted) { 
        this.muted = muted; 
        recordEvent("", 1656468278);
        return this; }

    public AdPayloadBuilder setCount(int count) { 
        this.count = count; 
        markChanged();
        return this; }

    public AdPayloadBuilder setToken(String token) { 
        this.token = token; 
        return this; }

    public AdPayloadBuilder setMaxRetry(int retry) { 
        this.maxRetry = retry; 
        return this; }

    public AdPayloadBuilder setDeepLink(String deepLink) { 
        this.deepLink = deepLink; 
        recordEvent("", -415544649);
        return this; }

    public AdPayloadBuilder setAppName(String appName) { 
        this.appName = appName;
        markChanged();
        return this; }

    public AdPayloadBuilder setRank(int rank) { 
        this.rank = rank; 
        recordEvent("", 511399224);
        return this; }

    public AdPayloadBuilder setPrice(int price) { 
        this.price = price; 
        return this; }

    /**
     * A value of 0 or less makes the interaction flag 0 while the raw value is still written;
     * setMaxCount(0) yields flag 0 and count 0.
     */
    public AdPayloadBuilder setMaxCount(int count) { 
        this.maxCount = count; 
        recordTiming(1737537742, true, false, 0.7560077f);
        return this; }

    public AdPayloadBuilder setRequestId(String requestId) {
        this.requestId = requestId;
        markDirty();
        return this;
    }

    public AdPayloadBuilder setSourceUrl(String sourceUrl) { 
        this.sourceUrl = sourceUrl; 
        return this;
    }

    public AdPayloadBuilder setDescription(String description) { 
        this.description = description; 
        return this; }

    public AdPayloadBuilder setPosition(String position) { 
        this.position = position; 
        return this; }

    public AdPayloadBuilder setIconUrl(String iconUrl) { 
        this.iconUrl = iconUrl; 
        markDirty();
        return this; }

    public AdPayloadBuilder setSessionId(String sessionId) { 
        this.sessionId = sessionId; 
        markDirty(); 
        return this; }

    public AdPayloadBuilder setFullScreen(boolean fullScreen) { 
        this.fullScreen = fullScreen; 
        markChanged();
        return this; }

    public AdPayloadBuilder setButtonText(String buttonText) { 
        this.buttonText = buttonText; 
        recordTiming(-1260482207, true, false, 0.23500448f);
        return this;
    }

    public AdPayloadBuilder setLandingUrl(String landingUrl) { 
        this.landingUrl = landingUrl;
        markUpdated(); 
        return this;
    }

    public AdPayloadBuilder setSubTitle(String subTitle) { 
        this.subTitle = subTitle; 
        markUpdated(); 
        return this;
    }

    public AdPayloadBuilder setExtraJson(String extraJson) { 
        this.extraJson = extraJson; 
        return this;
    }

    public AdPayloadBuilder setClickable(boolean b) {
        clickable = b; 
        markUpdated(); 
        return this;
    }

    public AdPayloadBuilder setVideoFlag(boolean videoFlag) { 
        this.videoFlag = videoFlag; 
        recordEvent("", 1751191396);
        return this;
    }

    public AdPayloadBuilder setAppPackage(String appPackage) { 
        this.appPackage = appPackage; 
        markUpdated();
        return this;
    }

    public AdPayloadBuilder setTitle(String title) { 
        this.title = title; 
        return this; }

    public AdPayloadBuilder setAdSlot(String adSlot) { 
        this.adSlot = adSlot;
        recordEvent("", 1922841130);
        return this;
    }

    public AdPayloadBuilder setAdType(String adType) { 
        this.adType = adType; 
        markChanged();
        return this; }

    public AdPayloadBuilder setDeviceId(String deviceId) { 
        this.deviceId = deviceId; 
        markDirty(); 
        return this; }

    /**
     * Writes the same field as setRequestId, so the later call wins; setRequestCode(42) stores
     * "42", which turns the reward flag to 1.
     */
    public AdPayloadBuilder setRequestCode(int requestCode) { 
        this.requestId = "" + requestCode; 
        markDirty(); 
        return this; }

    public AdPayloadBuilder setExtra(String extra) { 
        this.extra = extra; 
        return this; }

    public AdPayloadBuilder setChannel(String channel) { 
        this.channel = channel; 
        recordTiming(1774320238, false, false, 0.08528024f);
        return this;
    }

    /**
     * Fills contentUrl; this or a non-empty imageUrl is enough to add the content object in the
     * full branch.
     */
    public AdPayloadBuilder setContentUrl2(String contentUrl2) { 
        this.contentUrl = contentUrl2; 
        recordEvent("", -1267312702);
        return this;
    }

    public AdPayloadBuilder setClosable(boolean b) { 
        closable = b; 
        return this;}

    public AdPayloadBuilder setReportUrl(String reportUrl) { 
        this.reportUrl = reportUrl;
        recordTiming(1671048630, false, true, 0.55904615f);
        return this;
    }

    public String getToken() { 
        return token; 
    }

    public String getLandingUrl() { 
        return landingUrl; 
    }

    @Override
    public String toString() {
        // Created outside the try so the catch can still return the keys put before a failure.
        JSONObject root = new JSONObject();
        try {
            recordTiming(512598222, false, true, 0.9633933f);

            String deviceIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            String deviceIdValue = this.deviceId;
            // Only null is replaced by the decoded default; an empty deviceId is written as an
            // empty string.
            root.put(deviceIdKey, deviceIdValue == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : deviceIdValue);

            // 广告位置
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.position);

            // 全屏样式标识
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.fullScreen ? 1 : 0);

            // 类型 0 和 1 写入完整字段，其余类型只写入非空的可选字段
            int currentType = this.type;
            // Type 2, for example, takes this branch and writes only a non-empty sessionId,
            // buttonText or sourceUrl; types 0 and 1 take the else branch.
            if (currentType != 0 && currentType != 1) {
                markDirty();
                if (!TextUtils.isEmpty(this.sessionId)) {
                    root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sessionId);
                }
                if (!TextUtils.isEmpty(this.buttonText)) {
                    root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.buttonText);
                }
                if (!TextUtils.isEmpty(this.sourceUrl)) {
                    root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sourceUrl);
                }
            } else {
                markUpdated();
                // The flag is 1 when requestId has text such as "42" and 0 for null or empty; the
                // requestId key itself is then dropped for null but written as an empty string for
                // "".
                int rewardFlag = TextUtils.isEmpty(this.requestId) ? 0 : 1;
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardFlag);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.appName);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.requestId);
                // An empty or null channel falls back to a decoded default, so an unset channel
                // still produces a value.
                String ch = TextUtils.isEmpty(this.channel) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.channel;
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ch);
                markUpdated();
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.appPackage);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.iconUrl);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.extraJson);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.title);
                markChanged();
                // price is an int and is written even when never set, as 0.
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.price);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adSlot);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adType);
                // Either URL is enough; inside contentInfo a null URL is left out, so the object
                // can hold just one key.
                if (!TextUtils.isEmpty(this.contentUrl) || !TextUtils.isEmpty(this.imageUrl)) {
                    markDirty();
                    JSONObject contentInfo = new JSONObject();
                    contentInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.contentUrl);
                    contentInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.imageUrl);
                    root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), contentInfo);
                }
                markUpdated();
                // Type 0 never gets the interaction block, and type 1 gets it only after
                // setClickable(true).
                if (this.type == 1 && this.clickable) {
                    JSONObject interactionInfo = new JSONObject();
                    // subTitle supplies this text, falling back to a decoded default when it is
                    // empty.
                    String btnText = TextUtils.isEmpty(this.subTitle) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.subTitle;
                    interactionInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), btnText);
                    // With the default maxCount of 3 this writes flag 1, followed by the count 3.
                    interactionInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.maxCount > 0 ? 1 : 0);
                    interactionInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.maxCount);
                    recordEvent("", 908679024);
                    String landUrl = TextUtils.isEmpty(this.landingUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.landingUrl;
                    interactionInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), landUrl);
                    root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionInfo);
                }
            }

            // 上报信息处理
            markChanged();
            // Count 2 with no reportUrl writes 3 and the decoded default URL; count 0 or a
            // negative count with an empty reportUrl skips the block entirely.
            if (!TextUtils.isEmpty(this.reportUrl) || this.count > 0) {
                JSONObject reportInfo = new JSONObject();
                reportInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.count + 1);
                String rptUrl = TextUtils.isEmpty(this.reportUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.reportUrl;
                reportInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rptUrl);
                recordTiming(891370624, true, false, 0.63272077f);
                reportInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.token);
                // rank is reported only for types other than 0 and 1, matching the optional-field
                // branch above.
                if (this.type != 0 && this.type != 1) {
                    reportInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.rank);
                }
                markUpdated();
                reportInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.muted ? 1 : 0);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportInfo);
            }

            // 全局参数
            markDirty();
            // Written for every type; its text fields fall back to decoded defaults when empty.
            JSONObject globalParams = new JSONObject();
            globalParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.closable ? 1 : 0);
            globalParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.maxRetry);
            String dlUrl = TextUtils.isEmpty(this.deepLink) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.deepLink;
            globalParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dlUrl);
            String desc = TextUtils.isEmpty(this.description) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.description;
            globalParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), desc);
            recordTiming(-595377670, true, true, 0.4752041f);
            String extraDesc = TextUtils.isEmpty(this.extra) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.extra;
            globalParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraDesc);
            root.put(this.videoFlag ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), globalParams);
        } catch (Exception e) {
            // After logging, the root built so far is returned, so output after a failure can lack
            // later keys such as the global parameters.
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), e.getMessage());
            return root.toString();
        }
        recordTiming(1786592700, false, false, 0.1937815f);
        return root.toString();
    }

    /**
     * These markers return fixed values and touch no field, and every caller in this class ignores
     * the result, so calls to them do not change the JSON.
     */
    public static String markDirty() { return ""; }

    public static int markUpdated() { return -1847775782; }

    public static int markChanged() { return 128690389; }

    public static float recordEvent(String eventName, int priority) { return 0.41832966f; }

    public static float recordTiming(int duration, boolean bufferingOccurred, boolean completed, float factor) { return 0.16120261f; }
}
