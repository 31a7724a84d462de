/*
 * Holds one ad request. All fields are private with getters, and the only constructor is private,
 * so instances come from AdRequestBuilder.build. The chained with* setters each store a value and
 * return the same builder, and build copies every builder field into a fresh AdRequest. Unset
 * fields stay null or false, except channel, which the builder presets in its constructor. The
 * static helper calls along the way return fixed values that are discarded, so they do not change
 * the built request.
 */
package ads;

import java.util.Map;
import java.util.Set;

import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.ChannelSplashConfig;

/**
 * 广告请求，包含广告单元、渠道、测试模式、关键词等
 */

public class AdRequest {
    /**
     * Copied from the builder; null if withAdUnit was never called.
     */
    private String adUnit;

    /**
     * Holds the builder's constructor preset unless withChannel replaced it.
     */
    private String channel;
    private String tag;
    private String appId;
    private String appName;
    private String sdkVersion;
    private String placement;

    /**
     * The same map object passed to withExtras, held by reference.
     */
    private Map<String, Object> extras;
    /**
     * False unless withTestMode(true) was called before build.
     */
    private boolean testMode;
    /**
     * The only field that can change after build, through updateChildDirected.
     */
    private boolean childDirected;
    private AdConfig2 settings;
    private ChannelSplashConfig strategy;
    /**
     * The same set object passed to withKeywords, held by reference.
     */
    private Set<String> keywords;

    public String getAdUnit() { return adUnit; }

    public String getChannel() { return channel; }

    public String getTag() { return tag; }

    public boolean isTestMode() { return testMode; }

    /**
     * Returns the stored set itself, so changes made through it alter this request's keywords.
     */
    public Set<String> getKeywords() { return keywords; }

    public boolean isChildDirected() {
        return childDirected;
    }

