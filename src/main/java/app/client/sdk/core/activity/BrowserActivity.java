/*
 * Shows a web page in a Tencent X5 web view and lets that page call native code for ad, reward,
 * share and download features. onCreate reads the url and a JSON PageConfig from the intent, or
 * from saved state after recreation, and picks one of two layouts. It then wires the toolbar
 * buttons, the web and chrome clients and the JavaScript bridges, registers two local receivers
 * and the cached-page callbacks, and finally loads the url. The page talks back through the
 * bridges and the WebBridgeCallback and PageStateListener methods, which run script, reapply the
 * config or open reward dialogs, often on the UI thread. Leaving goes through exitFromBack, which
 * does its cleanup once under cleanedUp; onDestroy tears down the web view and the receivers.
 */
package app.client.sdk.core.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.client.sdk.R;
import app.sdk.core.ui.widget.X5WebView;
import app.sdk.core.feature.ui.base.FixedOrientationActivity;
import app.client.core.module.ad.ui.VideoRewardDialog;
import app.client.core.module.ad.ui.GiftRewardDialog;
import com.client.app.core.receiver.web.WebShareHandler;
import com.app.sdk.core.ad.bean.AppConfig;
import com.app.sdk.core.ad.bean.AdInfo;
import com.app.sdk.core.ad.bean.AdSummary;
import app.sdk.core.net.model.WebViewConfig;
import app.sdk.core.net.model.PageConfig;

import callback.WebBridgeCallback;

import ads.selector.DeviceUtils2;
import ads.selector.UsageAccessHelper;
import ads.selector.RequestParams;
import ads.selector.ToastUtils2;
import ads.selector.JsonConverter;

import drawable.LoadingDrawable;

import ads.init.AdSdkManager;

import app.jsbridge.WebAppBridge;
import app.jsbridge.JsBridge;

import app.sdk.SdkFacade;

import ads2.AdRequestManager;
import ads2.WebViewUtils;
import ads2.PageHandler;

import listener.PageStateListener;

import app.webbridge2.NativeHttpBridge;
import app.webbridge2.Callback2;
import app.webbridge2.BridgeApi;
import app.webbridge2.WebBridge;
import app.webbridge2.JsMethodInvoker;

/**
 * 广告模块 webview
 */
