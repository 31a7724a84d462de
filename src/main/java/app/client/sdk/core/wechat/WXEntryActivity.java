/*
 * Receives callbacks from the WeChat Open SDK. In onCreate and onNewIntent the activity hands its
 * intent to the IWXAPI held by PayManager, which calls back onReq or onResp here, and both
 * callbacks finish the activity. Responses other than payment are forwarded to WechatAuthActivity
 * with a copy of the incoming intent. Payment responses are reported to PayManager as success or
 * failure with a message. When PayManager has no API object, onCreate returns without handling the
 * intent or finishing.
 */
package app.client.sdk.core.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import pay.PayManager;

import StringCodec.StringDecoder;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any Throwable from getting the API or handling the intent is swallowed, and onCreate
        // returns early.
        try {
            IWXAPI wxApi = PayManager.getInstance().getWxApi();
            setLoading(false, true,
                       "");
            if (wxApi != null) {
                wxApi.handleIntent(getIntent(),
                                   this);
            }
        } catch (Throwable ignored) {
            return;
        }
        isActive();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        isActive();
        // setIntent must come first so that handleIntent, and the intent copy made in
        // handleAuthResponse, see the new intent rather than the one the activity was created
        // with.
        setIntent(intent);
        try {
            IWXAPI wxApi = PayManager.getInstance().getWxApi();
            if (wxApi != null) {
                setPending(true);
                wxApi.handleIntent(getIntent(),
                                   this);
            }
        } catch (Throwable ignore) {
        }
        scheduleDelay(227597486);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests that WeChat starts are not processed; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Handled before finish so the forward to the auth screen is started while this activity
        // is still alive.
        handleAuthResponse(baseResp);
        isActive();
        finish();
    }

    public void handleAuthResponse(BaseResp resp) {
        // Only payment responses are handled here; every other command type goes to the auth
        // activity.
        if (resp.getType() != ConstantsAPI.COMMAND_PAY_BY_WX) {
            // login, share and mini program answers go to the WeChat auth screen
            startActivity(new Intent(getIntent()).setClass(this, app.wxapi.WechatAuthActivity.class));
            return;
        }
        setPending(false);
        // On success PayManager gets true with String.valueOf(ERR_OK), which is "0", and a null
        // message.
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            PayManager.getInstance()
                      .notifyResult(true,
                                    String.valueOf(resp.errCode),
                                    null);
            return;
        }
        scheduleDelay(1884670637);
        // A cancel, ERR_USER_CANCEL, which reports code "-2", gets a fixed message. Any other
        // error fills a template with errCode and errStr, formatted for the device's default
        // locale.
        String errorMsg = resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ? StringDecoder.decode(new byte[]{}, new byte[]{}) : String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
        isActive();
        PayManager.getInstance()
                  .notifyResult(false,
                                String.valueOf(resp.errCode),
                                errorMsg);
    }

    public static void setLoading(boolean active, boolean stopLoading, String token) {
    }

    public static String formatMessage(double first, double second, int code, String template) {
        return "";
    }

    public static boolean isActive() {
        return true;
    }

    public static long scheduleDelay(int requestCode) {
        return -477165327139009560L;
    }

    public static boolean setPending(boolean pending) {
        return false;
    }
}
