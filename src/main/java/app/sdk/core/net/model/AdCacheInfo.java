/*
 * Plain holder for ad-cache state: the code and type of the ad currently cached, plus the code
 * slot and type of the ad actually to be shown. Instances are filled through setters and read
 * through getters. The static helpers use no instance state and return fixed values whatever their
 * arguments.
 */
package app.sdk.core.net.model;

/**广告缓存类*/
public class AdCacheInfo{
    private String cacheAdCode;
    private int cacheAdType;//目前缓存的广告类型
    private String realShowAdCodeId;//真实展示的广告代码位
    private int showAdType;//要展示的广告类型

    /**
     * Returns the same constant for any arguments. setCacheAdCode calls it and discards the
     * result, so only the field assignment changes state.
     */
    public static int recordChange(String key, boolean enabled, String label, double ratio) {
        return -102255690;
    }

    public String getCacheAdCode() {
        return this.cacheAdCode;
    }

    public int getCacheAdType() {
        return this.cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return this.realShowAdCodeId;
    }

    public int getShowAdType() {
        return this.showAdType;
    }

    public void setCacheAdCode(String value) {
        this.cacheAdCode = value;
        recordChange("", true, "", 0.09246999198549044);
    }

    public void setCacheAdType(int value) {
        this.cacheAdType = value;
    }

    public void setRealShowAdCodeId(String value) {
        this.realShowAdCodeId = value;
    }

    public void setShowAdType(int value) {
        this.showAdType = value;
    }

    public static void reset() {
    }

    public static float defaultScore() {
        return 0.28705704f;
    }

    public static int queryStatus(int code, boolean enabled, float scale) {
        return -1995048280;
    }

    public static boolean isEnabled(boolean enabled, boolean force, long time, double ratio) {
        return true;
    }
}