public class BrowserActivity extends FixedOrientationActivity implements PageStateListener,
        WebBridgeCallback {
    /**
     * Bridge APIs that interceptRequest tries in list order. NativeHttpBridge is added first in
     * initViews, and addUrlInterceptor appends more after it.
     */
    private final List<BridgeApi> urlInterceptors = new ArrayList<>();
    /**
     * Shared by pickImage and onActivityResult to recognise the result of the image picker.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    private Context context;
    private String url;
    /**
     * Last value of one request header, captured in shouldInterceptRequest and sent again when
     * shouldOverrideUrlLoading reloads a url in place. Empty until a request carrying that header
     * is seen.
     */
    private String headerValue;
    /**
     * MD5 hex of the url, set in loadCachedPage. It keys both AdRequestManager entries and stays
     * null when the url is blank.
     */
    private String resourceKey;
    private RelativeLayout toolbarLayout;
    private TextView titleView;
    private X5WebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView backView, closeView, refreshView, loadingView;
    private PageConfig webConfig;
    private AppConfig plugin;

    private LoadingDrawable loadingDrawable;
    private WebBridge urlRouter;
    private WebAppBridge nativeBridge;
    private JsBridge adBridge;
    private PageHandler handler;
    /**
     * Set once by onBecomeVisible. From then on every onResume runs a script in the page.
     */
    private boolean jsLoaded = false;
    private WebShareHandler.DownloadReceiver downloadReceiver;
    private WebShareHandler.WxShareResultReceiver wxShareReceiver;

    /**
     * Pending callback for the older single-Uri chooser entry points. onActivityResult clears it
     * after delivering a value.
     */
    private ValueCallback<Uri> fileCallback;
    /**
     * Pending callback for onShowFileChooser. It is preferred over fileCallback and cleared in
     * handleFileChooserResult.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Lets exitFromBack and onDestroy share the cache cleanup so it runs once.
     */
    private boolean cleanedUp = false;

    /**
     * Builds a fixed portrait config with a back button, no refresh or close button and toolbar
     * status 1. A blank title becomes the empty string. The config JSON and the url go into the
     * intent extras that readIntentExtras reads.
     */
    public static void startActivity(Activity context, WebViewConfig webViewConfig) {
        Intent intent = new Intent();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        builder.title(JsonConverter.isBlank(webViewConfig.getTitle()) ? "" : webViewConfig.getTitle())
                .url(webViewConfig.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(u34b5.u348c.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(u34b5.u348c.decode(new byte[]{}, new byte[]{}), builder.build().toPageConfigJson());
        intent.putExtra(u34b5.u348c.decode(new byte[]{}, new byte[]{}), webViewConfig.getUrl());

        intent.setClass(context, BrowserActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Kept for click listeners, animations and error reporting from the web view client.
        context = this;
        nativeBridge = new WebAppBridge(this);
        adBridge = new JsBridge(this);
        handler = new PageHandler();

        // Must run before setupLayout, because the layout choice depends on whether webConfig has
        // a toolbar.
        readIntentExtras(savedInstanceState);
        // With no url there is nothing to show, so the activity finishes before any view is
        // created.
        if (DeviceUtils2.isBlank(url)) {
            finish();
            return;
        }

        applyEnterAnimation();
        setupLayout();
        initViews();
        applyWebConfig(webConfig);

        // After recreation with no SDK config model loaded, the activity asks to finish.
        if (savedInstanceState != null &&
                AdSdkManager.getInstance().getConfigModel() == null) {
            finish();
        }

        // Receivers and cache callbacks are registered before the first loadUrl call.
        registerReceivers();
        loadCachedPage();
        loadInitialUrl();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the config JSON from the launch intent and the current url under the keys
        // readIntentExtras reads from the bundle.
        outState.putString(u34b5.u348c.decode(new byte[]{}, new byte[]{}), getIntent().getStringExtra(u34b5.u348c.decode(new byte[]{}, new byte[]{})));
        outState.putString(u34b5.u348c.decode(new byte[]{}, new byte[]{}), url);
    }

    /**
     * A saved bundle, when present, replaces the intent as the source. When the JSON is blank,
     * webConfig stays null, so the layout without a toolbar is used and applyWebConfig does
     * nothing.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            String pageJson = savedInstanceState.getString(u34b5.u348c.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(u34b5.u348c.decode(new byte[]{}, new byte[]{}));
            if (!DeviceUtils2.isBlank(pageJson)) {
                webConfig = new Gson().fromJson(pageJson, PageConfig.class);
            }
        } else {
            String pageJson = getIntent().getStringExtra(u34b5.u348c.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(u34b5.u348c.decode(new byte[]{}, new byte[]{}));
            if (!DeviceUtils2.isBlank(pageJson)) {
                webConfig = new Gson().fromJson(pageJson, PageConfig.class);
            }
        }
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }



    /**
     * Uses the layout with a toolbar only when the config has a toolbar object.
     */
    private void setupLayout() {
        if (webConfig != null && webConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }



    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        // The WebBridge is bound to this activity and the web view, and its scripts are injected
        // on every page start and finish.
        urlRouter = new WebBridge(getHostActivity(), webView);
        urlInterceptors.add(new NativeHttpBridge());
        // Page calls to this handler name are routed to interceptRequest, which passes them to the
        // first interceptor that accepts them.
        urlRouter.registerHandler(u34b5.u348c.decode(new byte[]{}, new byte[]{}), (params, callback) -> interceptRequest(params, callback));
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyWebConfig may enable it later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingView = (ImageView) findViewById(R.id.loadingIv);
        // The error view hangs off the web view. onPageStarted hides it, and its reload button
        // reloads the page.
        webView.errorView = findViewById(R.id.netErrorView);

        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                if (urlRouter != null) {
                    // Scripts are injected again at finish as well as at start.
                    urlRouter.injectScripts();
                }

                // A finished load hides the spinner and stops any swipe-refresh animation.
                updateLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                if (urlRouter != null) {
                    urlRouter.injectScripts();
                }

                updateLoadingVisibility(View.VISIBLE);
                // Each new load hides an error view left from an earlier failure.
                BrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, favicon);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request,
                    WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                // Both onReceivedError forms, the request-based one and the older code-and-url
                // one, pass the error code and failing url to the web view with the activity
                // context.
                BrowserActivity.this.webView.onReceivedError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                BrowserActivity.this.webView.onReceivedError(context, errorCode, failingUrl);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> requestHeader = request.getRequestHeaders();
                // Any request carrying this header overwrites headerValue. The request is still
                // loaded normally.
                if (requestHeader.containsKey(u34b5.u348c.decode(new byte[]{}, new byte[]{}))) {
                    headerValue = requestHeader.get(u34b5.u348c.decode(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(webView, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                boolean result;
                // Urls with one of two prefixes reload in this web view, with the captured header
                // when one exists and an empty map otherwise. Every other url goes to an external
                // activity. Both branches return true, so the web view never navigates on its own.
                if (url.startsWith(u34b5.u348c.decode(new byte[]{}, new byte[]{})) ||
                        url.startsWith(u34b5.u348c.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(headerValue)) {
                        extraHeaders.put(u34b5.u348c.decode(new byte[]{}, new byte[]{}), headerValue);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }

                    result = true;
                } else {
                    Intent intent = new Intent(u34b5.u348c.decode(new byte[]{}, new byte[]{}),
                            Uri.parse(url));
                    // When no installed activity can handle the intent, a toast is shown instead
                    // of launching.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showToastMessage(BrowserActivity.this,
                                u34b5.u348c.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // The external target starts in its own task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    result = true;
                }

                return result;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            // Every file chooser entry point stores its callback and opens the same image picker.
            // The answer arrives later in onActivityResult.
            @Override
            public void openFileChooser(com.tencent.smtt.sdk.ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                fileCallback = uploadMsg;
                pickImage();
            }

            public void openFileChooser(com.tencent.smtt.sdk.ValueCallback uploadFile, String acceptType) {
                fileCallback = uploadFile;
                pickImage();
            }

            public void showFileChooser(com.tencent.smtt.sdk.ValueCallback<Uri> uploadsMsg) {
                fileCallback = uploadsMsg;
                pickImage();
            }

            @Override
            public boolean onShowFileChooser(WebView mWebView, com.tencent.smtt.sdk.ValueCallback<Uri[]> filePathCallbackL,
                    WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true means this activity takes charge of calling filePathCallback,
                // even with null on cancel.
                filePathCallback = filePathCallbackL;
                pickImage();
                return true;
            }
        });

        registerJsBridges();
    }

    /**
     * Hands a bridge call to the first interceptor that accepts it.
     */
    private void interceptRequest(Map params, Callback2 callback) throws Throwable {
        boolean handled = false;
        for (BridgeApi api : urlInterceptors) {
            if (JsMethodInvoker.invokeMethod(api, params, callback)) {
                handled = true;
                break;
            }
        }

        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * There are two branches. With a toolbar, a blank colour uses the SDK resource and a set
     * colour is parsed, also tinting the status bar; hidden buttons become INVISIBLE and keep
     * their space. Without a toolbar, the status bar settings decide the toolbar's top margin,
     * hidden buttons become GONE, and pull-to-refresh can be enabled. A bad colour string or other
     * exception is caught, so the settings after it are skipped.
     */
    public void applyWebConfig(PageConfig webConfig) {
        if (webConfig != null) {
            try {
                if (webConfig.getToolbar() != null) {
                    if (DeviceUtils2.isBlank(webConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(
                                getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(
                                Color.parseColor(webConfig.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceUtils2.isBlank(webConfig.getToolbar().getTitle())) {
                        titleView.setText(webConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    if (DeviceUtils2.isBlank(webConfig.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBarStyle(this, false,
                                u34b5.u348c.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false,
                                webConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    if (webConfig.getButtonInfo() != null) {
                        if (webConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.INVISIBLE);
                        }
                        if (webConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.INVISIBLE);
                        }
                        if (webConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (webConfig.getStatusbar() != null) {
                        if (webConfig.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBarStyle(this, true, null,
                                    webConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)
                                    toolbarLayout.getLayoutParams();
                            // A see-through status bar pushes the toolbar down by one of two
                            // SdkFacade measures; hasWindowFlag chooses which.
                            params.topMargin = SdkFacade.hasWindowFlag(this) ?
                                    SdkFacade.getWindowStatus(this) :
                                    SdkFacade.getWindowAlpha(this);
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            if (!DeviceUtils2.isBlank(webConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false,
                                        webConfig.getStatusbar().getStatusbarColor(), false);
                            }

                            // An opaque status bar keeps the toolbar flush at the top, setting its
                            // colour only when one is given.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)
                                    toolbarLayout.getLayoutParams();
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }
                    if (webConfig.getButtonInfo() != null) {
                        if (webConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.GONE);
                        }
                        if (webConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.GONE);
                        }
                        if (webConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            if (webConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A pull-to-refresh gesture runs a fixed url or script through
                                // loadUrl instead of reload.
                                swipeRefreshLayout.setOnRefreshListener(() -> {
                                    webView.loadUrl(u34b5.u348c.decode(new byte[]{}, new byte[]{}));
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }



    /**
     * Both receivers are inner instances of one WebShareHandler bound to the web view and
     * nativeBridge. They are registered with LocalBroadcastManager, so only in-process broadcasts
     * reach them, and onDestroy unregisters them.
     */
    private void registerReceivers() {
        WebShareHandler handler = new WebShareHandler(webView, nativeBridge);
        downloadReceiver = handler.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(u34b5.u348c.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = handler.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(u34b5.u348c.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);
    }

    /**
     * Web history is checked first. Then, only when buttonInfo exists and back interception is on,
     * a script is loaded into the page; otherwise the activity exits. Unlike onKeyDown, history
     * wins over the intercept flag here. With a null webConfig, the button does nothing.
     */
    private View.OnClickListener createBackListener() {
        return view -> {
            if (webConfig != null) {
                if (webConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(u34b5.u348c.decode(new byte[]{}, new byte[]{}));
                        } else {
                            exitFromBack();
                            applyTransitionAnim();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        exitFromBack();
                        applyTransitionAnim();
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return view -> {
            exitFromBack();
            applyTransitionAnim();
        };
    }

    private View.OnClickListener createRefreshListener() {
        return view -> {
            // The refresh icon spins while the page reloads.
            view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
            webView.reload();
        };
    }

    private View.OnClickListener createReloadListener() {
        return view -> {
            webView.reload();
        };
    }

    /**
     * Registers two requests keyed by the MD5 of the url. The first wraps its result and the url
     * in a script loaded into the page. The second, under a prefixed key, loads a fixed script.
     * clearResourceCache removes both.
     */
    private void loadCachedPage() {
        if (!DeviceUtils2.isBlank(url)) {
            resourceKey = RequestParams.md5Hex(url);
            AdRequestManager.getInstance().addRequest(resourceKey, pageResult -> {
                webView.loadUrl(u34b5.u348c.decode(new byte[]{}, new byte[]{}) + pageResult +
                        u34b5.u348c.decode(new byte[]{}, new byte[]{}) + url +
                        u34b5.u348c.decode(new byte[]{}, new byte[]{}));
            });
            AdRequestManager.getInstance().addRequest(
                    u34b5.u348c.decode(new byte[]{}, new byte[]{}) + resourceKey, pageResult -> {
                        webView.loadUrl(u34b5.u348c.decode(new byte[]{}, new byte[]{}));
                    });
        }
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * Exposes adBridge and nativeBridge to page JavaScript under two names.
     */
    public void registerJsBridges() {
        webView.addJavascriptInterface(adBridge,
                u34b5.u348c.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(nativeBridge,
                u34b5.u348c.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Showing the spinner creates its drawable lazily, starts it, and schedules a hide through
     * handler. Hiding stops the drawable. Any exception is printed and ignored.
     */
    private void updateLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(),
                            R.drawable.qfq_loading);
                }

                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator again after five seconds at the latest
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        BrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks for an image from external media storage under FILE_CHOOSER_REQUEST_CODE. A failure to
     * launch is swallowed.
     */
    private void pickImage() {
        try {
            Intent intent = new Intent();
            intent.setAction(u34b5.u348c.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    u34b5.u348c.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * For the chooser request, nothing is done unless a callback is pending. A cancelled pick or
     * missing data yields null. The Uri-array callback is served before the single-Uri one.
     * Request code 17 re-runs setPlugin with the stored plugin.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (fileCallback == null && filePathCallback == null) {
                return;
            }

            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null :
                    intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (fileCallback != null) {
                fileCallback.onReceiveValue(result);
                fileCallback = null;
            }
        } else if (requestCode == 17) {
            setPlugin(plugin);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};
                    }
                }
            }

            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * Back presses that reach here exit at once, skipping web history and the transition
     * animation.
     */
    @Override
    public void onBackPressed() {
        exitFromBack();
    }

    /**
     * Back keys are handled here only when webConfig and buttonInfo exist. The intercept flag
     * comes first, then web history, then exit. Every other key, and back without buttonInfo, goes
     * to super, which ends in onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (webConfig != null && webConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(u34b5.u348c.decode(new byte[]{}, new byte[]{}));
                return true;
            } else {
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitFromBack();
                    applyTransitionAnim();
                    return true;
                }
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Only the first call disables JavaScript and drops the cache requests; every call finishes
     * the activity.
     */
    private void exitFromBack() {
        if (!cleanedUp) {
            cleanedUp = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearResourceCache();
        }

        finish();
    }

    /**
     * The web view is detached from its parent before it is stopped, cleared and destroyed. After
     * that the receivers are unregistered, and the cache is cleared only if exitFromBack has not
     * already done it.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        if (!cleanedUp) {
            clearResourceCache();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // webView is null when onCreate returned before initViews.
        if (webView != null) {
            webView.onResume();
            if (jsLoaded) {
                webView.loadUrl(u34b5.u348c.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Duplicates are skipped by equality. New interceptors are consulted after those already in
     * the list.
     */
    public void addUrlInterceptor(BridgeApi interceptor) {
        if (!urlInterceptors.contains(interceptor)) {
            urlInterceptors.add(interceptor);
        }
    }

    /**
     * Stores the plugin so a later result with request code 17 can run the usage-event check
     * again.
     */
    public void setPlugin(AppConfig mPlugin) {
        this.plugin = mPlugin;
        UsageAccessHelper.checkUsageEvents(mPlugin, this);
    }

    /**
     * Drops the page requests registered for the current url.
     */
    private void clearResourceCache() {
        AdRequestManager.getInstance()
                .setCallback(u34b5.u348c.decode(new byte[]{}, new byte[]{}) + resourceKey, null);
        if (resourceKey != null && !DeviceUtils2.isBlank(url)) {
            AdRequestManager.getInstance().removeRequest(resourceKey);
            AdRequestManager.getInstance()
                    .removeRequest(u34b5.u348c.decode(new byte[]{}, new byte[]{}) + resourceKey);
        }
    }

    @Override
    public void onBecomeVisible() {
        // Only the first visibility report runs the script; jsLoaded then makes onResume repeat
        // it.
        if (!jsLoaded) {
            jsLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(u34b5.u348c.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void callJsFunction(String functionName, int value) {
        // The script is built from fixed pieces around the function name and value. For example,
        // name f and value 3 become piece, f, piece, 3, piece. It is loaded on the UI thread.
        final String script = u34b5.u348c.decode(new byte[]{}, new byte[]{}) + functionName +
                u34b5.u348c.decode(new byte[]{}, new byte[]{}) + value +
                u34b5.u348c.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public void notifyCaptcha(boolean success, String message) {
        WebViewUtils.setRefreshEnabled(webView, success, message);
    }

    @Override
    public void onAdEvent(String eventName, String params) {
        WebViewUtils.evaluateScript(webView, eventName, params);
    }

    @Override
    public void updatePageConfig(String pageJson) {
        // A blank JSON is ignored. The layout chosen in onCreate is kept, so only the views
        // already present are restyled.
        if (DeviceUtils2.isBlank(pageJson)) {
            return;
        }
        webConfig = new Gson().fromJson(pageJson, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyWebConfig(webConfig);
            }
        });
    }

    @Override
    public void playVideo(int type, String param) {
        // Type 1 parses an AdInfo and opens VideoRewardDialog; type 2 parses an AdSummary and
        // opens GiftRewardDialog. Each then asks adBridge to show a video ad after adConfig.time
        // seconds, so a time of 3 gives a 3000 ms delay. Other types, blank params and parse
        // errors do nothing.
        if (type == 1) {
            if (!DeviceUtils2.isBlank(param)) {
                try {
                    JSONObject jsonObject = new JSONObject(param);
                    AdInfo videoConfig = new AdInfo();
                    videoConfig.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isBlank(param)) {
                        Intent intent = new Intent();
                        intent.putExtra(u34b5.u348c.decode(new byte[]{}, new byte[]{}), videoConfig);
                        intent.setClass(BrowserActivity.this, VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(
                                    videoConfig.adConfig.adType,
                                    videoConfig.adConfig.adCode, null);
                        }
                    }, videoConfig.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!DeviceUtils2.isBlank(param)) {
                try {
                    JSONObject jsonObject = new JSONObject(param);
                    AdSummary summary = new AdSummary();
                    summary.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isBlank(param)) {
                        Intent intent = new Intent();
                        intent.putExtra(u34b5.u348c.decode(new byte[]{}, new byte[]{}), summary);
                        intent.setClass(BrowserActivity.this, GiftRewardDialog.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(summary.adConfig.adType,
                                    summary.adConfig.adCode, null);
                        }
                    }, summary.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void onLoadFailed() {
        WebViewUtils.resetWebView(webView);
    }

    @Override
    public void syncWebView() {
        WebViewUtils.clearWebView(webView);
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }
}
