/*
 * Starts a payment with the SDK's PayTask on a worker thread, then reports the outcome on the main
 * thread to the PayManager singleton, which forwards it to the caller's stored callback.
 */
package pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import ads.selector.ThreadUtils2;
import text.StringDecoder;

/**
 *
 * 调用支付宝支付的支付渠道
 *
 *
 */
public class AliPayHandler implements PayHandler {



    @Override
    public void pay(final Activity activity, final Map<String, String> param) {
        // A missing or empty parameter map fails at once on the calling thread, and no background
        // task is started.
        if (param == null || param.isEmpty()) {
            logStep();
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // payV2 blocks until the payment flow ends, so it runs off the main thread; its result map
        // is then posted back to the main thread before notification.
        ThreadUtils2.execute(() -> {
            final String paramJson = param.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStep();
            PayTask alipay = new PayTask(activity);
            Map<String, String> result = alipay.payV2(paramJson, true);

            ThreadUtils2.runOnMainThread(() -> {
                String resultCode = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Success depends only on one field of the result map equalling a fixed status.
                // Any other value, including a missing field, is reported as failure with that
                // code.
                if (TextUtils.equals(resultCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logStep();
                    PayManager.getInstance().notifyResult(true, resultCode, null);
                } else {
                    PayManager.getInstance().notifyResult(false, resultCode, null);
                }
                logStep();
            });
            logStep();
        });
        logStep();
    }

    /**
     * Has an empty body, so every call to it has no effect.
     */
    public static void logStep() {
    }
}
