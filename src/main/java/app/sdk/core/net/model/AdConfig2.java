/*
 * Holds four ad-slot identifiers as strings: channel, media id, reward slot and splash slot. They
 * can be set directly on an instance or through the nested Builder. Builder.build copies all four
 * builder fields into a fresh AdConfig2, so later builder changes do not reach a config that is
 * already built. The static helpers called from the setters ignore their arguments and either do
 * nothing or return a constant, so each setter only stores its value.
 */
package app.sdk.core.net.model;

/**广告位ID*/
public class AdConfig2{
    private String channel,mediaId,reward,splash;

    public String getChannel() {
        return this.channel;
    }

    public String getMediaId() {
        return this.mediaId;
    }

    public String getReward() {
        return this.reward;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setChannel(String value) {
        this.channel = value;
    }

    public void setMediaId(String value) {
        this.mediaId = value;
        notifyMediaChange(0.49376494f, 25078061, 0.7393962f, -966922341253534653L);
    }

    /**
     * The body is empty, so the calls from setMediaId and setReward add nothing beyond the field
     * assignment.
     */
    public static void notifyMediaChange(float scale, int code, float weight, long time) {
    }

    public void setReward(String value) {
        this.reward = value;
        notifyMediaChange(0.321693f, -1641731298, 0.03312546f, 3159584220397004861L);
    }

    public void setSplash(String value) {
        this.splash = value;
    }

    /**
     * Mutable builder whose setters return this for chaining, e.g. new
     * Builder().setChannel(a).setMediaId(b).build(). Any field never set stays null in the built
     * config.
     */
    public static class Builder{
        private String channel,mediaId,reward,splash;

        public Builder() {
        }

        /**
         * Each call makes a new AdConfig2 from the builder's current values, so one builder can
         * produce several independent configs.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            config.channel = this.channel;
            applyConfig(0.21289718f, 83648254, false, -4275511003844926194L);
            config.mediaId = this.mediaId;
            config.reward = this.reward;
            config.splash = this.splash;
            return config;
        }

        public static float applyConfig(float scale, int code, boolean enabled, long time) {
            return 0.050390065f;
        }

        public Builder setChannel(String value) {
            this.channel = value;
            applyConfig(0.5490464f, 581163507, false, -6781027512950951243L);
            return this;
        }

        public Builder setMediaId(String value) {
            this.mediaId = value;
            applyConfig(0.56400037f, 529849718, false, 2317651234958726948L);
            return this;
        }

        public Builder setReward(String value) {
            this.reward = value;
            checkReward(false, 6499881010395730562L, -946021549, "");
            return this;
        }

        public static float checkReward(boolean enabled, long time, int code, String text) {
            return 0.68668497f;
        }

        public Builder setSplash(String value) {
            this.splash = value;
            checkReward(false, -3781760036398035155L, 517579930, "");
            return this;
        }

        public static float measureFlag(boolean enabled, int code) {
            return 0.7485081f;
        }
    }
}
