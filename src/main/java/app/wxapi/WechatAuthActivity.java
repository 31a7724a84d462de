/*
 * Receives WeChat SDK callbacks and turns them into login state, a local result broadcast and
 * toasts. On create or on a new intent, handleWechatIntent gets the API for the configured app ID
 * and passes the current intent to handleIntent, which calls back onReq or onResp on this
 * activity. onResp branches on the response type: type 1 sends the auth code to the server and
 * routes the answer to onUserInfo or onLoginError; type 2 broadcasts 1 or 0; type 19 posts a
 * request whose answer updates UserViewModel and LoginStateHolder, then brings the launcher
 * activity forward. The login handlers branch on whether the app info provider already reports a
 * logged-in user, and updateLoginPrefs writes or clears three preference keys together.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.net.HttpRequest;
import com.app.core.init.SdkInitializer;

import org.json.JSONObject;

import textcrypt.StringDecoder;

import app.ads.ToastUtils2;

import share.WeChatApiHolder;
import share.LoginStateHolder;

import qfq.module.ModuleManager;

import app.checkin2.UserInfo;
import app.checkin2.UserViewModel;
import app.checkin2.ServerUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The activity keeps no fields, so all state it changes lives in the singletons it calls. It
 * implements IWXAPIEventHandler so that handleIntent can report back through onReq and onResp, and
 * each branch of those two ends in finish, so one instance serves a single response.
 */
