package ads2;

import org.json.JSONObject;

/**
 * Calls a page back from its host (system WebView or X5 WebView). The page-side function names are
 * not known from the code; the calls carry the host contract's names (callback.WebBridgeCallback).
 */
public class WebViewUtils {

    /** Captcha result. */
    public static void setRefreshEnabled(Object webView, boolean success, String data) {
        call(webView, "notifyCaptcha", success + "," + JSONObject.quote(data == null ? "" : data));
    }

    /** Ad result: key and ad key. */
    public static void evaluateScript(Object webView, String key, String adKey) {
        call(webView, "onAdEvent", JSONObject.quote(key == null ? "" : key) + ","
                + JSONObject.quote(adKey == null ? "" : adKey));
    }

    /** The ad could not be loaded or shown. */
    public static void resetWebView(Object webView) {
        call(webView, "onLoadFailed", "");
    }

    public static void clearWebView(Object webView) {
        call(webView, "syncWebView", "");
    }

    private static void call(Object webView, String function, String args) {
        final String js = "javascript:" + function + "(" + args + ")";
        if (webView instanceof android.webkit.WebView) {
            android.webkit.WebView view = (android.webkit.WebView) webView;
            view.post(() -> view.loadUrl(js));
        } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
            com.tencent.smtt.sdk.WebView view = (com.tencent.smtt.sdk.WebView) webView;
            view.post(() -> view.loadUrl(js));
        }
    }
}
