package alipay;

import android.app.Activity;

import ad.loader.AdLoader;

/**
 * Binds the user's Alipay account and fetches its id. No Alipay sign-in is available in this
 * build, so both answer that no auth is available.
 */
public class AlipayBinder {

    public interface BindCallback {
        void onResult(boolean success, String errorMsg);
    }

    private static final AlipayBinder INSTANCE = new AlipayBinder();

    public static AlipayBinder getInstance() {
        return INSTANCE;
    }

    public void bind(Activity activity, String appId, int type, BindCallback callback) {
        if (callback != null) {
            callback.onResult(false, "支付宝授权不可用");
        }
    }

    public void fetchInfo(Activity activity, String appId, int type, AdLoader.AdResultCallback callback) {
        if (callback != null) {
            callback.onResult(false, "支付宝授权不可用");
        }
    }
}
