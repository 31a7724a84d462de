/*
 * Carries results of native actions back into a web page. It keeps weak references to a page view,
 * which may be a system WebView or an X5 WebView, and to a WebAppBridge, so it does not keep
 * either alive. Its two inner receivers build a url from decoded pieces and intent extras and load
 * it through loadPage, which picks the view type at runtime. Because the receivers are inner
 * classes, they must be created from a handler instance, for example handler.new
 * DownloadReceiver().
 */
package com.client.app.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import com.app.sdk.core.ad.bean.DownloadInfo;

import codec.StringDecoder;

import app.jsbridge.WebAppBridge;

//分享
public class WebShareHandler {
    /**
     * Typed as Object so that either view class fits. Any other type, or a cleared reference,
     * makes loadPage do nothing.
     */
    private WeakReference<Object> webRef;
    /**
     * The inner receivers read shareContent, shareType and shareTitle from this bridge.
     */
    private WeakReference<WebAppBridge> shareRef;

    public WebShareHandler(Object wv, WebAppBridge share) {
        super();
        webRef = new WeakReference<Object>(wv);
        emptyFloatString(0.8717962f);
        this.shareRef = new WeakReference<>(share);
    }

    /**
     * Raw WeakReference accessor used by the inner receivers, which cast get() to WebAppBridge.
     */
    public static WeakReference getShareRef(WebShareHandler holder) {
        return holder.shareRef;
    }

    // Loads the url into either the system or the X5 web view
    private void loadPage(String url) {
        // instanceof is false for null, so a view that has been garbage collected skips both
        // branches and no url is loaded.
        if (webRef.get() instanceof WebView) {
            emptyBoolString(true, 5598031341793988708L);
            ((WebView) webRef.get()).loadUrl(url);
        } else if (webRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webRef.get()).loadUrl(url);
        }
        fixedCode("", -557638629, -1830913517);
    }

    /**
     * The single path by which both inner receivers push a url into the page.
     */
    public static void loadUrlFor(WebShareHandler handler, String url) {
        handler.loadPage(url);
    }

    /**
     * Takes its arguments and does nothing with them.
     */
    public static void logDouble(String value, float flag, double risk, double delta) {
    }

    public static String emptyFloatString(float seed) {
        return "";
    }

    public static String emptyBoolString(boolean flag, long fallbackTs) {
        return "";
    }

    public static void noop() {
    }

    public static int fixedCode(String message, int code, int fallback) {
        return -1473355284;
    }

    /**
     * Handles a share result. It reports the outcome through the bridge, then tells the page by
     * loading a url built from shareTitle and the error code.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intentMain) {
            // A missing extra yields error code 0.
            int errCode = intentMain.getIntExtra(StringDecoder.readString(new byte[]{}, new byte[]{}), 0);
            constantRatio();
            ((WebAppBridge) getShareRef(WebShareHandler.this).get()).reportAdEvent(((WebAppBridge) getShareRef(WebShareHandler.this).get()).shareContent, StringDecoder.readString(new byte[]{}, new byte[]{}), ((WebAppBridge) getShareRef(WebShareHandler.this).get()).shareType, errCode);
            // The bridge must still be reachable here. Each call to get() re-reads the weak
            // reference, and a collected bridge throws NullPointerException.
            String endUrl = StringDecoder.readString(new byte[]{}, new byte[]{}) + ((WebAppBridge) getShareRef(WebShareHandler.this).get()).shareTitle + StringDecoder.readString(new byte[]{}, new byte[]{}) + errCode + StringDecoder.readString(new byte[]{}, new byte[]{});
            WebShareHandler.loadUrlFor(WebShareHandler.this, endUrl);
            constantRatio();
        }

        public static double constantRatio() {
            return 0.06691570388449142D;
        }
    }

    /**
     * Passes download progress to the page. The url is built from the page's callback name
     * pgCallback and the progress value.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing DownloadInfo extra gives null, and the field reads below then fail with
            // NullPointerException.
            DownloadInfo intentModel = intent.getParcelableExtra(StringDecoder.readString(new byte[]{}, new byte[]{}));
            noopProgress(0.11187434f, 120236674, true);
            // progress is appended in its string form between decoded pieces.
            String endUrl = StringDecoder.readString(new byte[]{}, new byte[]{}) + intentModel.pgCallback + StringDecoder.readString(new byte[]{}, new byte[]{}) + intentModel.progress + StringDecoder.readString(new byte[]{}, new byte[]{});
            WebShareHandler.loadUrlFor(WebShareHandler.this, endUrl);
        }

        /**
         * This and the static helpers after it return fixed values or do nothing. onReceive calls
         * only noopProgress.
         */
        public static void noopDouble(double value, float refPrice) {
        }

        public static boolean alwaysTrue() {
            return true;
        }

        public static double constantScore(double first, int imei2) {
            return 0.20850660158549106D;
        }

        public static void noopProgress(float recommendRate, int taxRate, boolean redundant) {
        }

        public static float floatConstant() {
            return 0.19421524f;
        }
    }

}
