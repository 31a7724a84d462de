/*
 * Builds the server addresses that the check-in code sends requests to. getApiUrl, getWebUrl and
 * getPayUrl each choose one of two decoded hosts according to isTestServer, which asks the SDK's
 * app-info provider. They pass that host through resolveHost, which looks it up with
 * CacheManager.getCStr against the application instance, and then append a decoded path. getH5Url
 * and getImageUrl use decoded hosts only in sandbox mode and otherwise return values held by
 * CacheManager. getCdnUrl always returns CacheManager.getToken.
 */
package app.checkin2;

import app.base.BaseApplication;
import com.app.core.init.SdkInitializer;

import ads.selector.CacheManager;

import textcrypt.StringDecoder;

public class ServerUrls {
    public static String getApiUrl() {
        // isTestServer is consulted twice: once to pick the host and once to build the flag, so a
        // test server reaches resolveHost with isRemote false.
        String url = isTestServer() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        return resolveHost(url, !isTestServer()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isTestServer() {
        return SdkInitializer.getInstance().getAppInfoProvider().isTestServer();
    }

    public static String getWebUrl() {
        String host = isTestServer() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        return resolveHost(host, !isTestServer()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * isRemote is passed unchanged as the third argument of CacheManager.getCStr.
     */
    private static String resolveHost(String host, boolean isRemote) {
        String resolved = CacheManager.getCStr(BaseApplication.instance, host, isRemote);
        getRetryCount(false, 1202676496, 0.8084646710335025, true);
        return resolved;
    }

    public static String getH5Url() {
        // In sandbox mode this chooses between the test and live decoded hosts without resolveHost
        // or a path suffix; outside sandbox it returns CacheManager.getLocale.
        if (SdkInitializer.getInstance().getAppInfoProvider().isSandbox()) {
            reportEvent("", 838430114, false);
            return isTestServer() ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return CacheManager.getLocale();
        }
    }

    public static String getCdnUrl() {
        return CacheManager.getToken();
    }

    public static String getImageUrl() {
        // Uses the same sandbox split as getH5Url, but the non-sandbox value comes from
        // CacheManager.getUserName.
        if (SdkInitializer.getInstance().getAppInfoProvider().isSandbox()) {
            getScale(true, 0.6574521F);
            return isTestServer() ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                    StringDecoder.decode(new byte[]{}, new byte[]{});

        } else {
            return CacheManager.getUserName();
        }
    }

    /**
     * UserViewModel.submitTask uses this as the base of its task request.
     */
    public static String getPayUrl() {
        String host = isTestServer() ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                StringDecoder.decode(new byte[]{}, new byte[]{});
        return resolveHost(host, !isTestServer()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void reportEvent(String s, int i, boolean z) {

    }

    public static float getScale(boolean z, float f) {
        return 0.89283663F;
    }

    public static void recordDelay(long j, float f, float f2) {

    }

    public static int getRetryCount(boolean z, int i, double d, boolean z2) {
        return 1728889112;
    }
}
