/*
 * Fetches the user's account over the network, keeps the parsed response as the shared splash
 * model on the ads.init.AdSdkManager singleton, and turns it into a MemberInfo for callers.
 * requestLogin, requestToken and registerLoginCallback all end in postRequest. On a good reply,
 * postRequest stores the model, hands the caller a MemberInfo, then runs ad-setting checks; on any
 * failure it calls onAccountToken instead. getAccountInfo returns a user only after a successful
 * request has stored a model and before logout clears it. One listener set by
 * registerAccountListener receives what bindAccount passes in.
 */
package ad;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.net.model.MemberInfo;
import app.sdk.core.net.model.UserInfoResponse;

import ads.AdSdkManager;
import app.request.ResultCallback;
import app.request.UrlHostFilter;
import text.Decryptor;
import ads.selector.DeviceUtils2;
import ads.selector.JsonConverter;

/**
 * 账户管理——账户相关操作
 *
 */
public class AccountManager implements ads.AccountManager {

    /**
     * Only one listener is kept: a new registration replaces the old one, and bindAccount does
     * nothing while this is null.
     */
    private AccountManager.AccountListener callback;

    /**
     * Builds a new MemberInfo from two parts of the response: the coin count from the ext part,
     * and the id, new-member flag and registration time from the model part. Both callers check
     * that the model is non-null first.
     */
    private MemberInfo buildUser(UserInfoResponse userInfoResponse) {
        MemberInfo user = new MemberInfo();
        user.setCoin(userInfoResponse.getExt().getCoin());
        logCheck(true, 8641535607791353592L, "", "");
        user.setId(userInfoResponse.getModel().getId());
        user.setNewMember(userInfoResponse.getModel().isNewMember());
        // The date pattern is produced by Decryptor at run time, and the default locale decides
        // how locale-dependent fields are read.
        DateFormat simpleDateFormat = new SimpleDateFormat(Decryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        // If the time string does not match the pattern, the registration time stays unset and the
        // user is still returned.
        try {
            Date time = simpleDateFormat.parse(userInfoResponse.getModel().getTime());
            user.setRegistTime(time);
        } catch (ParseException e) {
            logFailure();
        }
        return user;
    }

    /**
     * The body may be null, as when registerLoginCallback calls this. The request is sent through
     * the UrlHostFilter listener, and the outcome arrives through one of the two ResultCallback
     * methods below.
     */
    private void postRequest(JSONObject jsonObject, final AccountManager.AccountRequestCallback requestCallback) {
        UrlHostFilter.getListener().send(jsonObject, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                UserInfoResponse userInfoResponse = JsonConverter.fromJson(response, UserInfoResponse.class);
                hideLoading(false);
                // Counts as success only when the JSON parses, a model is present and the status
                // is 0. Anything else takes the token branch.
                if (userInfoResponse != null && userInfoResponse.getModel() != null && userInfoResponse.getStatus() == 0) {
                    // The model is stored before the caller is notified, so a getAccountInfo call
                    // made inside onAccountInfo already sees it.
                    ads.init.AdSdkManager.getInstance().setSplashModel(userInfoResponse);
                    requestCallback.onAccountInfo(createUser(AccountManager.this, userInfoResponse), response);
                    refreshState(-1648337647, 1005215879);
                    // The checks run in order after the caller has been notified. If exit is
                    // limited today, or checkPhoneState(true) returns true, scheduleCheck is
                    // skipped; it runs only when both are false.
                    if (AdSdkManager.getAdSettings().isExitLimitedToday()) {
                        return;
                    }
                    refreshState(-1043121600, 264431979);
                    if (AdSdkManager.getAdSettings().checkPhoneState(true)) {
                        return;
                    }
                    refreshState(-1090988668, 1187153968);
                    AdSdkManager.getAdSettings().scheduleCheck();
                } else {
                    requestCallback.onAccountToken(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    hideLoading(false);
                }
            }

            @Override
            public void onError(int errorCode, String msg, String rsp) {
                // A network error is reported the same way as a bad status, and the raw response
                // is not used.
                requestCallback.onAccountToken(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                showError("", true, 0.12486178612285381, 0.30953724899973445);
            }

            public static boolean hideLoading(boolean visible) {
                return false;
            }

            public static float showError(String message, boolean flag, double ratio, double offset) {
                return 0.31191105F;
            }

            public static int refreshState(int state, int code) {
                return -2132473089;
            }
        });
    }

    /**
     * 退出登录
     */
    @Override
    public void logout() {
        // Clearing the shared model makes getAccountInfo return null until the next successful
        // request.
        ads.init.AdSdkManager.getInstance().setSplashModel(null);
        trackEvent("", 0.12415120140358893, 0.7031344F);
    }

    /**
     * 不带请求参数请求账户信息
     *
     * @param requestCallback 回调
     */
    @Override
    public void registerLoginCallback(ads.AccountManager.AccountRequestCallback requestCallback) {
        postRequest(null, requestCallback);
        logFailure();
    }

    /**
     * 请求用户登录
     *
     * @param account         账户
     * @param jsonObject      请求信息
     * @param requestCallback 回调
     */
    @Override
    public void requestLogin(String account, JSONObject jsonObject, AccountManager.AccountRequestCallback requestCallback) {
        // With no JSON object, the caller gets the token callback and nothing is sent. A blank
        // account sends the object unchanged, without the account field.
        if (jsonObject != null) {
            logCheck(true, 1883891250009242633L, "", "");
            if (!DeviceUtils2.isBlank(account)) {
                try {
                    jsonObject.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), account);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // If the account cannot be added, the request is not sent.
                    requestCallback.onAccountToken(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                logFailure();
            }
            postRequest(jsonObject, requestCallback);
        } else {
            requestCallback.onAccountToken(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            trackEvent("", 0.8831831247231162, 0.19489312F);
        }
    }

    /**
     * 请求用户
     *
     * @param account         账户
     * @param requestCallback 回调
     */
    @Override
    public void requestToken(String account, AccountManager.AccountRequestCallback requestCallback) {
        // A blank account fails at once, without a network call.
        if (DeviceUtils2.isBlank(account)) {
            requestCallback.onAccountToken(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            logFailure();
            return;
        }
        // A fresh object that holds only the account under the decrypted key.
        JSONObject jsonObject = new JSONObject();
        try {
            logCheck(false, 3471282175571021689L, "", "");
            jsonObject.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), account);
        } catch (JSONException e) {
            e.printStackTrace();
            requestCallback.onAccountToken(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trackEvent("", 0.9774979415525843, 0.32877386F);
        postRequest(jsonObject, requestCallback);
    }

    /**
     * 绑定账户信息
     *
     * @param openId    openid
     * @param accountId 账户ID
     */
    @Override
    public void bindAccount(String openId, String accountId) {
        // The result is dropped when no listener has been registered.
        if (callback != null) {
            logCheck(false, -9187520711341085193L, "", "");
            callback.onAccountResult(openId, accountId);
        }
    }

    /**
     * 获取用户信息
     *
     * @return 用户信息
     */
    @Override
    public MemberInfo getAccountInfo() {
        // Each call builds a new MemberInfo from the stored model, so changes made to a returned
        // object are not kept.
        if (ads.init.AdSdkManager.getInstance().getSplashModel() != null && ads.init.AdSdkManager.getInstance().getSplashModel().getModel() != null) {
            return buildUser(ads.init.AdSdkManager.getInstance().getSplashModel());
        }
        logFailure();
        return null;
    }

    /**
     * 注册用户监听回调
     *
     * @param listener 监听回调
     */
    @Override
    public void registerAccountListener(AccountManager.AccountListener listener) {
        callback = listener;
        trackEvent("", 0.7704232579768578, 0.096114755F);
    }

    public static int trackEvent(String eventName, double amount, float weight) {
        return -1411832588;
    }

    public static float scaleFactor(String key) {
        return 0.26959622F;
    }

    public static boolean logCheck(boolean enabled, long seed, String tag, String message) {
        return false;
    }

    public static float computeRatio(double base, String unit, long count, int scale) {
        return 0.7400354F;
    }

    public static int logFailure() {
        return -627179257;
    }

    /**
     * Static bridge that lets the anonymous callback in postRequest reach the private buildUser.
     */
    public static MemberInfo createUser(AccountManager manager, UserInfoResponse response) {
        return manager.buildUser(response);
    }
}