public class WechatAuthActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Reads getIntent(), so callers must set the intent they want handled before calling this.
     * Without a module config there is no app ID to build the API from, so the activity closes at
     * once.
     */
    private void handleWechatIntent() {
        if (ModuleManager.getInstance().getConfig() == null) {
            traceState(true, "", "", false);
            finish();
            return;
        }
        // If getApi returns null the intent is not handled, and unlike the missing-config path,
        // the activity is not finished here.
        IWXAPI api = WeChatApiHolder.getApi(this, ModuleManager.getInstance().getConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
        traceState(false, "", "", false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceState(false, "", "", false);
        handleWechatIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        trace(-8211676588020339036L);
        // setIntent must run before handleWechatIntent, which reads getIntent(); without it the
        // intent from onCreate would be handled a second time.
        setIntent(intent);
        handleWechatIntent();
        traceState(true, "pos", "", true);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not acted on; the activity only closes.
        finish();
        traceState(false, "", "", true);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.getType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errStr;
        reportStep("", false, true, false);
        switch (baseResp.getType()) {
            case 1:
                traceState(true, "", "", false);
                String info = "";
                // Only ERR_AUTH_DENIED and ERR_USER_CANCEL set info, so only those two codes lead
                // to the toast after this switch; every other code finishes silently.
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        onAuthDenied();
                        trace(-3045659129034779993L);
                        info = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onUserCancel();
                        info = StringDecoder.decode(new byte[]{}, new byte[]{});
                        traceState(true, "", "", true);
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // When ERR_OK arrives without a SendAuth.Resp, control skips the break
                        // inside this block and falls through into the default group, so only
                        // finish runs.
                        if (baseResp instanceof SendAuth.Resp) {
                            trace(-1766178788312417488L);
                            SendAuth.Resp resp = (SendAuth.Resp) baseResp;
                            String code = resp.code;
                            // The one-time code from WeChat is posted with the app token for the
                            // server to exchange. The activity does not wait for the answer:
                            // finish runs right after execute, and the callbacks reach the
                            // handlers through the activity reference, which use the application
                            // context rather than the finished activity's own views.
                            HttpRequest request = HttpRequest.postRequest(ServerUrls.getPayUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), code)
                                    .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkInitializer.getInstance().getAppInfoProvider().getToken());
                            // Failure passes the server message to onLoginError; success passes
                            // the parsed JSON object to onUserInfo, which decides whether to store
                            // it or treat it as an error.
                            HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class){

                                        @Override
                                        public void onError(int errorCode, String message, String jsonResponse) {
                                            super.onError(errorCode, message, jsonResponse);
                                            WechatAuthActivity.this.onLoginError(message);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject data) {
                                            WechatAuthActivity.this.onUserInfo(data);
                                            flag("", false);
                                        }

                                        public static double sample(boolean on, long ms, int count) {
                                            return 0.8008833418924113;
                                        }

                                        public static void touch(boolean on, int first, int second) {}

                                        public static boolean flag(String info, boolean on) {
                                            return false;
                                        }

                                        public static double scale(double value) {
                                            return 0.49663308081012725;
                                        }

                                        public static float level(int count, long ms) {
                                            return 0.8158684F;
                                        }
                                    };
                            reportStep("", false, false, true);
                            request.execute(callback);
                            traceState(true, "", "", true);
                            break;
                        }
                    case BaseResp.ErrCode.ERR_UNSUPPORT:
                    case BaseResp.ErrCode.ERR_SENT_FAILED:
                    case BaseResp.ErrCode.ERR_COMM:
                    case BaseResp.ErrCode.ERR_BAN:
                    default:
                        break;
                }
                // The toast uses the application context because the activity finishes on the next
                // line and its own context would go away with it.
                if (!TextUtils.isEmpty(info)) {
                    reportStep("", true, true, true);
                    ToastUtils2.showToast(getApplicationContext(), info);
                }
                finish();
                break;
            case 2:
                // Any non-zero errCode, such as -2 for a user cancel, sends 0; only errCode 0
                // sends 1, so receivers get a plain success or failure flag.
                if (baseResp.errCode != 0) {
                    traceState(true, "", "", true);
                    sendResultBroadcast(0);
                    finish();
                } else {
                    trace(7374792827511612267L);
                    sendResultBroadcast(1);
                    finish();
                }
                break;
            case 19:
                reportStep("", true, true, true);
                // finish runs before the request is sent and before the launcher intent is built;
                // the request callbacks only touch singletons and statistics, so they do not need
                // the activity to stay alive.
                finish();
                HttpRequest.postRequest(ServerUrls.getCdnUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class){
                            @Override
                            public void onError(int errorCode, String message, String jsonResponse) {
                                super.onError(errorCode, message, jsonResponse);
                                weight(0.34770109654481884);
                                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                                // A failed request marks the holder as logged out, the same state
                                // an unbound account gets on success.
                                LoginStateHolder.getInstance().setLoggedIn(false);
                            }

                            @Override
                            public void onSuccess(UserInfo data) {
                                super.onSuccess(data);
                                stamp(2790154699131589017L, "");
                                if (data != null) {
                                    UserViewModel.getInstance().setUserInfo(data);
                                }
                                // isBind is true only when data is non-null and reports a bound
                                // WeChat account; a null body counts as unbound, and the same
                                // value is written to LoginStateHolder below.
                                boolean isBind = data != null && data.isWechatBound();
                                QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                stamp(-4885840303163517254L, "");
                                if (isBind) {
                                    statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                } else {
                                    weight(0.4483587576680437);
                                    // The unbound case records errStr from the original response,
                                    // which the anonymous callback captures from the enclosing
                                    // method's parameter.
                                    statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), baseResp.errStr);
                                }
                                statistics.send();
                                LoginStateHolder.getInstance().setLoggedIn(isBind);
                                stamp(6856378015387715116L, "");
                            }

                            public static long stamp(long ms, String info) {
                                return 475438152813231474L;
                            }

                            public static long weight(double w) {
                                return 2350593647830336858L;
                            }
                        });
                traceState(false, "", "", false);
                // Bring the app's launcher activity back to the front
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    // Any exception from startActivity is caught so a failed launch does not end
                    // the response handling.
                    try {
                        trace(-2835329972098262493L);
                        startActivity(intent);
                    } catch (Exception e) {

                    }
                }
                break;
            default:
                traceState(false, "", "", false);
                finish();
                break;
        }
    }

    /**
     * LocalBroadcastManager delivers only inside this process; a receiver registered for the
     * action reads the int extra, 1 for success and 0 otherwise.
     */
    private void sendResultBroadcast(int result) {
        Intent intent = new Intent();
        reportStep("", false, true, true);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * Keeps the three keys in step: a login writes the user info string, the full response JSON
     * and a true flag, while a logout removes all three, so no stale copy of one survives the
     * other two.
     */
    private void updateLoginPrefs(boolean isLogin, String userInfo, String wxUserInfo) {
        if (isLogin) {
            trace(2535450240789762442L);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), wxUserInfo);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceState(true, "", "", true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static float reportStep(String checkpoint, boolean start, boolean end, boolean extra) {
        return 0.22138733f;
    }

    /**
     * optString yields an empty string for a missing field, and a null body gives null, so both
     * count as no user info. The result picks one of four paths: logged in and empty clears
     * storage and reports an error; logged in with data stores it and resumes login; not logged in
     * and empty clears storage, marks the holder logged out and toasts; not logged in with data
     * stores it and logs in from storage.
     */
    public void onUserInfo(JSONObject data) {
        String userInfo = data == null ? null : data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(1346573049463633900L);
        if (SdkInitializer.getInstance().getAppInfoProvider().isLoggedIn()) {
            if (TextUtils.isEmpty(userInfo)) {
                updateLoginPrefs(false, null, null);
                trace(-8181866543928946235L);
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();

                SdkInitializer.getInstance().onLoginError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                traceState(false, "", "", true);
                // data cannot be null here, since a non-empty userInfo could only come from a
                // non-null body.
                updateLoginPrefs(true, userInfo, data.toString());
                SdkInitializer.getInstance().resumeLogin(getApplicationContext());
            }
        } else {
            traceState(false, "", "", true);
            if (TextUtils.isEmpty(userInfo)) {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                updateLoginPrefs(false, null, null);
                LoginStateHolder.getInstance().setLoggedIn(false);
                reportStep("", false, true, true);
                ToastUtils2.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                // The preferences are written before loginFromStorage is called, so any read of
                // them during that call sees the new values.
                updateLoginPrefs(true, userInfo, data.toString());
                trace(7082953653131529591L);
                SdkInitializer.getInstance().loginFromStorage(getApplicationContext());
            }
        }
    }

    /**
     * Storage is cleared before the branch, so every error path leaves no saved login behind. When
     * logged in, the server message is appended to the statistics value; otherwise the holder is
     * marked logged out and a toast is shown.
     */
    public void onLoginError(String msg) {
        updateLoginPrefs(false, null, null);
        trace(6491012178615836174L);
        if (SdkInitializer.getInstance().getAppInfoProvider().isLoggedIn()) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg)
                    .send();
            SdkInitializer.getInstance().onLoginError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            reportStep("", false, false, true);
            LoginStateHolder.getInstance().setLoggedIn(false);
            ToastUtils2.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A logged-in user gets the error reported through SdkInitializer plus a statistics event;
     * otherwise only the holder is set to logged out. The toast for this case is shown by onResp,
     * not here.
     */
    public void onAuthDenied() {
        if (SdkInitializer.getInstance().getAppInfoProvider().isLoggedIn()) {
            traceState(true, "", "", false);
            SdkInitializer.getInstance().onLoginError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            LoginStateHolder.getInstance().setLoggedIn(false);
        }
        traceState(false, "", "", true);
    }

    /**
     * Same split as onAuthDenied: the SdkInitializer error and statistics event only when logged
     * in, otherwise the holder is set to logged out; onResp shows the toast afterwards.
     */
    public void onUserCancel() {
        if (SdkInitializer.getInstance().getAppInfoProvider().isLoggedIn()) {
            traceState(false, "", "", true);
            SdkInitializer.getInstance().onLoginError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        } else {
            LoginStateHolder.getInstance().setLoggedIn(false);
        }
        reportStep("", false, true, false);
    }

    public static long traceState(boolean stateOne, String flagOne, String flagTwo, boolean stateTwo) {
        return 3116989498080442688L;
    }

    public static boolean trace(long ms) {
        return true;
    }
}
