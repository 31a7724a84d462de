/*
 * Shows a square WebView dialog that loads the captcha page URL from the ad SDK config and reports
 * pass or fail through a static ResultCallback and analytics events. start stores the callback and
 * launches the activity with an attempt limit. onCreate sizes the layout, wires the WebView and
 * registers a bridge handler. That handler runs JsBridge methods only while the current page's
 * scheme and host match the configured captcha URL. Page results go from notifyCaptchaResult
 * through postResult to onResult on the main thread. A success closes the dialog at once, while
 * failures are counted until maxAttempts is reached. A refresh button appears 5 seconds after each
 * load unless the page calls onPageLoaded first.
 */
package app.client.core.module.ad.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.client.core.AppResources;

import app.sdk.core.net.model.AdConfigBean;


import StringCodec.StringDecoder;

import app.sdk.AnalyticsHelper;

import ads.init.AdSdkManager;

import app.request.UrlHostFilter;

import app.webbridge2.WebViewBridge;
import app.webbridge2.JsMethodInvoker;
import app.webbridge2.Callback2;
import app.ads.ScreenUtils;

public class CaptchaActivity extends AppCompatActivity {
    /**
     * Attempt limit used by startDefault and when the launching intent lacks the count extra.
     */
    private static final int defaultCount = 3;
    private static final String extraCount = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Static, so each start call replaces the callback that any earlier, still-open instance would
     * report to.
     */
    private static ResultCallback callback;
    private final Handler handler;
    /**
     * Created once so the same instance can be both posted and later removed with removeCallbacks
     * in hideRefreshContainer.
     */
    private final Runnable showRefreshRunnable;
    private int attemptCount;
    private View refreshContainer;
    private int maxAttempts;
    private WebView webView;
    private WebViewBridge webHelper;
    /**
     * Written by onPageStarted and read by verifyRequest; volatile makes the latest value visible
     * to whichever thread runs the bridge handler.
     */
    private volatile String pageUrl;

    public CaptchaActivity() {
        handler = new Handler(Looper.getMainLooper());
        showRefreshRunnable = this::showRefreshContainer;
    }

