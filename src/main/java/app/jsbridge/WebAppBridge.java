package app.jsbridge;

import callback.WebBridgeCallback;

/**
 * The page's share state (content, title, type) and the report of its outcome, held for the
 * share/download receivers of a web host.
 */
public class WebAppBridge {
    public String shareContent;
    public String shareTitle;
    public String shareType;
    private final JsBridge reporter;

    public WebAppBridge(WebBridgeCallback host) {
        this.reporter = new JsBridge(host);
    }

    public void reportAdEvent(String params, String className, String methodName, int resultCode) {
        reporter.reportAdEvent(params, className, methodName, resultCode);
    }
}
