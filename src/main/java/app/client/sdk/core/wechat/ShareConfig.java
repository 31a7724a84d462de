/*
 * A plain holder for two strings, channel and platform, set and read through the accessors with no
 * checks. Both stay null until their setter is called, and a setter accepts null or empty values
 * as given.
 */
package app.client.sdk.core.wechat;

public class ShareConfig {

    /**
     * Null until setChannel is called.
     */
    private String channel;

    /**
     * Null until setPlatform is called.
     */
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeChannelId(0.08179102693603801, true, 679563616, 0.18301123F);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        parseRatio("", "");
    }

    public static boolean isExpired(long start, long end) {
        return false;
    }

    public static float parseRatio(String first, String second) {
        return 0.9889434F;
    }

    public static long computeChannelId(double weight, boolean enabled, int code, float ratio) {
        return -8082466534555117290L;
    }

    public static int resolvePlatformCode(String name, int code, String extra) {
        return 1110472994;
    }

}
