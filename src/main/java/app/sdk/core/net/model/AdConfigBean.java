/*
 * Holds ad-slot configuration as a tree of plain data holders. AdConfigModel, reached through
 * getModel, owns lists of PlatformBean, PositionBean and PriorityBean, two UnitedEnable values, a
 * string map and an AppConfig template, and each PositionBean in turn carries an Originalities and
 * a PriorityBean. Every setter assigns its value as passed, with no copy, range check or null
 * check. Many setters then call a static helper of their own class that returns a fixed value or
 * does nothing, and drop its result, so no setter changes anything but its own field. All holders
 * except PlatformBean are inner classes, so creating one needs an enclosing AdConfigBean instance.
 */
package app.sdk.core.net.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Description : 广告位配置
 */
public class AdConfigBean extends BaseResponse {

    /**
     * Root of the configuration tree; getModel hands back this reference as stored, so callers see
     * null if it was never assigned.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Switch values and a splashBottomCode string for one grouping; AdConfigModel keeps two
     * separate instances of it, csj_unEnable and top_unEnable. The int fields default to 0 and are
     * stored without any range check.
     */
    public class UnitedEnable {
        private int rewardEnable;
        private int splashEnable;
        private int interactionEnable;
        private int fullscreenEnable;
        private int interactionfullEnable;
        private int feedEnable;
        private int bannerEnable;
        private String splashBottomCode;

        public int getRewardEnable() {
            return rewardEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        /**
         * The value is stored first and validateState runs after it; since validateState returns
         * true for every input and the result is dropped, no value can be refused here.
         */
        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            validateState(121293993, 1813957481, 0.0026991556241564574, 791334596);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // markChanged yields the same float for any token and the setter ignores it, so the
            // field assignment is the only effect.
            markChanged(-7878687829963566448L);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            markChanged(-8593023383062599019L);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            markChanged(-3374626229057410498L);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            // Same pattern as setRewardEnable: the numbers passed to validateState are not read,
            // so changing them alters nothing.
            validateState(-24537503, 1253905719, 0.7946367503511501, 1801226454);
        }

        public void setFeedEnable(int feedEnable) {
            // Calls no helper, yet behaves exactly like its sibling setters, since those helpers
            // have no effect either.
            this.feedEnable = feedEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            validateState(-1272568595, 284367605, 0.9173636691662976, 1318199736);
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // A null or empty string is stored as is; markChanged does not look at the value.
            markChanged(-5535445219205202154L);
        }

        /**
         * Ignores all four arguments and returns true; being static, it cannot see any
         * UnitedEnable instance.
         */
        public static boolean validateState(int first, int second, double ratio, int third) {
            return true;
        }

        /**
         * Reads no state and returns one fixed float whatever token is passed.
         */
        public static float markChanged(long token) {
            return 0.6857238f;
        }

    }

    /**
     * One ad position: board name and token, a code and description, cache and type ints, several
     * per-name strings each paired with an int render type, two extra string/int pairs, and nested
     * Originalities and PriorityBean holders. Nested holders are kept by reference, so later edits
     * to an object passed in show through the getter.
     */
    public class PositionBean {

        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Null until setOriginalities is called, so readers of getOriginalities must handle null.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * Null until setPriority2020 is called; it is a separate object from any entry in
         * AdConfigModel's priority list unless the same reference is set in both.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // computeOffset returns a constant that is not kept, so the name is stored exactly as
            // given, null or empty included.
            computeOffset(0.059093177f, 1882941000, 0.46281517f);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // resetState has an empty body, so the token assignment is all that happens.
            resetState();
        }

        public void setCache(int cache) {
            this.cache = cache;
            computeOffset(0.77468294f, -445797662, 0.43659413f);
        }

