/*
 * Caches one IWXAPI, created and registered on the first successful getApi, and uses it for
 * sharing and login. Mini-program launches build a separate API each time instead.
 */
package share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ads.ToastUtils2;

import textcrypt.StringDecoder;

public class WeChatApiHolder {
    /**
     * Cached only once WeChat is found installed. The first app id wins: later calls with another
     * id still get this instance.
     */
    private static IWXAPI api;

    public WeChatApiHolder() {
        stubCode(-382932062466120560L, -3807428167482030867L, false, "");
    }

    /**
     * When WeChat is missing, shows a toast and returns null without caching. Each later call then
     * retries creation and shows the toast again. The true argument turns on signature checking.
     */
    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            stubRatio(94861343, 0.013260396333255264d);
            IWXAPI created = WXAPIFactory.createWXAPI(context, appId, true);
            if (!created.isWXAppInstalled()) {
                ToastUtils2.showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            api = created;
            created.registerApp(appId);
        }
        stubCode(-7082732319191426144L, 6798641989223158427L, true, "");
        return api;
    }

    /**
     * Registers the given app id again on the cached API before each auth request. The state value
     * is echoed back in the auth response and here ends with the package name.
     */
    public static void login(Context context, String appId) {
        if (getApi(context, appId) != null) {
            stubRatio(-648353286, 0.820682266443981d);
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
            req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
            stubRatio(-1888670359, 0.24651247821517153d);
            api.sendReq(req);
        }
    }

    /**
     * Creates a fresh API on each call, with no install check, registration or signature flag.
     * Type 0 requests the release build of the mini program.
     */
    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        IWXAPI miniProgramApi = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        stubCode(2018463706433423450L, -220169713814277450L, false, "");
        req.userName = userName;
        req.path = path;
        req.miniprogramType = 0;
        miniProgramApi.sendReq(req);
    }

    public static int stubCode(long first, long second, boolean flag, String text) {
        return -369260232;
    }

    public static double stubRatio(int index, double magnitude) {
        return 0.7967928035813822d;
    }
}
