/*
 * Sets up a platform WebView with JavaScript, DOM storage and file access on, zoom off and mixed
 * content blocked, and passes every download URL to DownloadHelper. Both constructors apply the
 * same settings. A SwipeRefreshLayout given through setSwipeRefreshLayout is enabled only while
 * the page sits at the top and refresh is allowed, and this is checked again on each scroll.
 * onReceivedError fills the public errorView for failures of the page's original URL, while
 * loadPage and loadPageAsync load a URL either now or on a later pass of the UI thread.
 */
package app.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.AppResources;

import web.ByteStrings;

import ads.selector.DownloadHelper;
import app.ads.AppInfoUtils2;

import codec.StringDecoder;

public class SystemWebView extends WebView implements ByteStrings {

    private SwipeRefreshLayout swipeRefresh;
    private boolean refreshEnabled;
    /**
     * The owner must assign this before onReceivedError runs, because that method uses it without
     * a null check.
     */
    public NetworkErrorView errorView;

    /**
     * This initializer runs after the superclass constructor, so building the view with a context
     * that is not an Activity throws ClassCastException.
     */
    private Activity activity = (Activity)getContext();

    public SystemWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWebSettings();
        trackValue(0.89275F);
    }

    private void initWebSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        trackValue(0.6309462F);
        settings.setUseWideViewPort(true);  // 支持手机屏幕
        settings.setLoadWithOverviewMode(true); // 加载页面自适应屏幕大小
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        trackValue(0.60744286F);
        settings.setDomStorageEnabled(true);
        // All three zoom switches are off, so neither pinch zoom nor on-screen zoom controls are
        // available.
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // HTTP resources requested by an HTTPS page are not loaded.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        logEvent(-4502428142495967274L, 1782627241, 1917967324, -244551266);
        settings.setBlockNetworkImage(false);

        // Called from both constructors, so each instance registers one download handler.
        initDownloadListener();
        trackValue(0.78185946F);
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL and this view's context are passed on; the user agent, content
                // disposition, MIME type and length are ignored.
                DownloadHelper.downloadFile(getContext(), url);
                computeScore(false, 1155669451, -5064011984253385978L, 0.99095666F);
            }

            public static double computeScore(final boolean boolean1, final int int1, final long long1, final float float1) { return 0.9124867988599072; }
        });
        trackValue(0.1284337F);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        SystemWebView.getLabel("");
        // Until setSwipeRefreshLayout is called there is nothing to toggle.
        if (swipeRefresh == null) {
            return;
        }
        // Pull-to-refresh works only at scroll position 0, so a pull gesture in the middle of the
        // page scrolls the web content instead.
        if (getScrollY() == 0 && refreshEnabled) {
            swipeRefresh.setEnabled(true);
        } else {
            swipeRefresh.setEnabled(false);
        }
        trackValue(0.6091381F);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefresh = swipeRefreshLayout;
        SystemWebView.getLabel("");
        this.refreshEnabled = refreshEnabled;
        // Applied at once so the state is right before the first scroll event; a null layout
        // throws here.
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    public void onReceivedError(final Context context, final int errorCode, final String failingUrl) {
        // TextUtils.equals treats two nulls as equal; errors reported for any other URL are
        // ignored.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            trackValue(0.7644862F);
            return;
        }

        // A missing network takes precedence over the error code. When the network is up, codes
        // other than the four below leave errorView as it was.
        if (!ads.selector.ConnectivityChecker.isNetworkAvailable(context)) {
            trackValue(0.9662517F);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            if(true) {
                SystemWebView.getLabel("");
            }

            // authentication, timeout, connect and IO failures
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                if(true) {
                    SystemWebView.getLabel("");
                }
                errorView.errorTitle.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
        if(true) {
            SystemWebView.getLabel("");
        }
    }

    @Override
    public void loadPage(String url) {
        // Loads at once on the calling thread.
        loadUrl(url);
    }

    @Override
    public void loadPageAsync(String url) {
        // post queues the load on this view's UI thread, so it runs after the current work and can
        // be requested from another thread.
        post(new Runnable() {

            @Override
            public void run() {
                loadUrl(url);
            }

            public static String emptyText(final boolean boolean1) { return ""; }
            public static int randomInt(final String string1, final float float1) { return 1096731302; }
            public static boolean alwaysTrue(final boolean boolean1) { return true; }
            public static int randomCode(final boolean boolean1, final String string1, final double double1, final long long1) { return 1798687403; }
        });
        trackValue(0.7854568F);
    }

    /**
     * Applies the same settings as the two-argument constructor.
     */
    public SystemWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initWebSettings();
        trackValue(0.8264026F);
    }

    public static String getLabel(final String string1) { return ""; }
    public static void logEvent(final long long1, final int int1, final int int2, final int int3) { }
    public static void trackValue(final float float1) { }
}
