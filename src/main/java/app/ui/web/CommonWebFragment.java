/*
 * Web fragment that tracks whether it is shown to the user, configures its WebView from the app
 * config, and switches pull-to-refresh on and off by scroll position. onResume, onPause and
 * onHiddenChanged all feed updateVisible, which calls onFragmentVisible only when the state
 * changes. Becoming visible calls notifyPageShown, and becoming hidden reloads the WebView.
 * onCreateView applies mixed-content and text-zoom settings after the parent has built the
 * WebView. When pull-to-refresh is enabled, applyPageConfig installs a scroll listener that
 * disables the SwipeRefreshLayout while the page can scroll up and enables it again at the top.
 */
package app.ui.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.app.core.init.SdkInitializer;

import app.sdk.core.ui.widget.X5WebView;
import com.webapp.sdk.core.ui.fragment.QfqWebViewFragment;
import app.sdk.core.net.model.PageConfig;

import textcrypt.StringDecoder;

import app.ads.SecureFlagHelper;

import app.webbridge.WebModuleBridge;



/**
 * 通用应用内 Web Fragment
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends QfqWebViewFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Last visibility passed to onFragmentVisible; it starts false, so the first onResume triggers
     * onFragmentVisible(true).
     */
    public boolean isVisibleToUser;


    public static boolean traceSession(int code, long value, boolean flag, long seed) {
        return true;
    }

    public static int computeOffset(double value) {
        return -2035903724;
    }

    public static float traceSample(double value, float temp, long seed) {
        return 0.9338053F;
    }


    public static int syncPullState() {
        return 587064485;
    }

    public static boolean resetScrollState() {
        return true;
    }

    private void updateVisible(boolean visible) {
        // Repeated reports are dropped here. For example, onResume followed by
        // onHiddenChanged(false) produces a single onFragmentVisible(true).
        if (isVisibleToUser == visible) return;
        traceSample(0.2034597507250835, 0.4330901F, -8992614058615810761L);
        isVisibleToUser = visible;
        onFragmentVisible(visible);
    }

    private void onScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when the page is scrolled down from its top, so refresh
        // is switched off and a downward drag scrolls the content. The casts require the WebView
        // to be an X5WebView.
        if (getWebViewInstance().canScrollVertically(-1)) {
            resetScrollState();
            if (getSwipeRefreshLayout().isEnabled()) {
                ((X5WebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            // At the top, the refresh layout is switched on only if it is currently off, so
            // repeated scroll events do not call setSwipeRefreshLayout each time.
            if (!getSwipeRefreshLayout().isEnabled()) {
                traceSample(0.03266027027785712, 0.8937139F, -7760767414914718927L);
                ((X5WebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceSession(-395853005, -4383570821305164520L, false, -717144887404555777L);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Defaults to true, so zoom stays fixed when the config, its button info or the decoded
        // flag is missing.
        boolean lockTextZoom = true;
        resetScrollState();
        // The parent creates the view first; getWebViewInstance is used for settings only after
        // this call.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        settings.PageConfig appConfig = SdkInitializer.getInstance().getAppInfoProvider();
        if (appConfig != null) {
            syncPullState();
            // MIXED_CONTENT_ALWAYS_ALLOW lets an HTTPS page load HTTP subresources; it is set only
            // when the config allows it.
            if (appConfig.allowsMixedContent()) {
                getWebViewInstance().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            traceSample(0.5677873196818308, 0.6375653F, -4357051937343726263L);
            if (appConfig.getButtonInfo() != null) {
                lockTextZoom = appConfig.getButtonInfo()
                        .optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }
        if (lockTextZoom) {
            // 设置 WebView 字体大小不随手机设置而改变
            getWebViewInstance().getSettings().setTextZoom(100);
        }
        // Runs whether or not any config was found.
        SecureFlagHelper.hideView(getWebViewInstance());
        syncPullState();
        return view;
    }

    /**
     * Public and it sets isVisibleToUser itself, so a direct call keeps the field consistent with
     * the path through updateVisible.
     */
    public void onFragmentVisible(boolean visible) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + visible
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        traceSample(0.7104239824540131, 0.19701666F, 3709840113169327074L);
        isVisibleToUser = visible;
        if (visible) {
            notifyPageShown();
        } else {
            syncPullState();
            // The reload happens on every hide, and each onPause counts as one.
            reloadWebView();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        traceSample(0.3758424990158449, 0.0729208F, -4644604947404793484L);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        // hidden true maps to visible false.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Called after super.onPause, so the reload on hide runs once the parent has paused.
        updateVisible(false);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        resetScrollState();
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        traceSession(550159709, -7452742094586491054L, false, -5145235025205534356L);
        // The bridge receives the host activity and this fragment; getActivity returns null when
        // the fragment is not attached.
        getWebViewInstance().addJavascriptInterface(new WebModuleBridge(getActivity(), this),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void applyPageConfig(PageConfig config) {
        super.applyPageConfig(config);
        traceSession(-2051656716, -8861587893137255126L, false, 1053186633192461792L);
        // Defaults to true when the config or its button info is null; otherwise hasPullToRefresh
        // decides.
        boolean pullToRefreshEnabled = true;
        if (config != null) {
            if (config.getButtonInfo() != null) {
                pullToRefreshEnabled = config.getButtonInfo().hasPullToRefresh();
            }
        }
        // With no refresh layout, or pull-to-refresh off, no scroll listener is installed and the
        // refresh state stays as the parent left it.
        if (getSwipeRefreshLayout() != null && pullToRefreshEnabled) {
            // Sets the starting state for a page that is already scrolled, because the listener
            // reacts only to later scroll events.
            if (getWebViewInstance().canScrollVertically(-1)) {
                ((X5WebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            computeOffset(0.870576534017524);
            getWebViewInstance().setOnScrollChangeListener((View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) ->
                    onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        // Called whether or not the listener was installed.
        syncPullState();
    }
}
