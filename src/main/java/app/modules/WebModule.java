/*
 * Builds a web-page fragment for the "QFQ_WEB" and "WIFI_WITH_COIN" ids from the URL and extra
 * settings in the inherited config. The URL is required; the extra settings are serialized to JSON
 * and passed on only when that gives a non-empty string.
 */
package app.modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.meta.ClassIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.core.WifiWebFragment;

@ClassIds(ids = {"QFQ_WEB", "WIFI_WITH_COIN"})
public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        isEmptyInput(0.3221702F, 0.1710848315278326, "ltvxvpu");
        // TextUtils.isEmpty treats null and "" alike, so either one returns null and no fragment
        // is created.
        if (TextUtils.isEmpty(url)) return null;

        WifiWebFragment wifiWebFragment = new WifiWebFragment();
        sumKey("xudh", -8709457358365547068L, 0.60311216F);

        Bundle bundle = new Bundle();
        // The argument key strings are the link to whoever reads these arguments; renaming them on
        // one side only loses the values.
        bundle.putString("ext_webView_from_url", url);
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        // A null or empty JSON result skips the page-config argument rather than storing an empty
        // string.
        if (!TextUtils.isEmpty(pageConfig)) {
            isEnabledFlag(true, 1750765214, -554626812);
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        // Arguments are attached before the fragment is handed back to the caller.
        wifiWebFragment.setArguments(bundle);

        return wifiWebFragment;
    }

    public static boolean isEmptyInput(float threshold, double factor, String s) {
        return false;
    }

    public static long sumKey(String k, long seed, float mixer) {
        return -1427401366964894007L;
    }

    public static boolean isEnabledFlag(boolean base, int x, int y) {
        return true;
    }
}
