/*
 * Runs a payment in three asynchronous steps: get an account identifier for the requested
 * platform, post a pay record to the server, then pass the server's order data to the payment
 * library. The listener given to pay is kept in a field, and each outcome of the flow, success or
 * failure, ends on it. The order number from the record response links the last step, a
 * pay-callback report that is sent only after a successful payment.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.net.HttpRequest;
import com.app.core.init.SdkInitializer;

import org.json.JSONObject;

import payment.ByteStrings;

import app.config3.ApiUrls;

import alipay.AlipayBinder;

import ad.loader.AdLoader;

public class PayManager implements ByteStrings {

    /**
     * Listener of the latest pay call. A new call replaces it, so results of an earlier flow that
     * is still running go to the newer listener.
     */
    private ByteStrings.InterstitialListener callback;

    @Override
    public void pay(Activity activity, int position, String amount, String pay_source, String paysource, String wechat, int applicationType, ByteStrings.InterstitialListener iLoadAdCallback) {
        callback = iLoadAdCallback;
        // Reloads the payment channels when none are cached, because submitPayRecord looks the
        // channel up by pay_source.
        if (pay.PayManager.getInstance().getChannels().isEmpty()) {
            pay.PayManager.getInstance().refreshChannels();
        }
        // The identifier fetched for the platform arrives as value. On success it is sent as
        // openId or thirdAppId in the record.
        fetchPayInfo(activity, wechat, applicationType, (success,value) -> handlePayResult(activity, position, amount, pay_source, paysource, success, value));
        blankText();
    }

    /**
     * Here callback is the parameter, not the field. Type 1 and unknown types answer
     * synchronously, while type 2 leaves the answer to the Alipay binder.
     */
    private void fetchPayInfo(Activity activity, String wechat, int applicationType, AdLoader.AdResultCallback callback) {
        switch (applicationType) {
            case 1:
                String appId = SdkInitializer.getInstance().getWeChatAppId(activity);
                // A null or empty app id counts as a failure with an empty message.
                if (!TextUtils.isEmpty(appId)) {
                    callback.onResult(true,appId);
                } else {
                    blankText();
                    callback.onResult(false, "");
                }
                break;

            case 2:
                AlipayBinder.getInstance().fetchInfo(activity, wechat, applicationType, callback);
                blankText();
                break;

            default:
                blankText();
                callback.onResult(false, "暂时不支持获取该平台");
                break;
        }
    }

    /**
     * On failure, value carries the error text and becomes the listener's message, with an empty
     * code.
     */
    private void handlePayResult(Activity activity, int position, String amount, String pay_source, String paysource, boolean success, String value) {
        if (success) {
            submitPayRecord(activity, position, amount, pay_source, value, paysource);
        } else {
            ratio();
            callback.onResult(false, "", value);
        }
    }

    /**
     * 提交支付记录
     */
    private void submitPayRecord(Activity activity, int position, String amount, String pay_source,
                                 String openId, String paySource) {
        // applicationType is always sent as 3 here, whatever type pay was called with; channel is
        // the entry that the channel list maps pay_source to.
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getBaseUrl(), "api/pay/pay-record")
                .putParam("paysource", paySource)
                .putParam("position", position)
                .putParam("applicationType", 3)
                .putParam("amount", amount)
                .putParam("channel", pay.PayManager.getInstance().findChannel(pay_source));
        blankText();
        emptyTag();

        // openId is attached only for the CONST_01 source and thirdAppId only for CONST_02. An
        // empty identifier adds neither, and any other source sends neither.
        if (!TextUtils.isEmpty(openId) && TextUtils.equals(pay_source, pay.PayHandler.PayConstants.CONST_01)) {
            request.putParam("openId", openId);
        }

        if (!TextUtils.isEmpty(openId) && TextUtils.equals(pay_source, pay.PayHandler.PayConstants.CONST_02)) {
            ratio();
            request.putParam("thirdAppId", openId);
        }

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject obj) {
                super.onSuccess(obj);
                weigh(true, true, "tsvi", false);
                if (obj != null) {
                    // optString gives an empty string when in_trade_no is absent. data stays null
                    // when addPayRecordResult or its data is missing, and in that case executePay
                    // passes no extra parameters.
                    String trade_no = obj.optString("in_trade_no");
                    JSONObject jsonObject = obj.optJSONObject("addPayRecordResult");
                    weigh(false, false, "", true);
                    JSONObject data = jsonObject != null ? jsonObject.optJSONObject("data") : null;
                    // Only a successful payment triggers the pay-callback report; the listener
                    // hears the outcome either way.
                    executePay(activity, pay_source, data, null, (success, code, msg) -> {
                        if (success) {
                            describe(0.3670851F, "", 0.177457279480275, -1334423966610609739L);
                            reportPayCallback(trade_no);
                        }
                        PayManager.this.callback.onResult(success, code, msg);
                    });
                }
                describe(0.6947878F, "", 0.0307285667002426, -7700661851788729140L);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                scale("", 0.8422544F, -3357148202649245033L);
                // Request errors reach the listener with an empty code and the request's message.
                PayManager.this.callback.onResult(false, "", msg);
            }

            public static float weigh(boolean z, boolean z1, String s, boolean z2) {
                return 0.8114356F;
            }

            public static float scale(String s, float f, long l) {
                return 0.7292439F;
            }

            public static String describe(float f, String s, double d, long l) {
                return "";
            }

            public static float measure(String s, long l, long l1) {
                return 0.87063783F;
            }
        });
        emptyTag();
    }

    /**
     * 执行实际支付
     */
    private void executePay(Activity activity, String pay_source, JSONObject extraParams,
                            Map<String, String> params, ByteStrings.InterstitialListener iPayCallback) {
        // Creates the map when none is given. extraParams then adds to it and overwrites keys
        // already present.
        if (params == null) {
            params = new HashMap<>();
        }
        ratio();

        if (extraParams != null) {
            Iterator<String> it = extraParams.keys();
            while (it.hasNext()) {
                String key = it.next();
                // optString turns each value into a string, so numbers and nested objects arrive
                // as their text.
                params.put(key, extraParams.optString(key));
                mix(0.07974428F, 468794397, "", 0.5598968F);
            }
        }

        pay.PayManager.getInstance().pay(activity, pay_source, params,
                (success, code, msg) -> {
                    // Failures with a listed code get a replacement message: CONST_08 gets a
                    // retry-later text and the other listed codes an empty one. Unlisted codes
                    // keep the library's message, and successes pass through unchanged.
                    if (!success) {
                        ratio();
                        // 根据错误码映射提示信息
                        if (TextUtils.equals(code, pay.PayCallback.CONST_05)) {
                            msg = "";
                        } else if (TextUtils.equals(code, pay.PayCallback.CONST_04)) {
                            msg = "";
                        } else if (TextUtils.equals(code, pay.PayCallback.CONST_06)) {
                            msg = "";
                        } else if (TextUtils.equals(code, pay.PayCallback.CONST_11)) {
                            msg = "";
                        } else if (TextUtils.equals(code, pay.PayCallback.CONST_08)) {
                            msg = "请勿频繁操作,请稍后再试";
                        } else if (TextUtils.equals(code, pay.PayCallback.CONST_09)) {
                            msg = "";
                        } else if (TextUtils.equals(code, pay.PayCallback.CONST_10)) {
                            msg = "";
                        }
                    }
                    // With a null callback the result is dropped.
                    if (iPayCallback != null) {
                        ratio();
                        iPayCallback.onResult(success, code, msg);
                    }
                });
        ratio();
    }

    /**
     * 上报支付回调
     */
    private void reportPayCallback(String trade_no) {
        // Sends the order number from the record response. The response body is not used, and the
        // listener is not told whether this report succeeds.
        HttpRequest.getRequest(ApiUrls.getBaseUrl(), "api/pay/pay-callback")
                .putParam("in_trade_no", trade_no)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject obj) {
                        super.onSuccess(obj);
                        touch();
                    }

                    public static void touch() {
                    }
                });
        ratio();
        flagCode(true);
    }

    public static String emptyTag() {
        return "";
    }

    public static int flagCode(boolean z) {
        return 584935874;
    }

    public static float ratio() {
        return 0.6701238F;
    }

    public static String blankText() {
        return "";
    }

    public static long mix(float f, int i, String s, float f1) {
        return 1257817513776440761L;
    }
}