        public void setCode(String code) {
            // No helper call here; the code is kept without trimming or validation.
            this.code = code;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            // hashWeight ignores both doubles and its result is dropped, so only the field
            // changes.
            hashWeight(0.2224420964813033, 0.3952068174476552);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            computeOffset(0.3466468f, 1972735911, 0.83196855f);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            computeOffset(0.910785f, -1493285035, 0.39547652f);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            hashWeight(0.8453500523481035, 0.7170762041996802);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            hashWeight(0.3812851658284204, 0.4506287393502749);
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            hashWeight(0.031687317702290274, 0.6881884872489288);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            hashWeight(0.2745849878895188, 0.3747187515078212);
        }

        public void setKs(String ks) {
            this.ks = ks;
            // Same empty resetState call as setBoardToken; it does not clear or reset any field.
            resetState();
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            hashWeight(0.6651301343513081, 0.759848565878412);
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // The reference is stored, not copied; passing null clears the nested holder.
            computeOffset(0.42922544f, 1061427145, 0.7603586f);
        }

        public void setOw(String ow) {
            this.ow = ow;
            computeOffset(0.16151106f, -2006103263, 0.5163479f);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            computeOffset(0.81099325f, -502427171, 0.5432489f);
        }

        public void setPriority2020(PriorityBean priority2020) {
            // Stores the reference as given, so a PriorityBean shared with another position
            // changes for both when edited.
            this.priority2020 = priority2020;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            resetState();
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeOffset(0.5208354f, -1698417085, 0.19230288f);
        }

        public void setType(int type) {
            this.type = type;
            // type is set before resetState runs, but since resetState is empty the order makes no
            // difference.
            resetState();
        }

        /**
         * Static and empty; setBoardToken, setKs, setTop_un and setType call it, and it changes
         * nothing.
         */
        public static void resetState() {
        }

        /**
         * Ignores both doubles and returns one fixed long; setCsj, setCsj_unEnable, setDesc,
         * setGdt, setGdtRenderType and setOfficialRenderType call it and drop the result.
         */
        public static long hashWeight(double first, double second) {
            return -5962114044330597188L;
        }

