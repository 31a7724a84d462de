/*
 * Hosts a web page in a WebView whose toolbar, status bar and buttons follow a PageConfig read
 * from the launch intent or from saved state, and exposes native features to the page's scripts.
 * onCreate reads the URL and config, chooses a layout, wires the views and web clients, registers
 * two local broadcast receivers, queues two AdRequestManager callbacks keyed by an MD5 of the URL,
 * and then loads the URL. Scripts reach native code in three ways: two JavaScript interfaces, a
 * WebViewBridge handler that passes calls down an interceptor list, and the WebBridgeCallback and
 * PageStateListener methods, three of which post their work to the UI thread. Leaving goes through
 * exitPage, whose isClosing flag limits cleanup of the queued requests to one run. onDestroy runs
 * that cleanup for any exit that did not pass through exitPage.
 */
package app.client.sdk.core.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.webapp.sdk.R;
import app.sdk.core.ui.widget.SystemWebView;
import app.sdk.core.feature.ui.base.FixedOrientationActivity;
import app.client.core.module.ad.ui.GiftRewardDialog;
import app.client.core.module.ad.ui.VideoRewardDialog;
import com.client.app.core.receiver.web.WebShareHandler;
import com.app.sdk.core.ad.bean.AdSummary;
import com.app.sdk.core.ad.bean.AppConfig;
import com.app.sdk.core.ad.bean.AdInfo;
import app.sdk.core.net.model.PageConfig;
import app.sdk.core.net.model.WebViewConfig;

import callback.WebBridgeCallback;

import ads.selector.JsonConverter;
import ads.selector.RequestParams;
import ads.selector.ToastUtils2;
import ads.selector.UsageAccessHelper;

import drawable.LoadingDrawable;

import ads.init.AdSdkManager;

import app.jsbridge.JsBridge;
import app.jsbridge.WebAppBridge;

import app.sdk.SdkFacade;

import ads2.AdRequestManager;
import ads2.PageHandler;
import ads2.WebViewUtils;

import listener.PageStateListener;

import app.webbridge2.BridgeApi;
import app.webbridge2.Callback2;
import app.webbridge2.JsMethodInvoker;
import app.webbridge2.NativeHttpBridge;
import app.webbridge2.WebViewBridge;
import ads.selector.DeviceUtils2;

/**
 * The activity acts as its own bridge host: getCurrentActivity and getHostActivity both return
 * this, and getHostFragment returns null.
 */
public class WebViewActivity2 extends FixedOrientationActivity implements WebBridgeCallback,PageStateListener {

    private SystemWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView backView;
    private ImageView closeView;
    private ImageView refreshView;
    private TextView titleView;
    private RelativeLayout toolbarLayout;
    private ImageView loadingView;

    /**
     * Created in initViews. The page-start and page-finish hooks check it for null before calling
     * loadBootstrap.
     */
    private WebViewBridge requestRouter;
    private WebShareHandler.DownloadReceiver downloadReceiver;
    private WebShareHandler.WxShareResultReceiver shareResultReceiver;

    private String url;
    /**
     * Written in shouldInterceptRequest, which WebView calls off the main thread. Read in
     * shouldOverrideUrlLoading, which copies it into an extra header on in-page navigations.
     */
    private String interceptedUrl;
    /**
     * Holds RequestParams.md5Hex(url) rather than a cookie. It is the key for both
     * AdRequestManager entries and stays null until loadPageContent runs.
     */
    private String sessionCookie;
    private PageConfig pageConfig;
    private JsBridge adHelper;
    private WebAppBridge nativeBridge;
    private PageHandler handler;

    /**
     * Ordered list. dispatchRequest stops at the first entry that handles a call, so
     * NativeHttpBridge, added in initViews, is tried before anything passed to addInterceptor.
     */
    private final List<BridgeApi> interceptors = new ArrayList<>();
    /**
     * Stored by bindRequest so that a result with request code 17 can run bindRequest again on the
     * same request.
     */
    private AppConfig pendingRequest;

