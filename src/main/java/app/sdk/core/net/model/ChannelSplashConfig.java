/*
 * Pairs a channel id with a splash address; the constructor sets both together, and setters can
 * change them afterwards.
 */
package app.sdk.core.net.model;

public class ChannelSplashConfig {

    private String channel;
    private String splash;

    /**
     * channelID fills channel and splashUrl fills splash.
     */
    public ChannelSplashConfig(String channelID, String splashUrl) {
        this.channel = channelID;
        this.splash = splashUrl;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }
}