        /**
         * Returns one fixed long for any start, offset and end, so the float and int values the
         * setters pass have no bearing on anything.
         */
        public static long computeOffset(float start, int offset, float end) {
            return -4872733586377653498L;
        }

    }

    /**
     * Int values under several names plus type, to and a newPriority array. Nothing in this class
     * compares, sorts or validates them; each is returned exactly as set, with 0 for unset ints.
     */
    public class PriorityBean {

        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * Kept by reference: the array given to setNewPriority is the same one getNewPriority
         * returns, so a write through either alias shows in the other; null is accepted.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // updateOrder returns false whatever flag it gets and the result is dropped, so this
            // call leaves the order of nothing changed.
            updateOrder(false);
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            updateOrder(false);
        }

        public void setKs(int ks) {
            this.ks = ks;
            // Passing true rather than false, as setCsj does, makes no difference, because
            // updateOrder never reads its argument.
            updateOrder(true);
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // No copy and no sort happen here; the array keeps whatever element order the caller
            // gave it.
            updateOrder(true);
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOw(int ow) {
            this.ow = ow;
            updateOrder(false);
        }

        public void setTo(int to) {
            this.to = to;
            updateOrder(true);
        }

        public void setType(int type) {
            this.type = type;
            updateOrder(true);
        }

        /**
         * Ignores ascending and returns false; it touches no field, being static.
         */
        public static boolean updateOrder(boolean ascending) {
            return false;
        }

    }

    /**
     * Pairs each of seven names with a value and a matching Style value, fourteen ints in all,
     * each 0 until its setter runs.
     */
    public class Originalities {
        private int gdt;
        private int gdtStyle;
        private int ow;
        private int owStyle;
        private int csj;
        private int csjStyle;
        private int to;
        private int toStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int dk;
        private int dkStyle;

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            // markChanged takes no arguments and returns a fixed double that this setter discards.
            markChanged();
        }

        public void setOw(int ow) {
            this.ow = ow;
            // lookupKey returns the same int for any id and key, so the literal passed here
            // affects nothing.
            lookupKey(8519857435561710975L, "pwo");
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            markChanged();
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // updateCount has an empty body; none of the three numbers passed is used.
            updateCount(-69583065, 0.8400227595434056, 1700133868);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            updateCount(-32257245, 0.3290102945701465, 1865731616);
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            // Same lookupKey pattern as setOw; only toStyle is changed.
            lookupKey(-6165826877478140873L, "ajihuwmo");
        }

        public void setKs(int ks) {
            this.ks = ks;
            updateCount(-1060560151, 0.32992740633543727, -781755017);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            markChanged();
        }

        public void setOfficial(int official) {
            this.official = official;
            lookupKey(2905028913434581806L, "cobuhjvavm");
        }

        public void setOfficialStyle(int officialStyle) {
            // Calls no helper; officialStyle is stored directly like the other Style fields.
            this.officialStyle = officialStyle;
        }

        public void setDk(int dk) {
            this.dk = dk;
            markChanged();
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        /**
         * Returns one fixed double and reads no state.
         */
        public static double markChanged() {
            return 0.30747445233955206;
        }

        /**
         * Returns one fixed int regardless of id or key.
         */
        public static int lookupKey(long id, String key) {
            return 1247370645;
        }

        /**
         * Empty body; all three arguments are ignored.
         */
        public static void updateCount(int first, double ratio, int second) {
        }

    }

    /**
     * Static nested, so it can be created without an AdConfigBean, unlike the other holders here.
     * Holds appKey, channel and id, plus for each of seven names (banner, feed, fullscreen,
     * interaction, interactionfull, reward, splash) a string and an int render type.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // adjustWeight ignores its flags and weight and its result is dropped, so only appKey
            // changes.
            adjustWeight(false, 0.8435218362310315, false);
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // defaultCode returns a fixed int that is not used; the banner string is stored as
            // given.
            defaultCode();
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            defaultCode();
        }

        public void setFeed(String feed) {
            this.feed = feed;
            adjustWeight(false, 0.5126951501397078, false);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            adjustWeight(false, 0.1489425452181492, false);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            defaultCode();
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            defaultCode();
        }

        public void setId(String id) {
            this.id = id;
            // The true second flag here differs from other adjustWeight calls but has no effect,
            // since adjustWeight reads no argument.
            adjustWeight(false, 0.14692963349284682, true);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            defaultCode();
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            defaultCode();
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            defaultCode();
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            adjustWeight(false, 0.14677352298141866, false);
        }

        public void setReward(String reward) {
            this.reward = reward;
            adjustWeight(true, 0.16390075350302757, true);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            defaultCode();
        }

        public void setSplash(String splash) {
            // No helper call; splash and splashRenderType are the only pair in this class set
            // without one.
            this.splash = splash;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        /**
         * Returns one fixed double; neither boolean nor the weight is read, so the differing flags
         * passed by setId and setReward change nothing.
         */
        public static double adjustWeight(boolean first, double weight, boolean second) {
            return 0.5256079806005135;
        }

        /**
         * Returns one fixed int and takes no input.
         */
        public static int defaultCode() {
            return -1767093821;
        }
    }

    /**
     * Top of the tree: platform, position and priority lists, two UnitedEnable holders, an
     * AppConfig template, a string map and scalar settings. Everything is stored by reference, so
     * mutating a list after setting it changes what the getter returns.
     */
    public class AdConfigModel {
        private List<PlatformBean> platform;
        private String ab_test_groups;
        private String backupField;
        private String aid;
        private int appId;
        private int turn;
        private int adTurn;
        private int day;
        private int adPopConfirm;
        private UnitedEnable csj_unEnable;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        private int off;
        private String presetAdMd5;
        private String presetAdUrl;
        private String ft;
        /**
         * Boxed, unlike the other ints here, so it can hold null; unboxing a null from
         * getAdPositionType into an int throws NullPointerException.
         */
        private Integer adPositionType;
        private String aft;
        private String captchaUrl;
        private String channel;
        /**
         * Kept as a long so values beyond the int range fit; the setter stores it unchanged.
         */
        private long register_time;
        private int switchTo;
        private String csite;
        private int isForceWaterfall;
        private int ritValue;
        private UnitedEnable top_unEnable;
        private String activity_platform;
        private AppConfig template;
        /**
         * Stored as passed and null until set; the getter exposes the same map, so edits through
         * it change this model.
         */
        private Map<String, String> dimension;
        private String ftSign;
        private String barrel;
        private String platform_str;

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public int getTurn() {
            return turn;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public int getDay() {
            return day;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        /**
         * Same name as PositionBean.getCsj_unEnable but returns a UnitedEnable holder, not an int.
         */
        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public int getOff() {
            return off;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public String getFt() {
            return ft;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public String getAft() {
            return aft;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public String getCsite() {
            return csite;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getRitValue() {
            return ritValue;
        }

        /**
         * Like getCsj_unEnable, this returns a UnitedEnable rather than the int that
         * PositionBean.getTop_unEnable returns.
         */
        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getFtSign() {
            return ftSign;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            // scaleValue ignores its double and its float result is dropped; the list is kept as
            // passed, whether null, empty or filled.
            scaleValue(0.8927330082349202);
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // hashSlot returns one fixed long for any key, seed and slot, so the literal and
            // numbers here do nothing.
            hashSlot("xnabbndpxr", 9005460290996419200L, -1152176575);
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            // defaultSource is called only for its return value, which this setter ignores.
            defaultSource();
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            scaleValue(0.9866250036886963);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public void setDay(int day) {
            this.day = day;
            hashSlot("owxqpbenm", -5958361397421348421L, -229034869);
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            scaleValue(0.9173607298170477);
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            scaleValue(0.802054582003516);
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            scaleValue(0.9405487084829086);
        }

        public void setOff(int off) {
            this.off = off;
            scaleValue(0.5036341154809787);
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            scaleValue(0.39424339332979286);
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            defaultSource();
        }

        public void setFt(String ft) {
            this.ft = ft;
            hashSlot("vvo", -6794288243543617059L, 44924478);
        }

        public void setAdPositionType(Integer adPositionType) {
            // Accepts null because the parameter is boxed; scaleValue does not read the value.
            this.adPositionType = adPositionType;
            scaleValue(0.11749079879372348);
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            defaultSource();
        }

        public void setChannel(String channel) {
            this.channel = channel;
            hashSlot("cgtogylge", -3099711208009804783L, 462080913);
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            defaultSource();
        }

        public void setCsite(String csite) {
            this.csite = csite;
            scaleValue(0.7520160391880694);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            hashSlot("kftwwrpgi", 8495934052432262919L, 896281449);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            // Replaces the whole top_unEnable holder by reference; csj_unEnable is a separate
            // field and is not touched.
            hashSlot("ydnshpyx", 3012844416490742678L, 313448653);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            hashSlot("whlwybv", 1249394701936171866L, 2027892415);
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            scaleValue(0.6540162858511486);
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            scaleValue(0.7608312654101479);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            hashSlot("duno", 8842585339184053196L, 807967606);
        }

        /**
         * Ignores key, seed and slot and returns one fixed long.
         */
        public static long hashSlot(String key, long seed, int slot) {
            return 2982617163869340532L;
        }

        /**
         * Returns the same string literal on each call; setBackupField, setPresetAdUrl,
         * setCaptchaUrl and setSwitchTo call it and discard it.
         */
        public static String defaultSource() {
            return "rcuiayaydp";
        }

        /**
         * Ignores its argument and returns one fixed float.
         */
        public static float scaleValue(double value) {
            return 0.08670992f;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Returns true for any value and count; being static, it reads no instance state.
     */
    public static boolean isReady(float value, int count) {
        return true;
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double sampleRate(boolean enabled) {
        return 0.05042955578908337;
    }

    /**
     * Returns one fixed string literal; neither flag nor the double changes it.
     */
    public static String buildKey(boolean first, boolean second, double value) {
        return "xjdt";
    }

}
