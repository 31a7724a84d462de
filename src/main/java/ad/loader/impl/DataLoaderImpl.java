/*
 * Supplies the QfqDataLoader answers: getConfig returns the id cached by SdkFacade, while
 * isInstallExpired and isManualAdOpen always return false. The extra static helpers ignore their
 * arguments and return fixed values.
 */
package ad.loader.impl;

import app.sdk.SdkFacade;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * 具体实现。
 */
public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public String getConfig() {
        // Returns whatever SdkFacade currently holds as the cached id, with no fallback of its
        // own.
        return SdkFacade.getCachedId();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static int computeDelay(float ratio, int count, float factor, long delay) {
        return -557249457;
    }

    public static String getLabel(float ratio) {
        return "supmo";
    }

    public static String emptyString() {
        return "";
    }

    public static double defaultRatio() {
        return 0.15540741305969308;
    }

    public static int computeHash(long seed, int count, String label, double value) {
        return -763829384;
    }
}
