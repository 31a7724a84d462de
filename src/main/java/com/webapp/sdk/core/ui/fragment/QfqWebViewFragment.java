/*
 * Hosts a web page inside a fragment, with a toolbar, a loading spinner, pull-to-refresh, an error
 * view with a reload button, and JavaScript bridges that let the page call native code. onAttach
 * keeps the host activity. onCreate reads the page url and a JSON page config. onCreateView then
 * builds the bridges, wires the web view clients, applies the config, registers local broadcast
 * receivers and result callbacks, and loads the page once account info exists. File picks
 * requested by the page are answered through onActivityResult, and onDestroy unregisters the
 * receivers and drops the pending result callbacks.
 */
package com.webapp.sdk.core.ui.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.webapp.sdk.AppResources;
import app.sdk.core.ui.widget.X5WebView;
import app.client.core.module.ad.ui.VideoRewardDialog;
import app.client.core.module.ad.ui.GiftRewardDialog;
import com.client.app.core.receiver.web.WebShareHandler;
import com.app.sdk.core.ad.bean.AppConfig;
import com.app.sdk.core.ad.bean.AdInfo;
import com.app.sdk.core.ad.bean.AdSummary;
import app.sdk.core.net.model.MemberInfo;
import app.sdk.core.net.model.PageConfig;

import callback.WebBridgeCallback;

import ads.selector.CacheManager;
import ads.selector.DeviceUtils2;
import ads.selector.UsageAccessHelper;
import ads.selector.RequestParams;
import ads.selector.ToastUtils2;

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
import app.webbridge2.JsMethodInvoker;
import app.webbridge2.Callback2;
import app.webbridge2.BridgeApi;
import app.webbridge2.WebBridge;

import ads.AccountManager;


