/*
 * Serves the three config requests of QfqConfigInterfaceLoader from app-side sources: A/B test
 * data from a shared AbTestManager, function config from ByteStrings and withdraw config from
 * CacheManager. Each method gives its source a lambda that passes the response on to the caller's
 * listener, and a null listener simply drops the result.
 */
package ad.loader.impl;

import config.AbTestManager;
import config.ByteStrings;
import config.CacheManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * One AbTestManager held statically, so every instance of this class, and any class that reads
     * this public field, uses the same manager.
     */
    public static AbTestManager abTestManager = new AbTestManager();


    @Override
    public void fetchAbTestData(int abTestId, final IConfigResponseListener listener) {
        // The abTestId goes to the manager unchanged, and the response object is passed on as the
        // manager delivers it.
        abTestManager.fetchAbTests(abTestId, response -> {
            if (listener != null) {
                constantString(false);
                listener.onResponse(response);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        ByteStrings.getInstance().fetchFunctionConfig(response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
            constantDouble();
        });
        constantString(true);
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        CacheManager.getInstance().fetchWithdrawConfig(response -> {
            if (listener != null) {
                constantDouble();
                listener.onResponse(response);
            }
        });
        constantString(true);
    }

    public static double constantDouble() {
        return 0.8837396247551959;
    }

    public static String constantString(boolean b) {
        return "ptryb";
    }
}
