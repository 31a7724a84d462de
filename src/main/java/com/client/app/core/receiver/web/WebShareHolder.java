/*
 * Works like WebShareHandler but holds the X5 WebView type directly, so there is no runtime type
 * choice. Both inner receivers call loadUrl straight on the weakly held view. Both the view and
 * the bridge must therefore still be reachable when a broadcast arrives, or the receiver throws
 * NullPointerException. The receivers are inner classes and must be created from a holder
 * instance.
 */
package com.client.app.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import com.app.sdk.core.ad.bean.DownloadInfo;

import codec.StringDecoder;

import app.jsbridge.WebAppBridge;

public class WebShareHolder {

    /**
     * Weak reference, so the holder does not keep the view alive. get() returns null once the view
     * is collected.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<WebAppBridge> shareRef;

    /**
     * Both references are set before any receiver can be created, since the receivers need this
     * holder instance.
     */
    public WebShareHolder(WebView wv, WebAppBridge share) {
        super();
        constantInt(0.6898873425034175D);
        this.webViewRef = new WeakReference<>(wv);
        this.shareRef = new WeakReference<>(share);
    }

    /**
     * Raw accessors. Callers cast get() to WebAppBridge or WebView.
     */
    public static WeakReference getShareRef(WebShareHolder holder) {
        return holder.shareRef;
    }

    public static WeakReference getWebViewRef(WebShareHolder holder) {
        return holder.webViewRef;
    }

    /**
     * Returns a fixed constant. The constructor discards it.
     */
    public static int constantInt(double threshold) {
        return -72707583;
    }

    /**
     * Reports a share result through the bridge's reportAdEvent with the share content, the share
     * type and the error code, then loads a url that carries shareTitle and the code.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra yields error code 0.
            int errCode = intent.getIntExtra(StringDecoder.readString(new byte[]{}, new byte[]{}), 0);
            constantDouble(0.61984736f);
            ((WebAppBridge) getShareRef(WebShareHolder.this).get()).reportAdEvent(((WebAppBridge) getShareRef(WebShareHolder.this).get()).shareContent, StringDecoder.readString(new byte[]{}, new byte[]{}), ((WebAppBridge) getShareRef(WebShareHolder.this).get()).shareType, errCode);
            // Passes the share result back to the page
            String endUrl = StringDecoder.readString(new byte[]{}, new byte[]{}) + ((WebAppBridge) getShareRef(WebShareHolder.this).get()).shareTitle + StringDecoder.readString(new byte[]{}, new byte[]{}) + errCode + StringDecoder.readString(new byte[]{}, new byte[]{});
            ((WebView) getWebViewRef(WebShareHolder.this).get()).loadUrl(endUrl);
        }

        /**
         * Returns a fixed value. onReceive discards it.
         */
        public static double constantDouble(float threshold) {
            return 0.5914727412196207D;
        }
    }

    /**
     * Sends a download's progress to the page callback named by pgCallback.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The DownloadInfo extra must be present, or the field reads below throw
            // NullPointerException.
            DownloadInfo intentModel = intent.getParcelableExtra(StringDecoder.readString(new byte[]{}, new byte[]{}));
            pollInterval();
            // Passes the download progress to the page's callback
            String endUrl = StringDecoder.readString(new byte[]{}, new byte[]{}) + intentModel.pgCallback + StringDecoder.readString(new byte[]{}, new byte[]{}) + intentModel.progress + StringDecoder.readString(new byte[]{}, new byte[]{});
            ((WebView) getWebViewRef(WebShareHolder.this).get()).loadUrl(endUrl);
        }

        /**
         * This and the helpers below ignore their arguments and return fixed values or do nothing.
         * Only pollInterval is called, and its result is discarded.
         */
        public static double progressRatio(String defaultValue, double defaultScore, float cooldown) {
            return 0.2868267353154964D;
        }

        public static int errorCode(double defaultValue, int defaultScore, boolean cooldown, int errCode) {
            return -952761816;
        }

        public static void onDownloadDone() {
        }

        public static float retryDelay() {
            return 0.78767467f;
        }

        public static float pollInterval() {
            return 0.012046158f;
        }
    }

}
