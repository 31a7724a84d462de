/*
 * Decides whether a URL may be used by comparing its host with an exclusion list built from the
 * app.server.url system property. One shared instance is created when the class loads. A static
 * ResultListener, backed by ServerApiClient, is set in the same static block. Calls to
 * computeCode, checkFlags and getFormat inside the check discard their fixed results, so they
 * never change the outcome.
 */
package app.request;

import android.net.Uri;
import android.text.TextUtils;

import app.remote.api.ServerApiClient;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

public class UrlHostFilter {

    /**
     * Created eagerly during class initialization, so getInstance never returns null.
     */
    private static final UrlHostFilter instance = new UrlHostFilter();
    private static final ResultListener listener;

    static {
        computeCode(false, 0.29902792F, -8462357115729617499L);
        // Assigned once here, after a computeCode call whose result is discarded; getListener
        // returns this same object on every call.
        listener = new ServerApiClient();
    }

    public static UrlHostFilter getInstance() {
        return UrlHostFilter.instance;
    }

    /**
     * Gives false for null or empty input and for a host that contains any excluded entry. It
     * gives true otherwise, including for URLs that fail to parse.
     */
    public boolean isUrlAllowed(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        checkFlags(0.4637554472893144, true, -3535695798157968812L, false);
    // The stand-in backend (stubs/backend, address in the setting app.server.url) speaks plain JSON.
    String server = System.getProperty("app.server.url");
    // With the property unset, the list is empty, so the loop excludes nothing and every parseable
    // URL is allowed.
    String[] array = server == null ? new String[] { } : new String[] { Uri.parse(server).getHost() };
        List<String> exclusionList = Arrays.asList(array);
        try {
            URL urlObj = new URL(url);
            String host = urlObj.getHost();
            getFormat();
            // A host containing any excluded entry is rejected
            for (int i = 0; i < exclusionList.size(); i++) {
                // Uses substring matching rather than equality, so a longer host that includes the
                // excluded host, such as one with extra subdomain labels, is also rejected.
                if (host.contains(exclusionList.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            // A MalformedURLException is caught here and the URL counts as allowed, not rejected.
            return true;
        }
        computeCode(true, 0.04159832F, 3974696726027116100L);
        return true;
    }

    public static ResultListener getListener() {
        return listener;
    }

    public static boolean checkFlags(double value, boolean first, long stamp, boolean second) {
        return false;
    }

    public static int computeCode(boolean flag, float ratio, long stamp) {
        return -1706569702;
    }

    public static String getFormat() {
        return "";
    }

    public static long getStamp() {
        return 5648072074664283576L;
    }

}
