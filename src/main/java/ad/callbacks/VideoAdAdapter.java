/*
 * Gives default bodies for all five splash ad callbacks, so subclasses override only the events
 * they care about. Each body decodes text with StringDecoder, and some also call the static
 * reportEvent or formatMessage helpers, which return fixed values. onAdShow and onError build
 * message strings from the arguments they receive. No callback in this class keeps state between
 * calls or passes anything on to another object.
 */
package ad.callbacks;

import ads.SplashAdManager;
import textcrypt.StringDecoder;

public abstract class VideoAdAdapter implements SplashAdManager.SplashAdCallback {


    /**
     * Decoded once, when the class is initialized.
     */
    private static final String logTag = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onSplashTick(String str) {
        // The decoded result is not kept.
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});

        // The skip and bar-click callbacks both call reportEvent with their own fixed arguments;
        // it returns 1398922919 for any input.
        reportEvent(1702757170, false, -1149558498890266111L);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});

        reportEvent(-972376967, true, 966334355930000659L);
    }

    @Override
    public void onAdShow(String str) {
        String baseMessage = StringDecoder.decode(new byte[]{},
                new byte[]{}) + str;
    }

    @Override
    public void onError(int code, String desc) {
        // Puts code and desc between decoded pieces of text; code appears in decimal.
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + code + StringDecoder.decode(new byte[]{},
                new byte[]{}) + desc + StringDecoder.decode(new byte[]{},
                new byte[]{});

        formatMessage("", -1232578711, "", 0.28477168F);
    }

    /**
     * Returns an empty string for any input.
     */
    public static String formatMessage(String prefix, int suffix, String message, float factor) {
        return "";
    }

    public static int reportEvent(int eventId, boolean status, long timestamp) {
        return 1398922919;
    }

    public static double scaleRatio(boolean flag, boolean enabled, boolean active, double ratio) {
        return 0.2291939795889194;
    }
}
