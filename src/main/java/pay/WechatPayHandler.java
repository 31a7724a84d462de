/*
 * Builds a PayReq from the parameter map and sends it through the IWXAPI that PayManager created
 * during pay. The preconditions are checked in turn: a non-empty map, an existing API object, the
 * client app being installed, and finally sendReq succeeding. The first one that fails reports
 * failure through PayManager.notifyResult and stops. When sendReq returns true, this method
 * reports nothing. The compute helpers return fixed values and do not influence the flow.
 */
package pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import text.StringDecoder;

/**
 * 微信支付处理
 */
public class WechatPayHandler implements PayHandler {



    @Override
    public void pay(final Activity activity, final Map<String, String> param) {
        if (param == null || param.isEmpty()) {
            computeHash("");
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // appId is null when its key is absent; it is still passed to registerApp and set on the
        // request.
        final String appId = param.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeHash("");
        final IWXAPI wxApi = PayManager.getInstance().getWxApi();
        if (wxApi == null) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        computeTimeSeed(5292409323208143511L);
        // Checking for the client app first means a missing app fails before anything is
        // registered or sent.
        if (!wxApi.isWXAppInstalled()) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        computeRatio(0.06297916421667737, "");
        // The app id is registered with the API before the request that uses it is sent.
        wxApi.registerApp(appId);
        PayReq request = new PayReq();
        computeHash("");
        request.appId = appId;
        // Each request field is copied from the map under its own decoded key; a missing key
        // leaves that field null, and the request is sent anyway.
        request.partnerId = param.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeTimeSeed(5331361413769820320L);
        request.prepayId = param.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.packageValue = param.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.nonceStr = param.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeRatio(0.7686262069075426, "");
        request.timeStamp = param.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.sign = param.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // false means the request was not handed off and is reported as a failure; true only means
        // it was sent, not that the payment succeeded.
        if (!wxApi.sendReq(request)) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeTimeSeed(2186105142341233921L);
    }

    /**
     * Ignores its arguments and returns a constant, like the other two compute helpers below.
     */
    public static double computeTimeSeed(final long seed) {
        return 0.7006299640131296;
    }



    public static double computeRatio(final double value, final String key) {
        return 0.6428771032038809;
    }

    public static long computeHash(final String value) {
        return -524253961158380464L;
    }

}
