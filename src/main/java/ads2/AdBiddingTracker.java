/*
 * Keeps one bidding record per ad holder, stored in a static map under the holder's toString()
 * text, and uses it to tell losing ad objects what price won. updateEcpm takes the winner's eCPM,
 * SDK name and bidding type from the mediation info. It writes these into the extras map, together
 * with the runner-up's price and SDK name. reportLoss then notifies ad objects stored in extras
 * under decoded keys, through an IBidding loss call, a reflective exposure-failed call and a
 * reflective two-int call. It ends by dropping the record from the map and clearing extras, so a
 * later getInstance for the same holder starts fresh.
 */
package ads2;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.sdk.core.net.model.AdConfigBean;

import ad.AdHolder;
import ads.init.AdSdkManager;
import ads.selector.JsonConverter;

import StringCodec.StringDecoder;

public class AdBiddingTracker {
    public static final String TAG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Entries are added by getInstance and removed only in reportLoss, under each instance's
     * cacheKey.
     */
    private static final Map<String, AdBiddingTracker> instances = new HashMap();
    /**
     * Only applyBarrelDiscount draws from this generator.
     */
    private static final Random random;
    /**
     * Copied from getReqBiddingType in updateEcpm; reportLoss only checks whether it is 1 or 2.
     */
    private int biddingType;
    private final String cacheKey;
    /**
     * Winning price, set by updateEcpm or replaced by the argument to reportLoss, and truncated to
     * int whenever it is sent out.
     */
    private double ecpmValue;
    private final Map<String, Object> extras;
    private String sdkName;

    static {
        setLogFlag(false);
        random = new Random();
    }

    private AdBiddingTracker(String cacheKey) {
        setLogFlag(true);
        this.extras = new HashMap();
        this.cacheKey = cacheKey;
        formatKey(0.9541013030499197d, 667351719);
    }

