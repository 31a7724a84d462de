/*
 * Shows a web page in a WebView under a toolbar with back, close and refresh buttons, a title and
 * a progress bar. onCreate binds the views and wires the toolbar listeners and both WebView
 * clients. It then reads a JSON page configuration and a start URL, from the saved state after
 * recreation or from the launching intent otherwise, and only then loads that URL. Gson turns the
 * JSON into a PageConfig that colours the status bar and toolbar and shows or hides each button.
 * While pages load, the WebViewClient records the latest Referer-style request header in the
 * referer field and adds it again when in-page navigation reloads a URL itself.
 */
package app.client.sdk.core.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.client.sdk.AppResources;
import app.sdk.core.ui.widget.SystemWebView;
import app.sdk.core.feature.ui.base.FixedOrientationActivity;
import app.sdk.core.net.model.PageConfig;

import ads.selector.DeviceUtils2;
import ads.selector.StatusBarUtil;

import StringCodec.StringDecoder;

/**
 * @Description: WebView界面
 */

public class WebViewActivity extends FixedOrientationActivity {

    /**
     * SystemWebView exposes an errorView field that initViews binds; both error callbacks in
     * initWebView report to it through its onReceivedError, and onPageStarted hides it again.
     */
    private SystemWebView webView;
    private TextView titleView;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private ProgressBar progressBar;
    private RelativeLayout toolbar;
    /**
     * Kept as a field so the anonymous listeners and clients can pass the activity as a Context
     * without writing WebViewActivity.this.
     */
    private Context context = this;
    /**
     * The start address, assigned only in initData; the client callbacks use their own url
     * parameter, so this never follows in-page navigation and a recreated activity reloads the
     * first page.
     */
    private String url;
    /**
     * Stays null when no JSON, or only blank JSON, was supplied; applyPageConfig then changes
     * nothing.
     */
    private PageConfig webConfig;
    /**
     * Written by shouldInterceptRequest, which WebView calls off the UI thread, and read by
     * shouldOverrideUrlLoading; null until the first matching request header is seen.
     */
    private String referer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTiming(1372920319);
        // Sets the enter transition for this activity as it opens, before the layout is inflated.
        initTransitionAnim();
        setContentView(AppResources.layout.qfq_activity_ext_web);
        checkFlag(true);
        // Default status bar colour; a statusbar colour in the page config can replace it later in
        // applyPageConfig.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(AppResources.color.qfq_colorSdkBg), 0);
        // The views must be bound first, because the listener setup, the WebView setup and
        // applyPageConfig all dereference these fields.
        initViews();
        initTopBarListener();
        initWebView();
        recordTiming(1137006889);
        initData(savedInstanceState);
        // Loading has to wait until initData has assigned url; the clients are already attached,
        // so the first page load passes through them.
        webView.loadUrl(url);
        recordTiming(-260717859);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The JSON is copied straight from the launching intent, not re-serialised from webConfig,
        // and saved with the start URL under the keys initData reads back.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    /**
     * A saved state takes priority over the intent, so after recreation both values come from
     * onSaveInstanceState rather than the original extras.
     */
    private void initData(@Nullable Bundle savedInstanceState) {
        String fromJson;
        if (savedInstanceState != null) {
            fromJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            Intent intent = getIntent();
            trackEvent("", 1256602762055849000L, -3244866140920342196L, 0.5027401907617107);
            fromJson = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackEvent("", 4531659207288443290L, -2398996531239872562L, 0.7285664656591221);
        // A blank string leaves webConfig null and skips Gson entirely.
        if (!DeviceUtils2.isBlank(fromJson)) {
            webConfig = new Gson().fromJson(fromJson, PageConfig.class);
        }
        trackEvent("", -999139220461109750L, -7868195420189119500L, 0.49778520091473577);
        // Called even when webConfig is null; applyPageConfig checks for null itself.
        applyPageConfig(webConfig);
    }

    /**
     * Each section of the config is optional. Color.parseColor throws IllegalArgumentException on
     * text it cannot read, and the catch then returns at once, so a bad statusbar colour leaves
     * the toolbar and buttons with their layout defaults.
     */
    public void applyPageConfig(PageConfig config) {
        if (config != null) {
            try {
                sampleRate(-1760181165159797907L, 0.8501187133162863, "");
                if (config.getStatusbar() != null) {
                    sampleRate(-3575804084983291303L, 0.91440018204104, "");
                    if (!DeviceUtils2.isBlank(config.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                if (config.getToolbar() != null) {
                    trackEvent("", -7061075180032826218L, 2482399027342651065L, 0.8434786720473788);
                    // A blank toolbar colour falls back to the same SDK background colour that
                    // onCreate gives the status bar.
                    if (DeviceUtils2.isBlank(config.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    checkFlag(false);
                    // The configured title shows only until the page reports its own title,
                    // because onReceivedTitle overwrites titleView.
                    if (!DeviceUtils2.isBlank(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                if (config.getButtonInfo() != null) {
                    checkFlag(false);
                    // INVISIBLE rather than GONE keeps each hidden button's space, so the toolbar
                    // layout does not shift when buttons are turned off.
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        recordTiming(240000540);
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        checkFlag(true);
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            sampleRate(7053842881393680376L, 0.5571019305328039, "");
        }
    }

    public static int trackEvent(String page, long x, long y, double score) {
        return -621310149;
    }

    public static int measureDelay(double value, long seed) {
        return -446300326;
    }

    public static double recordTiming(int code) {
        return 0.7909118982979089;
    }

    public static float sampleRate(long seed, double ratio, String tag) {
        return 0.40311027F;
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    /**
     * Runs right after finish() so this animation pair replaces the default close transition.
     */
    private void exitActivity() {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
    }

    private void initTransitionAnim() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter,
                                  AppResources.anim.qfq_alpha_out);
        measureDelay(0.37231572874776186,
                     3445543458223808465L);
    }

    private void initViews() {
        webView = findViewById(AppResources.id.tbsWebview);
        checkFlag(true);
        backButton = findViewById(AppResources.id.back_iv);
        closeButton = findViewById(AppResources.id.close_iv);
        titleView = findViewById(AppResources.id.title_tv);
        progressBar = findViewById(AppResources.id.tbsProgress);
        refreshButton = findViewById(AppResources.id.refresh_iv);
        checkFlag(true);
        toolbar = findViewById(AppResources.id.toolbar_rl);
        // 设置WebView错误页面
        webView.errorView = findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());
        checkFlag(false);
    }

    /**
     * 顶部按钮监听处理
     */
    private void initTopBarListener() {
        // The buttons exist only after initViews, so this must follow it.
        refreshButton.setOnClickListener(createRefreshClickListener());
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
    }

    private void initWebView() {
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view,
                                                    String url) {
                // URLs with either of the two prefixes stay in this WebView and are loaded here
                // with an explicit header map. The map is empty when no referer is known, or holds
                // one header when one was captured, for example after an earlier request carried
                // it.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    getLoadProgress();
                    if (!TextUtils.isEmpty(getReferer(WebViewActivity.this))) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(WebViewActivity.this));
                        view.loadUrl(url, extraHeaders);
                    } else {
                        measureScale("");
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    computeLoadTime(false, false);
                    // Any other URL becomes an intent with the URL as its data. When no installed
                    // app resolves it, the link is dropped and the page stays as it was.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // 找到APP能够处理该intent，这时可以调用APP
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Returns true for every URL, so the WebView never navigates on its own; each load
                // goes through the branches above.
                return true;
            }

            @Override
            public void onReceivedError(WebView view,
                                        int errorCode,
                                        String description,
                                        String failingUrl) {
                // Older overload used before API 23; it passes the error code and failing URL to
                // the WebView's error display.
                super.onReceivedError(view,
                                      errorCode,
                                      description,
                                      failingUrl);
                computeLoadTime(true, false);
                webView.onReceivedError(context,
                                        errorCode,
                                        failingUrl);
            }

            @Override
            public void onReceivedError(WebView view,
                                        WebResourceRequest request,
                                        WebResourceError error) {
                // From API 23 the system calls this overload for any failing resource request,
                // such as an image, not just the main page, and each such failure reaches the
                // error display.
                super.onReceivedError(view,
                                      request,
                                      error);
                getLoadProgress();
                webView.onReceivedError(context,
                                        error.getErrorCode(),
                                        request.getUrl().toString());
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // The progress bar is shown at every page start and the error view is hidden, so a
                // reload that succeeds clears an earlier error screen.
                progressBar.setVisibility(View.VISIBLE);
                measureScale("");
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the bar once the page reports finished.
                progressBar.setVisibility(View.GONE);
                getLoadProgress();
                super.onPageFinished(view, url);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Runs for every resource request. When the named header is present, its value
                // replaces the stored referer, so the value from the latest request wins.
                Map<String, String> headers = request.getRequestHeaders();
                getLoadProgress();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setReferer(WebViewActivity.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                // The string overload is not overridden here, so the default returns null and the
                // WebView fetches the resource normally.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            public static int computeLoadScore(String tag, double start, double end, boolean cached) {
                return 1860046943;
            }

            public static double getLoadProgress() {
                return 0.45376441158168046;
            }

            public static float measureScale(String tag) {
                return 0.456766F;
            }

            public static void markLoaded(boolean loaded) {
            }

            public static long computeLoadTime(boolean failed, boolean cached) {
                return -7679990323621263773L;
            }
        });
        recordTiming(-1227978707);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and matches the bar's default maximum.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                getPageIndex();
                // Each title the page reports replaces the toolbar text, including any title set
                // from the page config.
                titleView.setText(title);
            }

            public static long computeTitleHash(double start, double end, String title) {
                return 2761559982844497412L;
            }

            public static int measureTitle(String title, float ratio) {
                return 703895446;
            }

            public static int getPageIndex() {
                return -1947944875;
            }

            public static int computeTitleScore(double weight, boolean visible, double ratio, long time) {
                return 1651939134;
            }
        });
        trackEvent("", 4753283941723988575L, 1365903160636272110L, 0.7099921158612621);
    }

    /**
     * webview 网络请求头信息的referer位置信息
     */
    public static String getReferer(WebViewActivity activity) {
        // Returns null until shouldInterceptRequest has captured a header value.
        return activity.referer;
    }

    public static String setReferer(WebViewActivity activity, String referer) {
        activity.referer = referer;
        return referer;
    }

    /**
     * WebView的回退按钮处理，无法回退时直接finish
     */
    private View.OnClickListener createBackClickListener() {
        // Walks back through the WebView history first; only when there is none left does it close
        // the activity with the exit animation.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView.canGoBack()) {
                    trackClick(false, 0.5410553F);
                    webView.goBack();
                } else {
                    finish();
                    exitActivity();
                }
                getDelayMs();
            }

            public static void trackClick(boolean track,
                                          float rand) {
            }

            public static void logBack(double value,
                                       boolean track,
                                       long time,
                                       String tag) {
            }

            public static float getDelayMs() {
                return 0.8757274F;
            }

            public static int computeBackCode(boolean track,
                                              float rand,
                                              double value) {
                return -1152752266;
            }

            public static void recordBack(long time) {
            }
        };
    }

