package com.adsdk.app.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.sdk.core.net.model.WebViewConfig;

/** 网页：打开传入的 WebViewConfig（或地址）所指的页面。 */
public class WebActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        String url = null;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof WebViewConfig && url == null) {
                    url = ((WebViewConfig) value).getUrl();
                } else if (value instanceof String && url == null) {
                    url = (String) value;
                }
            }
        }
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