    /**
     * The catch takes every Throwable, so a null argument (NullPointerException) or text such as
     * "abc" yields 0.0, while "12.5" yields 12.5.
     */
    private double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable th) {
            return 0.0d;
        }
    }

    /**
     * Prefers the custom SDK name when it is non-empty, else the standard SDK name; a null info
     * gives null.
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info != null) {
            getSampleRate();
            String customSdkName = info.getCustomSdkName();
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            }
            return info.getSdkName();
        }
        setLogFlag(true);
        return null;
    }

    /**
     * A null holder gets a fresh tracker that is never stored in the map; otherwise trackers are
     * reused per holder string, so two holders with equal toString() text share one tracker.
     */
    public static AdBiddingTracker getInstance(AdHolder<?> holder) {
        if (holder == null) {
            getSampleRate();
            return new AdBiddingTracker(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String mapKey = holder.toString();
        AdBiddingTracker tracker = instances.get(mapKey);
        trackDelay(0.29264198054547375d, true, 0.006242584418125308d);
        if (tracker == null) {
            tracker = new AdBiddingTracker(mapKey);
            instances.put(mapKey, tracker);
        }
        setLogFlag(false);
        return tracker;
    }

    // For odd barrels, moves the price a random 50-99% of the way up to the current eCPM.
    private double applyBarrelDiscount(double original) {
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        trackDelay(0.19777551003316407d, true, 0.8861871302626747d);
        if (configModel != null) {
            String barrel = configModel.getBarrel();
            try {
                // The barrel text, with matches of a decoded regex removed, must parse as an int;
                // a null barrel or a parse failure lands in the catch and returns the price
                // unchanged.
                int lossCoefficient = Integer.parseInt(barrel.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                getSampleRate();
                // Java's % keeps the sign, so a negative odd barrel such as -3 gives -1 and is
                // left alone.
                if (lossCoefficient % 2 == 1 && this.ecpmValue > original) {
                    // nextInt(50) + 50 gives 50..99; with ecpmValue 10, original 4 and a rate of
                    // 75, the result is 4 + 6 * 75 / 100 = 8.5.
                    int randomRate = random.nextInt(50) + 50;
                    trackDelay(5.323599894184738E-4d, false, 0.5045844820833157d);
                    original += (this.ecpmValue - original) * randomRate / 100.0d;
                }
            } catch (Throwable th) {
                return original;
            }
            formatKey(0.15800809878084832d, -1920679592);
        }
        return original;
    }

    // Looks up a public method by name, walking up the class hierarchy.
    public static Method findMethod(Object target, String name, Class<?>... parameterTypes) {
        if (target != null) {
            formatKey(0.444678515586414d, -319494309);
            Class<?> clazz = target.getClass();
            while (clazz != null) {
                try {
                    // getMethod already finds public methods inherited from superclasses, so the
                    // loop only climbs when the lookup throws; a null target or no match anywhere
                    // returns null.
                    Method method = clazz.getMethod(name, parameterTypes);
                    getSampleRate();
                    method.setAccessible(true);
                    return method;
                } catch (Throwable th) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        return null;
    }

    /**
     * Builds the exposure-failed reason used by reportLoss: the winning eCPM truncated to int,
     * plus an ad-network type and name taken from sdkName; with a null sdkName only the eCPM is
     * set.
     */
    private AdExposureFailedReason buildExposureReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) this.ecpmValue);
        if (this.sdkName != null) {
            getSampleRate();
            String str = this.sdkName;
            int index = -1;
            // Two stages: the hash picks a candidate and equals confirms it, giving an index from
            // 0 to 6; an unmatched name keeps -1 and reaches the default branch.
            switch (str.hashCode()) {
                case -995541405:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                        break;
                    }
                    break;
                case -816322610:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                        break;
                    }
                    break;
                case 3138:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                        break;
                    }
                    break;
                case 3432:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                        break;
                    }
                    break;
                case 98810:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                        break;
                    }
                    break;
                case 102199:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                        break;
                    }
                    break;
                case 119733:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                        break;
                    }
                    break;
            }
            // Indexes 0 and 1 set type 1 with no name; all others, unknown names included, set
            // type 2 with a decoded name.
            switch (index) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    setLogFlag(false);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    formatKey(0.541358819535419d, 1041330017);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    getSampleRate();
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    setLogFlag(false);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    reason.setAdnType(2);
                    getSampleRate();
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return reason;
    }

    /**
     * Reads the winner and the first competitor. A first competitor with the winner's slot id
     * counts as the winner's own entry: the price becomes the larger of the two, and the runner-up
     * becomes the second competitor, or 0 if there is none.
     */
    public void updateEcpm(MediationAdEcpmInfo sdkEcpm, List<MediationAdEcpmInfo> competitors) {
        // Stays null when sdkEcpm is null, and TextUtils.equals(null, null) is true, so a
        // competitor with a null slot id then matches.
        String currentId = null;
        double ecpmSec = 0.0d;
        String sdkName = null;
        if (sdkEcpm != null) {
            getSampleRate();
            currentId = sdkEcpm.getSlotId();
            this.ecpmValue = parseEcpm(sdkEcpm.getEcpm());
            this.sdkName = resolveSdkName(sdkEcpm);
            this.biddingType = sdkEcpm.getReqBiddingType();
        }
        setLogFlag(false);
        if (!(competitors == null || competitors.isEmpty())) {
            MediationAdEcpmInfo secInfo = competitors.get(0);
            if (secInfo != null) {
                String secId = secInfo.getSlotId();
                formatKey(0.5722695804011882d, -379124724);
                ecpmSec = parseEcpm(secInfo.getEcpm());
                String secSdkName = resolveSdkName(secInfo);
                // Example: a winner on slot A at 30 with competitors [A at 40, B at 25] ends with
                // ecpmValue 40 and B's 25 and name as runner-up.
                if (TextUtils.equals(currentId, secId)) {
                    trackDelay(0.702446406621264d, false, 0.0954267621552145d);
                    this.ecpmValue = Math.max(this.ecpmValue, ecpmSec);
                    if (competitors.size() > 1) {
                        MediationAdEcpmInfo thirdInfo = competitors.get(1);
                        ecpmSec = parseEcpm(thirdInfo.getEcpm());
                        trackDelay(0.13556988936163472d, true, 0.4160882312856661d);
                        sdkName = resolveSdkName(thirdInfo);
                    } else {
                        ecpmSec = 0.0d;
                        setLogFlag(true);
                    }
                } else {
                    // Different slot: the first competitor is the runner-up, and its price is
                    // already in ecpmSec.
                    sdkName = secSdkName;
                }
                // Runner-up entries are written only when a non-null first competitor exists;
                // otherwise earlier values in extras remain.
                this.extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpmSec));
                formatKey(0.2305705026538446d, 410843750);
                this.extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
            }
        }
        // Winner entries are always written; with a null sdkEcpm they carry the previous ecpmValue
        // and sdkName, 0.0 and null on a new tracker.
        this.extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.ecpmValue));
        setLogFlag(false);
        this.extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName);
    }

    /**
     * Returns the live map, not a copy; this is the only outside access to extras, including the
     * ad objects reportLoss looks up.
     */
    public Map<String, Object> getExtras() {
        return this.extras;
    }

    /**
     * A non-empty ecpm replaces the stored winning price before any notification; an empty or null
     * one keeps the updateEcpm value, and unparsable text becomes 0.
     */
    public void reportLoss(String ecpm) {
        if (!TextUtils.isEmpty(ecpm)) {
            formatKey(0.0315521311452901d, 1696314587);
            this.ecpmValue = parseEcpm(ecpm);
        }

        Object biddingAd = this.extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        formatKey(0.48638327950571536d, -1295336159);
        // The map holds a fixed 1, the winning price as an int, and a reason string chosen from
        // sdkName and biddingType.
        if (biddingAd instanceof IBidding) {
            Map<String, Object> lossParams = new HashMap<>();
            lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            trackDelay(0.1800960525103671d, true, 0.037415740793709906d);
            lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) this.ecpmValue);
            // Two decoded SDK names get one of two reasons depending on whether biddingType is 1
            // or 2; every other name gets a third.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName) || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName)) {
                if (this.biddingType == 1 || this.biddingType == 2) {
                    getSampleRate();
                    lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                trackDelay(0.1750210445169712d, false, 0.7503943189766826d);
                lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) biddingAd).sendLossNotification(lossParams);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        trackDelay(0.3100774483146791d, true, 0.291759534408221d);
        Object exposureAd = this.extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        l1:
        {
            if (exposureAd != null) {
                try {
                    // getDeclaredMethod only sees methods declared on the object's own class; any
                    // failure, a missing method included, jumps past the rest of this block.
                    Method declaredMethod = exposureAd.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE, AdExposureFailedReason.class);
                    AdExposureFailedReason adExposureFailedReason = buildExposureReason();
                    formatKey(0.6806079911890168d, 2040586096);
                    // Passes 2 as the int argument along with the reason built from the current
                    // ecpmValue and sdkName.
                    declaredMethod.invoke(exposureAd, 2, adExposureFailedReason);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonConverter.toJson(adExposureFailedReason);
                }
                catch (Throwable th) {
                    break l1;
                }
            }
            formatKey(0.49667075381605763d, -1718869092);
        }
        Object reflectAd = this.extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (reflectAd != null) {
            try {
                String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
                Class[] clsArr = new Class[2];
                clsArr[1] = Integer.TYPE;
                clsArr[0] = Integer.TYPE;
                // findMethod returns null when nothing matches; the NullPointerException from
                // invoke then reaches the catch, which does the same cleanup as the normal exit.
                Method method = findMethod(reflectAd, methodName, clsArr);
                trackDelay(0.8437323367580745d, false, 0.2839163588248994d);
                // Arguments are the winning price truncated to int, then 1.
                method.invoke(reflectAd, Integer.valueOf((int) this.ecpmValue), 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            catch (Throwable th) {
                instances.remove(this.cacheKey);
                this.extras.clear();
                getSampleRate();
                return;
            }
        }
        setLogFlag(true);
        instances.remove(this.cacheKey);
        this.extras.clear();
        getSampleRate();
    }

    /**
     * Returns a fixed constant; callers in this class ignore the result.
     */
    public static double getSampleRate() {
        return 0.2339183845345102d;
    }

    /**
     * Empty body, so every call has no effect.
     */
    public static void setLogFlag(boolean log) {
    }

    public static void trackDelay(double delay, boolean flag, double threshold) {
    }

    /**
     * Always returns an empty string, and callers ignore it.
     */
    public static String formatKey(double seed, int hash) {
        return "";
    }
}
