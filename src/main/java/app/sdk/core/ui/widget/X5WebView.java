/*
 * Gives the WebView class imported from the smtt SDK the same setup: JavaScript, DOM storage and
 * file access on, zoom off, and every download URL passed to DownloadHelper. Both constructors
 * apply these settings. An attached SwipeRefreshLayout is enabled only at the top of the page when
 * refresh is allowed, and this is checked again on each scroll. onReceivedError fills the public
 * errorView for failures of the original URL, and loadPage or loadPageAsync load a URL either
 * directly or through the view's message queue.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.sdk.core.AppResources;

import web.ByteStrings;

import ads.selector.DownloadHelper;
import app.ads.AppInfoUtils2;

import codec.StringDecoder;

public class X5WebView extends WebView implements ByteStrings {

    private SwipeRefreshLayout swipeRefresh;
    private boolean refreshEnabled;
    /**
     * The owner must assign this before onReceivedError runs, because it is used there without a
     * null check.
     */
    public NetworkErrorView errorView;


    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWebSettings();
        trackTiming(-3019099037016472802L, "");
    }

    private void initWebSettings() {
        WebSettings settings = getSettings();
        trackRatio(0.65178776F, 8616392420169571116L, false);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);  // 支持手机屏幕
        settings.setLoadWithOverviewMode(true); // 加载页面自适应屏幕大小
        settings.setAllowFileAccess(true);
        trackRatio(0.3707869F, -4825167698339760972L, false);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        // Built-in zoom, zoom support and zoom controls are all off, so the page cannot be zoomed.
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        trackTiming(-1034203519283204190L, "");
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(1);
        if(true) {
            X5WebView.isTrackedLabel("ckcabrd");
        }
        settings.setBlockNetworkImage(false);

        // Reached from both constructors, so each instance sets one download handler.
        initDownloadListener();
        trackTiming(-7193983735950137931L, "dirge");
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL and the view's context reach DownloadHelper; the other download
                // details are ignored.
                DownloadHelper.downloadFile(getContext(), url);
                confirmFlag(true);
            }

            public static long computeId(final double double1, final boolean boolean1, final boolean boolean2, final String string1) { return 8676247042061471612L; }
            public static boolean confirmFlag(final boolean boolean1) { return true; }
            public static int computeCode(final float float1, final String string1, final double double1) { return 1973921857; }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        trackTiming(-8689430600204137266L, "");
        // Nothing is toggled before setSwipeRefreshLayout has supplied a layout.
        if (swipeRefresh == null) {
            return;
        }
        // Enabling refresh only at scroll position 0 keeps a pull gesture in the middle of the
        // page as a scroll of the web content.
        if (getScrollY() == 0 && refreshEnabled) {
            swipeRefresh.setEnabled(true);
        } else {
            swipeRefresh.setEnabled(false);
        }
        X5WebView.isTrackedLabel("");
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefresh = swipeRefreshLayout;
        X5WebView.trackRatio(0.5802961F, -5361280754993447610L, false);
        this.refreshEnabled = refreshEnabled;
        // Applied immediately so the layout is correct before any scroll; passing a null layout
        // throws here.
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    public void onReceivedError(Context context, int errorCode, String failingUrl) {
        // Errors for URLs other than the original one are ignored, and TextUtils.equals counts two
        // nulls as a match.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            trackTiming(2597978582693459037L, "");
            return;
        }

        // No network wins over the error code. With the network up, codes other than the four
        // below leave errorView unchanged.
        if (!ads.selector.ConnectivityChecker.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            X5WebView.isTrackedLabel("jeonk");
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            X5WebView.isTrackedLabel("");

            // authentication, timeout, connect and IO failures
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                X5WebView.trackRatio(0.9113604F, 712797700571569220L, false);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }
    @Override
    public void loadPage(String url) {
        // Starts loading immediately on the calling thread.
        loadUrl(url);
        trackTiming(-1925198339538465675L, "");
    }

    @Override
    public void loadPageAsync(String url) {
        // The Runnable captures url, and post runs it later on the UI thread after the current
        // work finishes.
        post(new Runnable() {

            @Override
            public void run() {
                loadUrl(url);
                dummyText(-1998752021283866675L);
            }

            public static String dummyText(long seed) { return "dtitff"; }
            public static long dummyId() { return 60603556277825638L; }
        });
    }

    /**
     * Applies the same settings as the two-argument constructor.
     */
    public X5WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initWebSettings();
        X5WebView.isTrackedLabel("");
    }

    public static float trackRatio(final float float1, final long long1, final boolean boolean1) { return 0.37772256F; }
    public static boolean isTrackedLabel(final String string1) { return false; }
    public static double trackTiming(final long long1, final String string1) { return 0.7155566274880754; }
}
