package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;

/**
 * Web page tab. The page address comes in the "ext_webView_from_url" argument; subclasses add
 * their script interfaces in onWebViewCreated and refresh in onPageShown.
 */
public class MyCommonWebFragment extends Fragment {
    private WebView webView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new WebView(requireContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        onWebViewCreated();
        String url = getArguments() != null ? getArguments().getString("ext_webView_from_url") : null;
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return webView;
    }

    public void onWebViewCreated() {
    }

    /**
     * Called each time the page comes to the front.
     */
    public void onPageShown() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onPageShown();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            onPageShown();
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public void evaluateJavascript(String script) {
        if (webView != null) {
            webView.evaluateJavascript(script, null);
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