@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements WebBridgeCallback, PageStateListener {
    /**
     * Request code passed to startActivityForResult by launchGallery; onActivityResult and
     * handleFileChooserResult only treat results carrying this code as file picks.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * MMKV key for the last page url: readArguments and loadConfig write it, and getInitialUrl
     * reads it back when no page config is present.
     */
    private static final String URL_KEY = StringCodec.StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Set in onAttach and used for finish, runOnUiThread, the package manager and the broadcast
     * manager, so it is null until the fragment is attached.
     */
    private Activity activity;
    private X5WebView webView;
    /**
     * Created in registerReceivers and passed to unregisterReceiver in cleanup.
     */
    private WebShareHandler.DownloadReceiver downloadReceiver;
    private SwipeRefreshLayout swipeRefreshLayout;
    private WebShareHandler.WxShareResultReceiver wxShareReceiver;
    /**
     * Pending single-URI file callback from the older chooser entry points; answered and cleared
     * in onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending multi-URI file callback from onShowFileChooser; it takes priority over uploadMessage
     * and is cleared after one answer.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;
    private ImageView refreshView;
    /**
     * Exposed to the page as a JavaScript interface, and used by playVideo to show a video ad
     * after the reward dialog.
     */
    private JsBridge adManager;
    /**
     * Wraps the web view: it is exposed to JavaScript, routes the registered handler to
     * interceptRequest and injects scripts on page start and finish.
     */
    private WebBridge webViewHelper;
    private RelativeLayout toolbar;
    private PageConfig pageConfig;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;
    private String url;
    /**
     * MD5 hex of url, set by loadPageUrls; cleanup removes the result callbacks registered under
     * it and under its prefixed variant.
     */
    private String cacheKey;
    /**
     * Last value of one request header seen in shouldInterceptRequest; shouldOverrideUrlLoading
     * resends it when it loads a url inside this view.
     */
    private String headerValue;
    /**
     * Keeps loadPage to one load: initLoginFlow may call it at once or from the login callback,
     * and only loadConfig sets it back to false.
     */
    private boolean pageLoaded;
    private WebAppBridge bridge;
    private AppConfig pageListener;
    /**
     * Counts notifyPageShown calls and is reset to 0 by loadConfig; onBecomeVisible runs its
     * script only when this is above 0.
     */
    private int resumeCount = 0;
    /**
     * Only onBecomeVisible sets this, to true; until then onPause and onResume are not forwarded
     * to the web view, and notifyPageShown only counts.
     */
    private boolean isVisible = false;
    /**
     * Created in onCreateView; playVideo and setLoadingIndicator post delayed work to it, so they
     * rely on the view having been created.
     */
    private PageHandler handler;

    /**
     * Tried in insertion order by interceptRequest; initViews adds a NativeHttpBridge first and
     * addInterceptor appends more without duplicates.
     */
    private final List<BridgeApi> interceptors = new ArrayList<>();

    /**
     * Static setter for the single-URI callback; it returns the same callback it stores.
     */
    public static ValueCallback setUploadMessage(QfqWebViewFragment fragment, ValueCallback callback) {
        fragment.uploadMessage = callback;
        return callback;
    }

    /**
     * Loads a fixed string into the web view rather than reloading the current url; it does
     * nothing before initViews has set webView.
     */
    public void reloadWebView() {
        if (webView != null) {
            webView.loadUrl(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void notifyCaptcha(boolean status, String message) {
        // Forwards the status and message to WebViewUtils together with this fragment's web view.
        WebViewUtils.setRefreshEnabled(webView, status, message);
    }

    /**
     * Static accessor for the fragment's WebBridge, which is null until initViews has run.
     */
    public static WebBridge getWebViewHelper(QfqWebViewFragment fragment) {
        return fragment.webViewHelper;
    }

    /**
     * Answers filePathCallback for a chooser result. On OK (-1) with data, each ClipData item
     * becomes one URI: picking three images gives a three-element array. A non-null data string
     * replaces that array with a one-element array, so when both are present only the data string
     * URI is sent. On cancel, or with no intent, null is sent; the callback is then cleared so a
     * later result cannot answer it twice.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        String dataString;
        if (requestCode == QfqWebViewFragment.FILE_CHOOSER_REQUEST_CODE && this.filePathCallback != null) {
            Uri[] results = null;

            if (resultCode == -1 && intent != null) {
                dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); ++i) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                if (dataString != null) {
                    results = new Uri[]{ Uri.parse(dataString) };
                }
            }

            // Sent even when results is null, which tells the web view that the pick ended without
            // files.
            this.filePathCallback.onReceiveValue(results);
            this.filePathCallback = null;
        }
    }

    /**
     * Click handler for the error view's reload button; it reloads the current page.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                QfqWebViewFragment.this.webView.reload();
            }
        };
    }

    /**
     * Closes the host activity without walking back through the web history, unlike the back
     * button.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                QfqWebViewFragment.this.activity.finish();
            }
        };
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflated with a null parent and handed back from onCreateView, which lets the fragment
        // manager attach it to the container.
        return inflater.inflate(AppResources.layout.qfq_fragment_broswer, null);
    }

    /**
     * Order matters: webViewHelper needs the web view looked up first, and addJavascriptInterfaces
     * runs last because it exposes webViewHelper together with bridge and adManager, which
     * onCreateView creates before calling this.
     */
    private void initViews(final View view) {
        this.toolbar = view.findViewById(AppResources.id.toolbar_rl);
        this.webView = view.findViewById(AppResources.id.tbsWebview);
        this.webViewHelper = new WebBridge(this.getHostActivity(), this.webView);
        this.interceptors.add(new NativeHttpBridge());
        // Page calls to this named handler arrive with a map and a callback, and are passed to
        // interceptRequest.
        this.webViewHelper.registerHandler(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), (map, callback) -> interceptRequest(map, callback));
        this.backView = view.findViewById(AppResources.id.back_iv);
        this.closeView = view.findViewById(AppResources.id.close_iv);
        this.titleView = view.findViewById(AppResources.id.title_tv);
        this.refreshView = view.findViewById(AppResources.id.refresh_iv);
        this.loadingView = view.findViewById(AppResources.id.loadingIv);
        this.swipeRefreshLayout = view.findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on when the config's button
        // info asks for it.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.webView.errorView = view.findViewById(AppResources.id.netErrorView);
        this.webView.errorView.reloadButton = view.findViewById(AppResources.id.reloadPageBtn);
        this.backView.setOnClickListener(this.createBackListener());
        this.closeView.setOnClickListener(this.createCloseListener());
        this.refreshView.setOnClickListener(this.createRefreshListener());
        this.webView.errorView.reloadButton.setOnClickListener(this.createReloadListener());
        // Chooses which client gets page events: the web view's own client when the helper reports
        // a version above 25 or the device is not flagged by isSpecialVendor, and otherwise a
        // client on the wrapped system WebView.
        if ((DeviceUtils2.getSdkVersion2() > 25)
                || (!DeviceUtils2.isSpecialVendor())) {
            this.webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url1) {
                    // Scripts are injected at both start and finish, so the page gets them early
                    // and again once the document has loaded.
                    if (QfqWebViewFragment.this.webViewHelper != null) {
                        QfqWebViewFragment.this.webViewHelper.injectScripts();
                    }
                    // 8 is View.GONE: the spinner is hidden and any pull-to-refresh animation
                    // stops when the page finishes.
                    QfqWebViewFragment.this.setLoadingIndicator(8);
                    QfqWebViewFragment.this.swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url1);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url1, Bitmap favicon) {
                    if (QfqWebViewFragment.this.webViewHelper != null) {
                        QfqWebViewFragment.this.webViewHelper.injectScripts();
                    }
                    // 0 is View.VISIBLE: this shows the spinner and starts its 5-second hide
                    // timer, and hides an error view left over from a failed load.
                    QfqWebViewFragment.this.setLoadingIndicator(0);
                    QfqWebViewFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url1, favicon);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Passes the error code and failing url to the web view, which controls its
                    // errorView.
                    QfqWebViewFragment.this.webView.onReceivedError(QfqWebViewFragment.this.activity, error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(value=21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    // Remember the header value so later page loads can send it again
                    if (headers.containsKey(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        QfqWebViewFragment.this.headerValue = headers.get(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    if (!url.startsWith(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (!url.startsWith(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Intent localIntent = new Intent(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            localIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                            // Clearing component and selector makes the intent resolve only
                            // through intent filters, never to a named component.
                            localIntent.setComponent(null);
                            localIntent.setSelector(null);
                            if (localIntent.resolveActivity(QfqWebViewFragment.this.activity.getPackageManager()) == null) {
                                ToastUtils2.showToastMessage(QfqWebViewFragment.this.activity, StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // NEW_TASK starts the external app in its own task, outside this
                                // activity's back stack.
                                localIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                QfqWebViewFragment.this.startActivity(localIntent);
                            }
                            return true;
                        }
                    }
                    // Without a captured header the map stays empty, so the url loads with no
                    // extra headers.
                    Map<String, String> hashMap = new HashMap<>();
                    if (!TextUtils.isEmpty(QfqWebViewFragment.this.headerValue)) {
                        hashMap.put(StringCodec.StringDecoder.decode(new byte[]{},
                                        new byte[]{}), QfqWebViewFragment.this.headerValue);
                        view.loadUrl(url, hashMap);
                    } else {
                        view.loadUrl(url, hashMap);
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    // Older error callback; it forwards the same error code and url as the
                    // request-based overload above.
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    QfqWebViewFragment.this.webView.onReceivedError(QfqWebViewFragment.this.activity, errorCode,
                            failingUrl);
                }
            });
        } else {
            // Older devices: set the client on the wrapped system WebView via reflection
            try {
                Field webview_field = webView.getClass().getDeclaredField(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                webview_field.setAccessible(true);
                // This local variable hides the field webView; inside the client below,
                // QfqWebViewFragment.this.webView still refers to the outer web view.
                android.webkit.WebView webView = (android.webkit.WebView) webview_field.get(this.webView);
                webView.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {    //WebView版本的回调
                        // This client injects no scripts; it only hides the spinner and stops the
                        // refresh animation.
                        setLoadingIndicator(View.GONE);
                        QfqWebViewFragment.this.swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        if (!url.startsWith(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            if (!url.startsWith(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                Intent localIntent = new Intent(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                                localIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                                localIntent.setComponent(null);
                                localIntent.setSelector(null);
                                if (localIntent.resolveActivity(QfqWebViewFragment.this.activity.getPackageManager()) == null) {
                                    ToastUtils2.showToastMessage(QfqWebViewFragment.this.activity, StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                } else {
                                    localIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                    QfqWebViewFragment.this.startActivity(localIntent);
                                }
                                return true;
                            }
                        }
                        HashMap<String, String> hashMap = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(QfqWebViewFragment.this.headerValue)) {
                            hashMap.put(StringCodec.StringDecoder.decode(new byte[]{},
                                    new byte[]{}), QfqWebViewFragment.this.headerValue);
                            // The load goes through the outer web view, not the system view passed
                            // in, so the outer view's headers and state stay in use.
                            QfqWebViewFragment.this.webView.loadUrl(url, hashMap);
                        } else {
                            QfqWebViewFragment.this.webView.loadUrl(url, hashMap);
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
            }
        }
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> callback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true means the chooser is handled here, so filePathCallback must later
                // be answered in onActivityResult.
                filePathCallback = callback;
                launchGallery();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                // Older single-file entry point: it stores the callback in uploadMessage, which
                // onActivityResult answers with one URI or null.
                QfqWebViewFragment.this.uploadMessage = callback;
                launchGallery();
            }

            public void onOpenFile(ValueCallback<Uri> callback) {
                QfqWebViewFragment.this.uploadMessage = callback;
                launchGallery();
            }

            public void onOpenFileWithType(ValueCallback callback,
                                           String acceptType) {
                QfqWebViewFragment.this.uploadMessage = callback;
                launchGallery();
            }
        });
        this.addJavascriptInterfaces();
    }

    /**
     * Offers the call to each interceptor in order, and the first one that JsMethodInvoker reports
     * as handled ends the search. If none handles it, an IllegalArgumentException is thrown to the
     * WebBridge handler. For example, with only the default NativeHttpBridge declining, the call
     * fails.
     */
    private void interceptRequest(Map map, Callback2 callback) throws Throwable {
        boolean intercepted = false;
        for (BridgeApi handler : interceptors) {
            if (JsMethodInvoker.invokeMethod(handler, map, callback)) {
                intercepted = true;
                break;
            }
        }
        if (!intercepted) throw new IllegalArgumentException();
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon once as visual feedback while the page reloads.
                Animation rotateAnim = AnimationUtils.loadAnimation(QfqWebViewFragment.this.activity, AppResources.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnim);
                QfqWebViewFragment.this.webView.reload();
            }
        };
    }

    /**
     * Both receivers are inner instances of one WebShareHandler bound to webView and bridge, so
     * initViews and the bridge must exist first. LocalBroadcastManager only delivers broadcasts
     * sent within this app process.
     */
    private void registerReceivers() {
        WebShareHandler shareHandler = new WebShareHandler(this.webView, this.bridge);
        this.downloadReceiver = shareHandler.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.downloadReceiver, filter);
        this.wxShareReceiver = shareHandler.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.wxShareReceiver, wxFilter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Matches only file-chooser results; if neither callback is pending, the result is
        // ignored.
        if (requestCode == QfqWebViewFragment.FILE_CHOOSER_REQUEST_CODE) {
            if ((this.uploadMessage == null) && (this.filePathCallback == null)) {
                return;
            }

            // Computed up front for the single-URI path: the intent's data URI on RESULT_OK,
            // otherwise null.
            Uri result = ((data == null) || resultCode != Activity.RESULT_OK) ? null : data.getData();
            if (this.filePathCallback != null) {
                this.handleFileChooserResult(requestCode, resultCode, data);
            } else if (this.uploadMessage != null) {
                this.uploadMessage.onReceiveValue(result);
                this.uploadMessage = null;
            }
        } else if (requestCode == 17) {
            this.setPageListener(this.pageListener);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must be an Activity; any other context makes this cast throw.
        this.activity = (Activity)context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads url and config here, before onCreateView, which applies the config and loads the
        // page.
        this.readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.bridge = new WebAppBridge(this);
        this.adManager = new JsBridge(this);
        this.adManager.setFragment(this);
        this.handler = new PageHandler();
        View view = this.inflateLayout(inflater);
        this.initViews(view);
        this.applyPageConfig(this.pageConfig);
        // On a restore, the activity is finished if the ad SDK has lost its config model; setup
        // still runs to the end for this call.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getConfigModel() == null) {
                this.activity.finish();
            }
        }
        this.registerReceivers();
        this.loadPageUrls();
        this.initLoginFlow();
        return view;
    }

    @Override
    public void onDestroy() {
        // Receivers and result callbacks are released before super.onDestroy.
        this.cleanup();
        super.onDestroy();
    }

    private void cleanup() {
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.downloadReceiver);
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.wxShareReceiver);
        // Only runs when loadPageUrls registered callbacks, meaning cacheKey is set and url is not
        // blank; both keys are removed, matching both registrations.
        if (this.cacheKey != null && !DeviceUtils2.isBlank(this.url)) {
            AdRequestManager.getInstance().removeRequest(this.cacheKey);
            AdRequestManager.getInstance().removeRequest(StringCodec.StringDecoder.decode(new byte[]{},
                    new byte[]{}) + this.cacheKey);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The web view is paused and resumed with the fragment only after onBecomeVisible has
        // marked it visible.
        if (this.isVisible) {
            if (this.webView != null) {
                this.webView.onPause();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.isVisible) {
            if (this.webView != null) {
                this.webView.onResume();
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Saved state, when present, takes priority over the fragment arguments. Without saved state,
     * the arguments must be set or getString is called on null. A blank config leaves pageConfig
     * null, and loadPage then uses getInitialUrl instead of url.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = this.getArguments();
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringCodec.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            this.url = savedInstanceState.getString(StringCodec.StringDecoder.decode(new byte[]{}, new
                    byte[]{}));
        } else {
            configJson = args.getString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = args.getString(StringCodec.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        // Only a non-blank url is stored, so a blank argument does not overwrite a url saved
        // earlier.
        if (!DeviceUtils2.isBlank(this.url)) {
            MMKV.defaultMMKV().encode(URL_KEY, this.url);
        }

        if (!DeviceUtils2.isBlank(configJson)) {
            this.pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }
    }

    @Override
    public void callJsFunction(String eventName, int value) {
        // Builds a script from three fixed pieces placed around the event name and the value.
        String jsCode = StringCodec.StringDecoder.decode(new byte[]{},
                new byte[]{}) + eventName + StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}) +
                value + StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Posted to the UI thread because the web view must be driven from it, and callers may
        // come through the JavaScript bridge.
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                QfqWebViewFragment.this.getWebViewInstance().loadUrl(jsCode);
            }
        });
    }

    @Override
    public void playVideo(int resultCode, String jsonData) {
        if (resultCode == 1) {
            if (!DeviceUtils2.isBlank(jsonData)) {
                JSONObject json = null;
                try {
                    json = new JSONObject(jsonData);
                    final AdInfo adDetail = new AdInfo();
                    adDetail.jsonToObject(json);
                    if (!(DeviceUtils2.isBlank(jsonData))) {
                        Intent intent = new Intent();
                        intent.putExtra(StringCodec.StringDecoder.decode(new byte[]{},
                                new byte[]{}),  adDetail);
                        intent.setClass(this.getActivity(), VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            QfqWebViewFragment.this.adManager.showVideoAdWithType(
                                    adDetail.adConfig.adType,
                                    adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (resultCode == 2) {
            if (!DeviceUtils2.isBlank(jsonData)) {
                try {
                    JSONObject jSONObject = new JSONObject(jsonData);
                    final AdSummary adsummary = new AdSummary();
                    adsummary.jsonToObject(jSONObject);
                    if (!(DeviceUtils2.isBlank(jsonData))) {
                        Intent intent = new Intent();
                        intent.putExtra(StringCodec.StringDecoder.decode(new byte[]{},
                                new byte[]{}),  adsummary);
                        intent.setClass(this.getActivity(), GiftRewardDialog.class);
                        startActivity(intent);
                    }
                    this.handler.postDelayed(new Runnable() {  //奖励
                        @Override
                        public void run() {
                            QfqWebViewFragment.this.adManager.showVideoAdWithType(
                                    adsummary.adConfig.adType,
                                    adsummary.adConfig.adCode, null);
                        }
                    }, adsummary.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public Activity getHostActivity() {
        return this.activity;
    }

    /**
     * Both url and configJson must be non-empty, or a toast is shown and nothing changes. A config
     * that parses to null also only shows a toast. On success it resets resumeCount, stores and
     * persists the url, and clears pageLoaded so loadPage can load the new page.
     */
    public void loadConfig(String url, String configJson) {
        if (!(TextUtils.isEmpty(url))) {
            if (!(TextUtils.isEmpty(configJson))) {
                this.pageConfig = new Gson().fromJson(configJson, PageConfig.class);
                if (this.pageConfig == null) {
                    Toast.makeText(this.getContext(), StringCodec.StringDecoder.decode(new byte[]{}
                            , new byte[]{}), Toast.LENGTH_SHORT).show();
                    return;
                }
                this.resumeCount = 0;
                this.url = url;
                MMKV.defaultMMKV().encode(URL_KEY, this.url);
                this.pageLoaded = false;
                this.loadPage();
                return;
            }
        }
        Toast.makeText(this.getContext(), StringCodec.StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Without a page config it loads getInitialUrl, which is the persisted url or a locale-based
     * default; with one it loads url. Either way it marks the page loaded, so later calls do
     * nothing.
     */
    private void loadPage() {
        if (this.pageLoaded) {
            return;
        }

        if (this.pageConfig == null) {
            this.webView.loadUrl(this.getInitialUrl());
        } else {
            this.webView.loadUrl(this.url);
        }

        this.pageLoaded = true;
    }

    private String getInitialUrl() {
        String cached = MMKV.defaultMMKV().decodeString(URL_KEY);
        if (!DeviceUtils2.isBlank(cached)) {
            return cached;
        }
        // Fallback when nothing is persisted: the CacheManager locale followed by a fixed suffix.
        return CacheManager.getLocale() + StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    /**
     * Stores the listener so that request code 17 in onActivityResult can run the same check again
     * later.
     */
    public void setPageListener(AppConfig listener) {
        this.pageListener = listener;
        UsageAccessHelper.checkUsageEvents(listener, this);

    }

    public void notifyPageShown() {
        // The count is raised before the check, so the first call made while visible already runs
        // the script.
        this.resumeCount = this.resumeCount + 1;
        if (this.webView != null && isVisible) {
            if (this.resumeCount > 0) {
                this.webView.loadUrl(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    @Override
    public void onLoadFailed() {
        // Delegates to WebViewUtils with this fragment's web view.
        WebViewUtils.resetWebView(this.webView);
    }

    @Override
    public void syncWebView() {
        WebViewUtils.clearWebView(this.webView);
    }

    @Override
    public void onBecomeVisible() {
        // Acts only on the first change to visible. The script runs only if notifyPageShown was
        // called before, and it is posted to the UI thread.
        if (!this.isVisible) {
            this.isVisible = true;
            if (this.resumeCount > 0) {
                this.getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        QfqWebViewFragment.this.webView.loadUrl(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return this.webView;
    }

    /**
     * Exposes three bridge objects to page JavaScript, each under its own fixed name; all three
     * must already exist when this runs.
     */
    public void addJavascriptInterfaces() {
        this.webView.addJavascriptInterface(this.webViewHelper, StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.bridge, StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.adManager, StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    @Override
    public void onPageEvent(String eventName) {
    }

    /**
     * Registers two result callbacks, keyed by the MD5 of url and by a prefixed form of that key.
     * The first places the result and the url into a script, and the second loads a fixed string.
     * Nothing is registered for a blank url, and cleanup removes both.
     */
    private void loadPageUrls() {
        if (!(DeviceUtils2.isBlank(this.url))) {
            this.cacheKey = RequestParams.md5Hex(this.url);
            AdRequestManager.getInstance().addRequest(this.cacheKey, new AdRequestManager.ResultCallback() {
                @Override
                public void onResult(String result) {
                    QfqWebViewFragment.this.webView.loadUrl(StringCodec.StringDecoder.decode(new byte[]{},
                            new byte[]{}) + result + StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{})
                            + QfqWebViewFragment.this.url + StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            AdRequestManager.getInstance().addRequest(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}) + this.cacheKey, new AdRequestManager.ResultCallback() {
                @Override
                public void onResult(String result) {
                    QfqWebViewFragment.this.webView.loadUrl(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void initLoginFlow() {
        // Load the page only once account info is available
        if (ads.AdSdkManager.getAdCache().getAccountInfo() == null) {
            ads.AdSdkManager.getAdCache().registerLoginCallback(new AccountManager.AccountRequestCallback() {
                @Override
                public void onAccountInfo(final MemberInfo memberInfo, String message) {
                    // The member info is not used; the callback only triggers the page load, and
                    // loadPage's pageLoaded check stops a second load.
                    QfqWebViewFragment.this.loadPage();
                }

                @Override
                public void onAccountToken(String token) {
                }
            });
        } else {
            this.loadPage();
        }

    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Walks back through the web history first and closes the activity only when no
                // history is left.
                if (QfqWebViewFragment.this.webView.canGoBack()) {
                    QfqWebViewFragment.this.webView.goBack();
                } else {
                    QfqWebViewFragment.this.activity.finish();
                }
            }
        };
    }

    private void launchGallery() {
        try {
            Intent intent = new Intent();
            // Opens an image picker on the external MediaStore images URI; the result returns to
            // onActivityResult under FILE_CHOOSER_REQUEST_CODE, and launch failures are swallowed.
            intent.setAction(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringCodec.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            this.startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {

        }
    }

    public void addInterceptor(BridgeApi interceptor) {
        // The contains check uses equals, so adding the same interceptor twice keeps one entry and
        // its original position.
        if (!this.interceptors.contains(interceptor)) {
            this.interceptors.add(interceptor);
        }
    }

    /**
     * Applies the status bar style and sets the toolbar's top margin to one of two SdkFacade
     * window values, chosen by hasWindowFlag. It then sets refresh button visibility and
     * pull-to-refresh from the button info. A null config does nothing, and the cast assumes the
     * toolbar sits in a FrameLayout. Any exception is printed and the remaining steps are skipped.
     */
    public void applyPageConfig(PageConfig config) {
        if(config != null) {
            try {
                this.applyStatusBar();
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)this.toolbar.getLayoutParams();
                params.topMargin = (!SdkFacade.hasWindowFlag(this.activity)) ? SdkFacade.getWindowAlpha(this.activity)
                        : SdkFacade.getWindowStatus(this.activity);
                this.toolbar.setLayoutParams(params);
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        this.refreshView.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshView.setVisibility(View.GONE);
                    }

                    // Without a swipe layout it returns here, after setting the refresh button but
                    // before pull-to-refresh is set up.
                    if (this.swipeRefreshLayout == null) {
                        return;
                    }
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                        this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // Pull-to-refresh loads a fixed string; the spinner-style refresh
                                // indicator is stopped in onPageFinished.
                                QfqWebViewFragment.this.webView.loadUrl(StringCodec.StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                            }
                        });
                    } else {
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    public void applyStatusBar() {
        // Reads the field, not the config passed to applyPageConfig; every caller in this class
        // passes this same field.
        PageConfig config = this.pageConfig;
        if(config != null) {
            if (config.getStatusbar() == null) {
            } else {
                DeviceUtils2.setStatusBarStyle(this.getActivity(), true, null, this.pageConfig.getStatusbar()
                        .isDark());
            }
        }

    }

    /**
     * Showing creates the drawable once, starts it, and schedules a hide after 5000 ms. Hiding
     * stops the drawable. For example, if a page starts at t=0 and never finishes, the spinner
     * goes away at t=5s. Each show schedules its own hide, so an earlier timer can hide a later
     * show early.
     */
    private void setLoadingIndicator(int visibility) {
        try {
            this.loadingView.setVisibility(visibility);
            if (this.loadingView.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                this.loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                this.handler.postDelayed(new Runnable() {  //请求超时
                    @Override
                    public void run() {
                        QfqWebViewFragment.this.activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                QfqWebViewFragment.this.setLoadingIndicator(8);
                            }
                        });
                    }
                }, 5000);
            } else if (this.loadingDrawable != null) {
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onAdEvent(String name, String value) {
        // Delegates to WebViewUtils, passing the web view with the event name and value.
        WebViewUtils.evaluateScript(webView, name, value);
    }

    @Override
    public void updatePageConfig(String configJson) {
        // A blank config is ignored, which keeps the current one. A non-blank one is parsed on the
        // calling thread and applied on the UI thread, because applyPageConfig changes views.
        if (DeviceUtils2.isBlank(configJson)) {
            return;
        }
        this.pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        this.activity.runOnUiThread(() -> applyPageConfig(this.pageConfig));
    }

    public static float logTick() {
        return 0.79570216f;
    }

    public static void logMetric(final double value, final boolean flag) {
    }

    public static String logTrace(final long id, final float value, final int code) {
        return "";
    }

    public static String logFlag(final boolean first, final boolean second, final long id) {
        return "";
    }

    public static long logTrack(final String first, final String second, final String third) {
        return -4134786469360189065L;
    }

    private void doNothing() {
    }
}
