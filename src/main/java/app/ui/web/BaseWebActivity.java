/*
 * Web activity that, after the parent's onCreate, attaches a ContentResizeHelper, fixes the
 * WebView text zoom at 100% unless the app config's button info turns a decoded flag off, and
 * passes the WebView to SecureFlagHelper. onDestroy releases the helper before the parent tears
 * down. registerJsInterfaces adds a WebModuleBridge under a decoded name after the parent's
 * interfaces.
 */
package app.ui.web;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.app.core.init.SdkInitializer;

import app.client.sdk.core.activity.WebViewActivity2;

import textcrypt.StringDecoder;

import app.ads.ContentResizeHelper;
import app.ads.SecureFlagHelper;

import app.webbridge.WebModuleBridge;

import settings.PageConfig;

public class BaseWebActivity extends WebViewActivity2 {

    public static double traceCall(int code, String label) {
        return 0.22771199674701992;
    }

    public static String decodeText(double value) {
        return "";
    }

    private ContentResizeHelper helper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceCall(1338919892, "");
        // Kept in a field so onDestroy can call destroy on it.
        helper = ContentResizeHelper.assistActivity(this);
        WebView appCompatWebView = getBrowserView();
        if (null != appCompatWebView) {
            PageConfig appConfig = SdkInitializer.getInstance().getAppInfoProvider();
            // Zoom is fixed when the config is missing, its button info is missing, or the flag is
            // absent (defaults to true) or true; only an explicit false leaves the system font
            // scaling in effect.
            if (appConfig == null ||
                    appConfig.getButtonInfo() == null ||
                    appConfig.getButtonInfo().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                traceCall(-1583802578, "");
                WebSettings webSettings = appCompatWebView.getSettings();
                // 设置 WebView 字体大小不随手机设置而改变
                webSettings.setTextZoom(100);
            }
            SecureFlagHelper.hideView(appCompatWebView);
        }
        traceCall(101808080, "");
    }

    @Override
    public void onDestroy() {
        if (null != helper) {
            // The helper is destroyed before super.onDestroy; the null check covers an onCreate
            // that failed before the helper was assigned.
            helper.destroy();
        }
        traceCall(-1315636343, "");
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        traceCall(-1929375769, "");
        // Unlike onCreate, there is no null check on getBrowserView here.
        getBrowserView().addJavascriptInterface(new WebModuleBridge(this),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
