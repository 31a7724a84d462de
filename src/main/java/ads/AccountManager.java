/*
 * Declares the account contract. requestLogin and requestToken each take their own
 * AccountRequestCallback, while registerLoginCallback registers one in advance. State changes go
 * to listeners added with registerAccountListener, and getAccountInfo returns the current
 * MemberInfo synchronously. logout and bindAccount take no callback, so their outcome can only
 * surface through registered listeners or a later getAccountInfo. The interface fixes no order
 * between these calls; an implementation defines it.
 */
package ads;

import org.json.JSONObject;

import app.sdk.core.net.model.MemberInfo;

/**
 * 账号管理器：处理登录、Token与账号状态
 */
public interface AccountManager {
    /**
     * Returns the same float constant whatever the arguments are; no account state is read.
     */
    static float getAccountRatio(boolean flag, double value, int index) {
        return 0.37875754F;
    }

    /**
     * Returns true for every combination of its four arguments.
     */
    static boolean isAccountEnabled(boolean first, int index, boolean second, int count) {
        return true;
    }

    /**
     * 请求登录
     *
     * @param loginType 登录类型
     * @param loginParams 登录参数
     * @param callback 回调
     */
    void requestLogin(
            String loginType,
            JSONObject loginParams,
            AccountRequestCallback callback
    );

    /**
     * 注册账号状态监听器
     *
     * @param listener 监听器
     */
    void registerAccountListener(AccountListener listener);

    /**
     * 请求刷新 Token
     *
     * @param opId 操作 ID
     * @param callback 回调
     */
    void requestToken(
            String opId,
            AccountRequestCallback callback
    );

    /**
     * 登出账号
     */
    void logout();

    /**
     * 绑定账号信息
     *
     * @param entityId 实体 ID
     * @param token 令牌
     */
    void bindAccount(
            String entityId,
            String token
    );

    /**
     * 获取账号信息
     *
     * @return 账号信息
     */
    MemberInfo getAccountInfo();

    /**
     * 注册登录回调
     *
     * @param callback 回调
     */
    void registerLoginCallback(AccountRequestCallback callback);

    /**
     * 账号请求回调接口
     */
    interface AccountRequestCallback {
        /**
         * This and the next two static helpers each return a fixed constant and read none of their
         * arguments.
         */
        static long getRequestSeed(double value) {
            return 126258158700842603L;
        }

        static double getRequestWeight(int index, double value, boolean flag, long time) {
            return 0.8587949014132827;
        }

        static int getRequestCode(float ratio, String tag, boolean flag, float scale) {
            return -84893459;
        }

        /**
         * Receives the MemberInfo plus a free-form detail string. The same callback type serves
         * both login and token requests, so which of its two methods fires for a given request is
         * up to the implementation.
         */
        void onAccountInfo(
                MemberInfo memberInfo,
                String detail
        );

        /**
         * Delivers only the token string; account details come through onAccountInfo or
         * getAccountInfo.
         */
        void onAccountToken(String token);
    }

    /**
     * 账号监听器
     */
    interface AccountListener {
        static float getResultRatio(String tag) {
            return 0.5078762F;
        }

        static int getResultCode(boolean flag, int index, double value, int count) {
            return 746043641;
        }

        /**
         * Operation and result are both plain strings, so listeners and the implementation must
         * agree on their values.
         */
        void onAccountResult(String operation, String result);
    }
}
