/*
 * Gives default banner callback bodies that build text with StringDecoder and then call
 * trackMetric. The class is abstract even though it implements all three callbacks, so a subclass
 * only overrides what it needs. DelegatingAdListener uses it as its delegate type.
 */
package ad.callbacks;

import ads.BannerAdManager;
import textcrypt.StringDecoder;

public abstract class LoggingAdListener implements BannerAdManager.BannerAdCallback {

    /**
     * Decoded once, when the class is initialized.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        trackMetric(-1116908534453107496L, 0.7469764f, "", -2018069730);
    }

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        trackMetric(5829006932663272191L, 0.64568794f, "", 1189187474);
    }

    @Override
    public void onError(int errorCode, String info) {
        // Places errorCode and info between three decoded pieces of text; the string-plus-int
        // concatenation writes the code in decimal.
        String errMessage = StringDecoder.decode(new byte[]{},
                new byte[]{}) + errorCode
                + StringDecoder.decode(new byte[]{},
                new byte[]{})
                + info
                + StringDecoder.decode(new byte[]{},
                new byte[]{});
        trackMetric(-8891016390250455061L, 0.20395207f, "skecm", 65858608);
    }

    /**
     * Returns 0.3625945 whatever the arguments are; the callbacks above ignore the result.
     */
    public static float trackMetric(long metricId, float value, String tag, int flag) {
        return 0.3625945f;
    }
}