    /**
     * Only one of the two file callbacks is answered per result. filePathCallback takes precedence
     * in onActivityResult, and each callback is nulled after it is answered.
     */
    private ValueCallback<Uri> uploadCallback;
    private ValueCallback<Uri[]> filePathCallback;
    private Context appContext;

    /**
     * Set at most once, by onBecomeVisible. From then on, every onResume loads a fixed string into
     * the WebView.
     */
    private boolean shouldReloadOnResume = false;
    private static final int REQUEST_FILE_CHOOSER = 10000;
    /**
     * Set by exitPage so that clearSessionCookie runs only once, even when onDestroy follows.
     */
    private boolean isClosing = false;
    /**
     * Created lazily on the first time the spinner is shown, then reused.
     */
    private LoadingDrawable loadingDrawable;

    /**
     * Only the title and URL are taken from the caller's config. Everything else is fixed:
     * portrait orientation, a back button with no close or refresh, toolbarStatus 1 and a fixed
     * status bar color. A blank title becomes an empty string. The config travels as JSON in one
     * extra and the URL in another, and restoreState reads both back.
     */
    public static void startActivity(Activity activity, WebViewConfig webViewConfig) {
        Intent intent = new Intent();
        WebViewConfig.Builder webViewConfigBuilder = new WebViewConfig.Builder();
        webViewConfigBuilder.title(JsonConverter.isBlank(webViewConfig.getTitle()) ? "" : webViewConfig.getTitle())
                .url(webViewConfig.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(u34b5.u348c.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(u34b5.u348c.decode(new byte[]{}, new byte[]{}), webViewConfigBuilder.build().toPageConfigJson());
        intent.putExtra(u34b5.u348c.decode(new byte[]{}, new byte[]{}), webViewConfig.getUrl());
        intent.setClass(activity, WebViewActivity2.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // appContext and the two bridge objects are created before restoreState because later
        // steps in onCreate and initViews use them.
        super.onCreate(savedInstanceState);
        appContext = this;
        nativeBridge = new WebAppBridge(this);
        adHelper = new JsBridge(this);
        handler = new PageHandler();
        // Must run before the blank check below, because it is what sets url.
        restoreState(savedInstanceState);
        // With no URL the activity finishes before any layout is set. In that case webView and
        // both receivers stay null, and onDestroy allows for this.
        if (DeviceUtils2.isBlank(url)) {
            finish();
            return;
        }
        // The enter transition is applied before the content view is built.
        playEnterAnimation();
        // The layout has to be set before initViews, whose findViewById calls depend on it.
        setLayoutByConfig();
        initViews();
        applyPageConfig(pageConfig);
        // finish() does not return early, so on this path the receivers are still registered and
        // the page still starts loading until the activity is torn down.
        if (savedInstanceState != null && AdSdkManager.getInstance().getConfigModel() == null) {
            finish();
        }
        registerReceivers();
        // Queues the request callbacks before the first load so they are registered before the
        // page can trigger them.
        loadPageContent();
        reloadUrl();
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saves the original intent's config JSON together with the current URL. A config later
        // swapped in by updatePageConfig is not saved, so a recreated activity starts again from
        // the launch config.
        super.onSaveInstanceState(outState);
        outState.putString(u34b5.u348c.decode(new byte[]{}, new byte[]{}), getIntent().getStringExtra(u34b5.u348c.decode(new byte[]{}, new byte[]{})));
        outState.putString(u34b5.u348c.decode(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Saved state wins over the intent. When the config JSON is blank, pageConfig stays null: the
     * default layout is used, applyPageConfig returns early and the back button does nothing.
     */
    private void restoreState(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(u34b5.u348c.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(u34b5.u348c.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(u34b5.u348c.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(u34b5.u348c.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isBlank(configJson)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(configJson, PageConfig.class);
        }
    }

    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        // The bridge wraps the WebView, so the view must already be found.
        requestRouter = new WebViewBridge(getHostActivity(), webView);
        interceptors.add(new NativeHttpBridge());
        // Every call to the handler registered under this name goes to dispatchRequest together
        // with its reply callback.
        requestRouter.registerHandler(u34b5.u348c.decode(new byte[]{}, new byte[]{}), (data, callback) -> dispatchRequest(data, callback));
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts out disabled. applyPageConfig may enable it when there is no
        // toolbar.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // errorView must be assigned before its reloadButton gets a listener a few lines down.
        webView.errorView = findViewById(R.id.netErrorView);
        backView.setOnClickListener(createBackClickListener());
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createReloadClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());
        webView.setWebViewClient(new WebViewClient() {

            // The bootstrap is injected on both start and finish, so a page that loads in one step
            // still receives it. Finishing also hides the spinner and ends any swipe refresh.
            @Override
            public void onPageFinished(WebView view, String url) {
                if (null != requestRouter) {
                    requestRouter.loadBootstrap();
                }
                setLoadingVisible(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Hides the network error view so that a retry does not leave the previous error
                // showing over the new load.
                if (null != requestRouter) {
                    requestRouter.loadBootstrap();
                }
                setLoadingVisible(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Both onReceivedError overloads pass the error code and failing URL to the same
                // SystemWebView routine. This one handles the request-based form and the other the
                // older form.
                webView.onReceivedError(appContext, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Any SSL error cancels the request instead of proceeding, so the resource does
                // not load.
                sslErrorHandler.cancel();
            }

            @Override
            public void onReceivedError(WebView view, final int errorCode, String description, final String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.onReceivedError(appContext, errorCode, failingUrl);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // When the request carries the header named below, its value is kept for later
                // navigations. Requests without that header leave the previous value in place.
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(u34b5.u348c.decode(new byte[]{}, new byte[]{}))) {
                    interceptedUrl = requestHeaders.get(u34b5.u348c.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either of the two prefixes load inside this WebView, with the captured
                // header added when one exists. Any other URL is turned into an intent for another
                // app. Both paths return true, so the WebView never navigates on its own.
                if (url.startsWith(u34b5.u348c.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(u34b5.u348c.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    // Both branches load the same URL. The only difference is whether the header
                    // map is empty.
                    if (!TextUtils.isEmpty(interceptedUrl)) {
                        extraHeaders.put(u34b5.u348c.decode(new byte[]{}, new byte[]{}), interceptedUrl);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                Intent startIntent = new Intent(u34b5.u348c.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                PackageManager pm = WebViewActivity2.this.getPackageManager();
                ComponentName componentName = startIntent.resolveActivity(pm);
                // No activity can handle the intent, so a toast is shown and the URL is dropped.
                if (componentName == null) {
                    ToastUtils2.showToastMessage(WebViewActivity2.this, u34b5.u348c.decode(new byte[]{}, new byte[]{}));
                } else {
                    // NEW_TASK with RESET_TASK_IF_NEEDED starts the handling app in its own task
                    // rather than on top of this activity.
                    startIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    WebViewActivity2.this.startActivity(startIntent);
                }
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                super.onProgressChanged(view, progress);
            }

            // These three openFileChooser overloads are not part of the public WebChromeClient
            // API. Older WebView versions look them up by signature, which is why they have no
            // @Override. Each one stores a single-Uri callback and opens the gallery.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                openGallery();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                openGallery();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                openGallery();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                filePathCallback = valueCallback;
                openGallery();
                return true;
            }
        });
        // Registered here, before the first loadUrl in onCreate, so both interfaces exist on the
        // first page.
        registerJsInterfaces();
    }

    /**
     * Both receivers are inner instances of one WebShareHandler bound to the WebView and
     * nativeBridge. They listen to app-local broadcasts only and are unregistered in onDestroy.
     */
    private void registerReceivers() {
        WebShareHandler shareHandler = new WebShareHandler(webView, nativeBridge);
        downloadReceiver = shareHandler.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(u34b5.u348c.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        shareResultReceiver = shareHandler.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(u34b5.u348c.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(shareResultReceiver, shareFilter);
    }

    private void loadPageContent() {
        if (!DeviceUtils2.isBlank(url)) {
            // The key depends only on the URL, so the same URL always produces the same key.
            sessionCookie = RequestParams.md5Hex(url);
            AdRequestManager.getInstance().addRequest(sessionCookie, new AdRequestManager.ResultCallback() {
                @Override
                public void onResult(String result) {
                    // Loads a string built from the callback's result and the page URL.
                    webView.loadUrl(u34b5.u348c.decode(new byte[]{}, new byte[]{}) + result
                            + u34b5.u348c.decode(new byte[]{}, new byte[]{}) + url
                            + u34b5.u348c.decode(new byte[]{}, new byte[]{}));
                }
            });
            // The second entry uses a prefixed key and ignores its result. When it fires, it loads
            // a fixed string.
            AdRequestManager.getInstance().addRequest(u34b5.u348c.decode(new byte[]{}, new byte[]{}) + sessionCookie,
                    new AdRequestManager.ResultCallback() {
                        @Override
                        public void onResult(String result) {
                            webView.loadUrl(u34b5.u348c.decode(new byte[]{}, new byte[]{}));
                        }
                    });
        }
    }

    /**
     * Despite the name, this is also the initial load called from onCreate.
     */
    private void reloadUrl() {
        webView.loadUrl(url);
    }

    private void clearSessionCookie() {
        // Runs even when sessionCookie is null. String concatenation then produces the prefix
        // followed by "null". The two removals below only happen once a key exists.
        AdRequestManager.getInstance().setCallback(u34b5.u348c.decode(new byte[]{}, new byte[]{}) + sessionCookie, null);
        if (sessionCookie != null && !DeviceUtils2.isBlank(url)) {
            AdRequestManager.getInstance().removeRequest(sessionCookie);
            AdRequestManager.getInstance().removeRequest(u34b5.u348c.decode(new byte[]{}, new byte[]{}) + sessionCookie);
        }
    }

    private void setLayoutByConfig() {
        // A config with a toolbar selects the second layout. Otherwise the first layout is used,
        // including when there is no config.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    // 依次交给拦截器处理，没有拦截器处理时抛出异常
    private void dispatchRequest(Map data, Callback2 callback) throws Throwable {
        boolean handled = false;
        // invokeMethod returns true when an interceptor handled the call, which ends the loop. The
        // exception thrown when none did is raised inside the handler lambda registered in
        // initViews.
        for (BridgeApi interceptor : interceptors) {
            if (JsMethodInvoker.invokeMethod(interceptor, data, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When pageConfig is null the click does nothing. With button info, having no
                // history means a fixed string is loaded if back interception is on, and the page
                // exits otherwise. Without button info, the button goes back through history and
                // then exits.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(u34b5.u348c.decode(new byte[]{}, new byte[]{}));
                            } else {
                                exitPage();
                                dismissPage();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitPage();
                            dismissPage();
                        }
                    }
                }
            }
        };
    }

    /**
     * dismissPage comes after finish, because overridePendingTransition called right after finish
     * sets the exit animation.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitPage();
                dismissPage();
            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation plays on the clicked icon only. The reload runs at the same time
                // and does not wait for it.
                Animation animation = AnimationUtils.loadAnimation(appContext, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Showing the spinner starts the drawable and posts a hide after 5 * 1000 = 5000 ms, so a page
     * that never finishes loses its spinner after five seconds. Each show posts a fresh timer.
     * Exceptions are printed and swallowed, including a hide that arrives before the drawable was
     * ever created.
     */
    private void setLoadingVisible(int loadingIvVisible) {
        try {
            loadingView.setVisibility(loadingIvVisible);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task goes through runOnUiThread because view changes have to
                        // happen on the main thread.
                        WebViewActivity2.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebViewActivity2.this.setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For a file-chooser result, the array callback is answered first if present. Otherwise
        // the single-Uri callback gets the picked Uri, or null when the user cancelled or no data
        // came back.
        if (requestCode == REQUEST_FILE_CHOOSER) {
            if (uploadCallback != null || filePathCallback != null) {
                Uri result = (data == null || resultCode != RESULT_OK) ? null : data.getData();
                if (filePathCallback != null) {
                    handleFileChooserResult(requestCode, resultCode, data);
                }
                else if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }
        }
        else if (requestCode == 17) {
            bindRequest(pendingRequest);
        }
    }

    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_FILE_CHOOSER || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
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
        // Cleared so that a later result cannot answer a callback that has already been answered.
        filePathCallback = null;
    }

    @Override
    public void onBackPressed() {
        exitPage();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back-intercept flag beats history: with it on, back always loads a fixed string.
        // Otherwise back walks history and then exits. Other keys, and configs with no button
        // info, fall through to super.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(u34b5.u348c.decode(new byte[]{}, new byte[]{}));
                return true;
            } else {
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitPage();
                    dismissPage();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent and stopped before destroy. JavaScript is turned
        // off so scripts cannot call the bridges during teardown.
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
        if (shareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(shareResultReceiver);
        }
        // Covers exits that skipped exitPage, such as system teardown or the early finish in
        // onCreate. In that case sessionCookie may be null, and only the callback reset runs.
        if (!isClosing) {
            clearSessionCookie();
        }
        super.onDestroy();
    }

    private void exitPage() {
        // Cleanup happens only the first time, but finish is called on every call. Turning
        // JavaScript off stops scripts from reaching native code while the activity finishes.
        if (!isClosing) {
            isClosing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearSessionCookie();
        }
        finish();
    }

    private void dismissPage() {
        // Sets the exit animation for the finish that was just requested.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    private void playEnterAnimation()
    {
        // Applied in onCreate before the layout, so it affects this activity's opening transition.
        overridePendingTransition(R.anim.qfq_right_anim_enter,
                R.anim.qfq_alpha_out);
    }

    /**
     * Opens an image picker on the external images collection with a fixed action and type. The
     * result comes back as REQUEST_FILE_CHOOSER, and any exception from starting it is swallowed.
     */
    private void openGallery()
    {
        try
        {
            Intent intent = new Intent();
            intent.setAction(u34b5.u348c.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, u34b5.u348c.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_FILE_CHOOSER);
        }
        catch (Exception localException)
        {}
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (shouldReloadOnResume) {
                webView.loadUrl(u34b5.u348c.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Duplicates are skipped via contains, which uses equals. New interceptors go after
     * NativeHttpBridge, so they only see calls it did not handle.
     */
    public void addInterceptor(BridgeApi interceptor) {
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
    }

    @Override
    public void callJsFunction(final String callbackName, final int callbackCode) {
        final String script = u34b5.u348c.decode(new byte[]{}, new byte[]{}) + callbackName
                + u34b5.u348c.decode(new byte[]{}, new byte[]{}) + callbackCode
                + u34b5.u348c.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getBrowserView().loadUrl(script);
            }
        });
    }

    @Override
    public void playVideo(int action, String data) {
        if (action == 1) {
            if (!DeviceUtils2.isBlank(data)) {
                try {
                    final JSONObject adConfigJ = new JSONObject(data);
                    final AdInfo model = new AdInfo();
                    model.jsonToObject(adConfigJ);
                    if (!DeviceUtils2.isBlank(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(u34b5.u348c.decode(new byte[]{}, new byte[]{}), model);
                        intent.setClass(this, VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adHelper.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception ex) {
                    return;
                }
            }
        }
        else if (action == 2) {
            if (!DeviceUtils2.isBlank(data)) {
                try {
                    final JSONObject adConfigJ = new JSONObject(data);
                    final AdSummary model = new AdSummary();
                    model.jsonToObject(adConfigJ);
                    if (!DeviceUtils2.isBlank(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(u34b5.u348c.decode(new byte[]{}, new byte[]{}), model);
                        intent.setClass(this, GiftRewardDialog.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adHelper.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception ex) {
                    return;
                }
            }
        }
    }

    /**
     * There are two modes. With a toolbar, the status bar takes the toolbar color, hidden buttons
     * use INVISIBLE so they keep their space, and pull-to-refresh stays off. Without a toolbar,
     * the status bar is styled separately, hidden buttons use GONE and pull-to-refresh is
     * optional. An invalid color such as "#12" makes Color.parseColor throw, which skips the rest
     * of the method.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig == null) {
            return;
        }
        try {
            if (pageConfig.getToolbar() != null) {
                // With no toolbar color, both the toolbar and the status bar fall back to
                // defaults.
                if (DeviceUtils2.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceUtils2.isBlank(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                if (DeviceUtils2.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                    DeviceUtils2.setStatusBarStyle(this, false, u34b5.u348c.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (pageConfig.getStatusbar() != null) {
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        DeviceUtils2.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                        // The cast requires the toolbar's parent to be a FrameLayout in the layout
                        // chosen by setLayoutByConfig.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // A penetrable status bar draws over the content, so the toolbar is pushed
                        // down by one of two SdkFacade values, chosen by hasWindowFlag.
                        layoutParams.topMargin = SdkFacade.hasWindowFlag(this) ? SdkFacade.getWindowStatus(this) : SdkFacade.getWindowAlpha(this);
                        toolbarLayout.setLayoutParams(layoutParams);
                    } else {
                        if (!DeviceUtils2.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
                            DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // A solid status bar needs no offset, so the margin is reset to zero.
                        layoutParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(layoutParams);
                    }
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        // A pull loads a fixed string rather than calling reload.
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(u34b5.u348c.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * 解析页面配置，并在UI线程上应用
     */
    @Override
    public void updatePageConfig(String config) {
        // pageConfig is replaced before the post, and the runnable reads the field when it runs.
        // If two updates arrive close together, both runs apply the later config. The layout
        // chosen in onCreate is never changed here.
        if (DeviceUtils2.isBlank(config)) {
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(config, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(WebViewActivity2.this.pageConfig);
            }
        });
    }

    public void bindRequest(AppConfig request) {
        // Stores the request before the usage check so that a result with code 17 can run this
        // again.
        this.pendingRequest = request;
        UsageAccessHelper.checkUsageEvents(request, this);
    }

    @Override
    public void notifyCaptcha(boolean enable, String type) {
        // Passes the enable flag and type straight to WebViewUtils for this WebView.
        WebViewUtils.setRefreshEnabled(webView, enable, type);
    }

    @Override
    public void onAdEvent(String type, String script) {
        // The type and script are handed to WebViewUtils unchanged, for evaluation in this
        // WebView.
        WebViewUtils.evaluateScript(webView, type, script);
    }

    public void registerJsInterfaces() {
        // Both objects are exposed under fixed names and become visible to scripts from the next
        // page load.
        webView.addJavascriptInterface(adHelper, u34b5.u348c.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(nativeBridge, u34b5.u348c.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onLoadFailed() {
        // A failed load is handled by WebViewUtils resetting this WebView.
        WebViewUtils.resetWebView(webView);
    }

    /**
     * 只执行一次，并标记在onResume时重新加载
     */
    @Override
    public void onBecomeVisible() {
        // The flag makes this run once: it loads a fixed string now, on the UI thread, and
        // onResume repeats that load from then on.
        if (!shouldReloadOnResume) {
            shouldReloadOnResume = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(u34b5.u348c.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Used by callJsFunction to reach the WebView from its UI-thread runnable.
     */
    public WebView getBrowserView() {
        return webView;
    }

    @Override
    public void syncWebView() {
        // Asks WebViewUtils to clear this WebView.
        WebViewUtils.clearWebView(webView);
    }
}
