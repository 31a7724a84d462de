/*
 * Opens an in-app web page activity, given as cls, with the URL and an optional page-configuration
 * JSON passed as intent extras. Relative URLs are resolved against ServerUrls.getImageUrl().
 * openMemberBindPage builds its configuration map through AdReporter helpers and serializes it
 * with QfqStringUtil.toJson.
 */
package app.config3;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.ads.AdReporter;
import app.checkin2.ServerUrls;
import ads.selector.DeviceUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class WebViewLauncher {

    /**
     * 打开H5页面
     */
    public static void openWebView(Activity activity, String url, String pageConfig, Class cls) {
        // A null activity or an empty URL does nothing.
        if (activity != null && !TextUtils.isEmpty(url)) {
            // Any URL not starting with "http" (which covers "https") gets the base prepended with
            // no separator; for example, "page/member/bind" becomes base + "page/member/bind".
            if (!url.startsWith("http")) {
                url = ServerUrls.getImageUrl() + url;
            }
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            // The configuration extra is added only when it is not blank.
            if (!DeviceUtils2.isBlank(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            intent.setClass(activity, cls);
            activity.startActivity(intent);
        }
    }

    /**
     * 打开账户绑定H5页面
     */
    public static void openMemberBindPage(Activity activity, Class cls) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        AdReporter.putStringPair(map, "#ee4235", "个人资料");
        AdReporter.putFlag(map, false);
        AdReporter.putPrivacyFlags(map, true, true, true, false, false);
        WebViewLauncher.openWebView(activity, "page/member/bind", QfqStringUtil.toJson(map), cls);
    }

}
