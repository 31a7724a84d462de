package callback;

import android.app.Activity;

/**
 * What a web page host (BrowserActivity, WebViewActivity2, QfqWebViewFragment) offers to JsBridge.
 */
public interface WebBridgeCallback {
    void callJsFunction(String functionName, int value);

    void notifyCaptcha(boolean success, String data);

    void onAdEvent(String key, String adKey);

    void playVideo(int type, String data);

    void onLoadFailed();

    void syncWebView();

    void onBecomeVisible();

    void updatePageConfig(String configJson);

    Activity getHostActivity();
}
