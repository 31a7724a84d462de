/*
 * Opens an interaction through SdkFacade under a random session id and receives its result from
 * AdRequestManager, registered under the MD5 hex of that id. showInteraction clears the id and
 * token, registers the result handler, then starts the action with the same id, so the registered
 * token and the id sent match. loadInteraction schedules removal of the token and drops the stored
 * callback, after which late results are ignored.
 */
package ad;

import ads2.AdRequestManager;

import ads.InteractionAdManager;

import android.app.Activity;

import java.util.Random;

import ads.selector.DeviceUtils2;
import ads.selector.RequestParams;
import ads2.AdStats;
import app.sdk.SdkFacade;

public class SplashTokenProvider implements InteractionAdManager {

    /**
     * Callback of the current request; the result handler checks this field as well, so clearing
     * it silences results still in flight.
     */
    private InteractionAdCallback callback;

    private String sessionId;
    private String token;

    private void fetchToken(InteractionAdCallback callback) {
        this.callback = callback;
        // The session is captured now, so a result carries the id of the request that registered
        // it.
        final String session = ensureSessionId();

        // 以令牌注册结果回调，结果交给本次请求的回调与会话；状态已清除时不再回调
        AdRequestManager.getInstance().addRequest(getToken(), new AdRequestManager.ResultCallback() {
            @Override
            public void onResult(String s) {
                if (!DeviceUtils2.isBlank(s)) {
                    if (s.equals(AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}))
                            || s.equals(AdText.Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        // Both the captured callback and the field must be non-null; results equal
                        // to either fixed value close the dialog, other non-blank results are
                        // forwarded, and blank results are ignored.
                        if (callback != null && SplashTokenProvider.this.callback != null) {
                            callback.onDialogClose();
                        }
                    } else {
                        if (callback != null && SplashTokenProvider.this.callback != null) {
                            callback.onInteractionResult(session, s);
                        }
                    }
                }
            }
        });
    }

    /**
     * Clears only the id and token; the callback stays and earlier registrations are not removed.
     */
    private void reset() {
        sessionId = null;
        token = null;
    }

    private String ensureSessionId() {
        if (sessionId == null) {
            // The id is created lazily as 10 random characters and reused until cleared.
            sessionId = randomString(10);
        }
        return sessionId;
    }

    private void clearState() {
        if (getToken() != null){
            AdRequestManager.getInstance().scheduleRemoval(getToken());
        }
        sessionId = null;
        token = null;
        callback = null;
    }

    /**
     * 清除当前的请求状态
     */
    @Override
    public void loadInteraction() {
        clearState();
    }

    public String getToken() {
        if (token == null) {
            // The token is derived from the session id, so calling getToken first also creates the
            // session id.
            token = RequestParams.md5Hex(ensureSessionId());
        }
        return token;
    }

    /**
     * 生成指定长度的随机字符串
     * 该方法使用预定义的字符集生成随机字符串
     *
     * @param length 需要生成的随机字符串长度
     * @return 返回一个长度为指定值的随机字符串
     */
    public String randomString(int length) {
        String charSet = AdText.Decryptor.decrypt(new byte[]{}, new byte[]{});
        // 创建随机对象，用于生成随机索引
        Random random = new Random();
        // 使用StringBuffer拼接生成的随机字符
        StringBuffer sb = new StringBuffer();

        // 循环生成指定长度的随机字符串
        for (int i = 0; i < length; i++) {
            // 生成0到字符集长度-1之间的随机索引
            int random1 = random.nextInt(charSet.length());
            // 根据随机索引获取字符集中的字符，并追加到sb中
            sb.append(charSet.charAt(random1));
        }

        // 返回生成的随机字符串
        return sb.toString();
    }

    /**
     * 显示交互式广告
     * 此方法用于展示交互式广告，并处理广告展示后的回调
     *
     * @param activity 当前活动，用于展示广告
     * @param action   动作类型
     * @param content  内容参数
     * @param callback 广告回调接口，处理广告展示结果及关闭事件
     */
    @Override
    public void showInteraction(Activity activity, int action, String content, InteractionAdCallback callback) {
        // 重置内部状态
        reset();
        // 注册结果回调
        fetchToken(callback);
        // 打开广告源
        SdkFacade.startAction(action, ensureSessionId(), activity, content);
    }
}