    public ChannelSplashConfig getStrategy() {
        return strategy;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getAppId() { return appId; }

    /**
     * Returns the stored map itself, so callers can change the request's extras through it.
     */
    public Map<String, Object> getExtras() { return extras; }

    public AdConfig2 getSettings() {
        return settings;
    }

    public String getAppName() {
        return appName;
    }

    public String getPlacement() {
        return placement;
    }

    /**
     * Private, so only the nested builder creates requests; the buildQuery result is discarded.
     */
    private AdRequest() {
        buildQuery(0.67704767F, "", 0.4289066921952781);
    }

    /**
     * Overwrites the flag on an already built request; the buildQuery result is discarded, so only
     * the assignment has effect.
     */
    public void updateChildDirected(boolean value) {
        childDirected = value;
        buildQuery(0.623044F, "", 0.4295403921323353);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void logAdRequest(String param1, String param2, String param3) {
    }

    /**
     * Returns a constant string regardless of its arguments.
     */
    public static String buildQuery(float param1,String param2,double param3) {
      return "";
    }

    /**
     * Returns a fixed float; none of the inputs are read.
     */
    public static float calculateRatio(String input, float timeout, String format) {
        return 0.73395634F;
    }



    /**
     * 广告请求构建器
     */
    public static class AdRequestBuilder {
        /**
         * Builder fields mirror AdRequest's thirteen fields one to one, and build copies each of
         * them.
         */
        private String adUnit;
        private String channel;
        private String tag;
        private String appId;
        private String sdkVersion;
        private String placement;
        private boolean childDirected;
        private String appName;
        private Map<String, Object> extras;
        private boolean testMode;
        private AdConfig2 settings;
        private ChannelSplashConfig strategy;
        private Set<String> keywords;

        public AdRequestBuilder() {
            formatKey(0.8751428F,0.22863826135233944,1534544098);
            // Presets channel from StringCodec.Decoder.decodeKey with two empty byte arrays. A
            // later withChannel replaces it; otherwise build carries this preset into the request.
            channel = StringCodec.Decoder.decodeKey(new byte[]{}, new byte[]{});
        }

        /**
         * Each with* setter stores its argument without checks, null included, and returns this
         * for chaining, as in new AdRequestBuilder().withAdUnit(u).withTag(t).build().
         */
        public AdRequestBuilder withAdUnit(String adUnit) {
            this.adUnit = adUnit;
            // The call's result is ignored, so adUnit is stored whatever its value.
            checkThreshold(0.6409941F);
            return this;
        }

        /**
         * Returns true for every input.
         */
        public static boolean checkThreshold(float value) {
            return true;
        }

        public AdRequestBuilder withChildDirected(boolean childDirected) {
            this.childDirected = childDirected;
            return this;
        }

        public AdRequestBuilder withChannel(String channel) {
            this.channel = channel;
            scoreValue(0.4188523480327322,-1694597677);
            return this;
        }

        /**
         * Returns a fixed double; neither argument is read.
         */
        public static double scoreValue(double value,int range) {
            return 0.5819236358627177;
        }

        public AdRequestBuilder withTag(String tag) {
            this.tag = tag;
            formatKey(0.48267895F,0.3819162121690496,-1356458601);
            return this;
        }

        /**
         * Returns the same double for true and false.
         */
        public static double isValid(boolean value) {
            return 0.9894369402981724;
        }

        public AdRequestBuilder withTestMode(boolean testMode) {
            this.testMode = testMode;
            isValid(false);
            return this;
        }

        public AdRequestBuilder withSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            hashSeed(true,0.4238542452131763);
            return this;
        }

        /**
         * Returns a fixed long for all inputs.
         */
        public static long hashSeed(boolean value,double threshold) {
             return -5199228898871115862L;
        }

        public AdRequestBuilder withAppId(String appId) {
            this.appId = appId;
            isValid(true);
            return this;
        }

        public AdRequestBuilder withAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public AdRequestBuilder withPlacement(String placement) {
            this.placement = placement;
            formatKey(0.19948351F,0.6250416400002398,786114194);
            return this;
        }

        /**
         * Returns a constant string regardless of its inputs.
         */
        public static String formatKey(float value,double threshold,int range) {
            return "";
        }

        /**
         * Stores the caller's map by reference, so later edits to that map show in every request
         * built from this builder, including ones already built.
         */
        public AdRequestBuilder withExtras(Map<String, Object> extras) {
            this.extras = extras;
            formatKey(0.21286339F,0.015323155221220963,-2100476191);
            return this;
        }

        public AdRequestBuilder withSettings(AdConfig2 settings) {
            this.settings = settings;
            scoreValue(0.4376215580693874,1875788806);
            return this;
        }

        public AdRequestBuilder withStrategy(ChannelSplashConfig strategy) {
            this.strategy = strategy;
            isValid(false);
            return this;
        }

        /**
         * Stores the caller's set by reference, with the same sharing as withExtras.
         */
        public AdRequestBuilder withKeywords(Set<String> keywords) {
            this.keywords = keywords;
            scoreValue(0.11819614179796167,-1164047812);
            return this;
        }

        /**
         * Creates a new AdRequest on each call, so one builder can yield several requests. A later
         * build reflects setters called in between, while earlier requests keep their values
         * except through the shared extras and keywords objects.
         */
        public AdRequest build() {
            // The private constructor is reachable here because the builder is nested in
            // AdRequest.
            AdRequest adRequest = new AdRequest();
            isValid(true);
            adRequest.adUnit = adUnit;
            adRequest.channel = channel;
            adRequest.tag = tag;
            adRequest.testMode = testMode;
            scoreValue(0.8832793155605337,533967863);
            adRequest.sdkVersion = sdkVersion;
            adRequest.placement = placement;
            adRequest.appName = appName;
            adRequest.childDirected = childDirected;
            adRequest.keywords = keywords;
            isValid(false);
            adRequest.settings = settings;
            adRequest.strategy = strategy;
            adRequest.extras = extras;
            adRequest.appId = appId;
            // The interleaved isValid, scoreValue and hashSeed calls return constants that are
            // discarded; they do not affect which values are copied.
            hashSeed(false,0.6029499276490998);
            return adRequest;
        }
    }
}