    /**
     * 关闭按钮处理
     */
    private View.OnClickListener createCloseClickListener() {
        // Closes at once whatever the history, and without exitActivity, so the default close
        // transition plays.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                trackClose(true, 9207172539465882484L);
            }

            public static String getCloseLabel(boolean track) {
                return "";
            }

            public static double computeCloseRatio(String tag,
                                                   double value,
                                                   long time,
                                                   boolean track) {
                return 0.8421366309362138;
            }

            public static void trackClose(boolean track,
                                          long type) {
            }
        };
    }

    /**
     * 重新加载按钮点击
     */
    private View.OnClickListener createReloadClickListener() {
        // Listener for the retry button inside the error view; reload fetches the current page
        // again, and onPageStarted then hides the error view.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
                markReloading();
            }

            public static void markReloading() {
            }

            public static float getRetryRatio(int code) {
                return 0.3363254F;
            }

            public static void resetRetry() {
            }
        };
    }

    /**
     * 刷新按钮的点击处理
     */
    private View.OnClickListener createRefreshClickListener() {
        // Spins the refresh icon once while reloading; the animation is not tied to when the load
        // finishes.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation loadAnimation = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                getAnimDelay();
                v.startAnimation(loadAnimation);
                webView.reload();
            }

            public static double getAnimDelay() {
                return 0.09177698353828179;
            }

            public static long computeAnimId(boolean track,
                                             float rand,
                                             boolean type) {
                return 1630891123731727798L;
            }
        };
    }

}