    /**
     * A null context returns without launching and without touching the stored callback.
     */
    public static void start(Context activity, int count, ResultCallback resultCallback) {
        if (activity == null) {
            return;
        }
        CaptchaActivity.callback = resultCallback;
        Intent intent = new Intent(activity, CaptchaActivity.class);
        intent.putExtra(extraCount, count);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, since
        // there is no caller task to join.
        if (!(activity instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    public static void startDefault(Context activity, ResultCallback resultCallback) {
        start(activity, defaultCount, resultCallback);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_captch_dialog);
        // Must follow setContentView, because it looks up and resizes the root view from that
        // layout.
        sizeRootLayout();
        Intent intent = getIntent();
        // If there is no intent, maxAttempts stays 0, so the first failure already satisfies
        // attemptCount >= maxAttempts (1 >= 0) and ends the dialog.
        if (intent != null) {
            this.maxAttempts = intent.getIntExtra(extraCount, defaultCount);
        }
        refreshContainer = findViewById(AppResources.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);
        webView = (WebView) findViewById(AppResources.id.web_view);
        webHelper = new WebViewBridge(this, webView);
        // Every navigation is kept inside this WebView, and each page start records its URL for
        // the origin check in isCaptchaPage.
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                pageUrl = url;
                super.onPageStarted(view, url, favicon);
            }
        });
        // Calls arriving from the page through this handler name are routed to verifyRequest.
        webHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::verifyRequest);
        reportOpened();
        // Returns false when there is no config, no URL or no WebView; in that case the captcha
        // counts as passed.
        if (loadCaptchaPage()) {
            return;
        }
        // No captcha page configured: report success right away
        postResult(true, null);
        finish();
    }

    private void onRefreshClick(View view) {
        refresh();
    }

    /**
     * Hides the button and schedules it to reappear. loadCaptchaPage has already posted the same
     * runnable, and one removeCallbacks clears both posts.
     */
    private void refresh() {
        loadCaptchaPage();
        if (this.refreshContainer != null) {
            this.refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showRefreshRunnable, 5000L);
    }

    /**
     * Returns true only when config, a non-empty URL and the WebView are all present. It also
     * starts the 5-second timer for the refresh button.
     */
    private boolean loadCaptchaPage() {
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getConfigModel();
        if (adConfig != null) {
            String url = adConfig.getCaptchaUrl();
            if (!TextUtils.isEmpty(url)) {
                if (webView != null) {
                    webView.loadUrl(url);
                    handler.postDelayed(showRefreshRunnable, 5000L);
                    return true;
                }
            }
        }
        return false;
    }

    private void showRefreshContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * JavascriptInterface calls run off the main thread, so the result is posted to the main
     * looper before it touches views or finishes.
     */
    public void postResult(boolean success, String errMsg) {
        handler.post(() -> onResult(success, errMsg));
    }

    /**
     * A success reports, notifies and closes at once; a failure only counts toward the limit.
     */
    private void onResult(boolean success, String errMsg) {
        if (success) {
            reportResult(true, errMsg);
            if (callback != null) {
                callback.onResult(true, errMsg);
            }
            finish();
        } else {
            onAttemptFailed();
        }
    }

    /**
     * With maxAttempts 3, the first two failures leave the page open for a retry, and the third
     * reports false and closes.
     */
    private void onAttemptFailed() {
        attemptCount++;
        if (attemptCount >= maxAttempts) {
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
    }

    /**
     * Rejects calls unless the last started page has the captcha origin. It then lets
     * JsMethodInvoker dispatch the data to a fresh JsBridge, and throws if no method was invoked.
     */
    private void verifyRequest(Map data, Callback2 callback2) throws Throwable {
        if (!isCaptchaPage(pageUrl)) {
            throw new IllegalArgumentException();
        }
        if (!JsMethodInvoker.invokeMethod(new JsBridge(this), data, callback2)) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Compares only scheme and host, case-insensitively, so a captcha host page with a different
     * path, query or port still passes. An empty URL or a missing config fails.
     */
    private boolean isCaptchaPage(String url) {
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getConfigModel();
        if (adConfig == null || TextUtils.isEmpty(url)) {
            return false;
        }
        String captchaUrl = adConfig.getCaptchaUrl();
        if (TextUtils.isEmpty(captchaUrl)) {
            return false;
        }
        Uri page = Uri.parse(url);
        Uri captcha = Uri.parse(captchaUrl);
        String host = page.getHost();
        String scheme = page.getScheme();
        return host != null && host.equalsIgnoreCase(captcha.getHost())
                && scheme != null && scheme.equalsIgnoreCase(captcha.getScheme());
    }

    private void reportOpened() {
        JSONObject data = new JSONObject();
        AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Makes the root a square of screen width minus 60dp; on a 1080px screen at density 3 that is
     * 1080 − 180 = 900px per side.
     */
    private void sizeRootLayout() {
        ViewGroup root = (ViewGroup) findViewById(AppResources.id.root);
        int width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 60.0f);
        ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
        // A root without layout params gets new RelativeLayout params, whose size is then
        // overwritten just below.
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.width = width;
        layoutParams.height = width;
        root.setLayoutParams(layoutParams);
    }

    /**
     * Left empty so the back key cannot dismiss the dialog; it closes only through a result or the
     * attempt limit.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void finish() {
        super.finish();
        // Suppresses the closing animation, matching the FLAG_ACTIVITY_NO_ANIMATION used when
        // opening.
        overridePendingTransition(0, 0);
    }

    private void reportResult(boolean success, String msg) {
        JSONObject data = new JSONObject();
        // A failing put is swallowed so the event is still sent with whatever fields were added.
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        } catch (Throwable throwable) {
        }
        AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    public interface ResultCallback {
        void onResult(boolean success, String errMsg);
    }

    /**
     * Holds the activity weakly, so the page's bridge object does not keep a finished activity
     * reachable; each method does nothing once it is cleared.
     */
    public static class JsBridge {

        private final WeakReference<CaptchaActivity> activityRef;

        public JsBridge(CaptchaActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Forwards the request to the UrlHostFilter listener and hands its response string
            // back to the page.
            return UrlHostFilter.getListener().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String data) {
            return UrlHostFilter.getListener().post(url, data);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(final Boolean result, final String errMsg) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.postResult(result, errMsg);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            final CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.hideRefreshContainer();
            }
        }
    }

    /**
     * Public so JsBridge can call it. Removing the runnable cancels every pending show, including
     * the two queued by a refresh.
     */
    public void hideRefreshContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(showRefreshRunnable);
    }

    /**
     * Returns the same constant whatever arguments are passed.
     */
    public static float scaleFactor(float value, String text, int seed) {
        return 0.9164444f;
    }

    /**
     * Always returns true.
     */
    public static boolean isReady() {
        return true;
    }

}
