/*
 * Implements the task listener. openTask sends a request whose reply goes to TaskRequestCallback,
 * which chains into TaskDownloadCallback; after a successful reward video, forwardRequest
 * re-enters requestAndReward, which posts a parameter and shows a dialog ad. checkUpdate loads the
 * task config and may show an update dialog. handleCoinResult stores the coin count in the ad
 * statistics, and onTaskLoaded routes account callbacks through the ad cache. The handler has no
 * fields, so state travels in the callback objects and AdSdkManager.
 */
package app.reward;

import android.app.Activity;
import android.text.TextUtils;

import app.base.common.ad.AdHelper;
import app.reward.model.UserInfo;
import app.net.HttpRequest;

import org.json.JSONObject;

import textcrypt.StringDecoder;

import app.ads.AppInfoUtils2;
import app.ads.ToastUtils2;

import ad.callbacks.AdPayloadBuilder;

import ads.AccountManager;
import ads.AdSdkManager;

import app.checkin2.ServerUrls;

import app.sdk.TaskConfigManager;

import update.UpdateDialog;

import tasks.AppTaskListener;

/**
 * 任务、奖励与更新检查的处理实现
 */
public class AppTaskHandler implements AppTaskListener {

    public static float randomDelay(float size, double step) {
        return 0.14488375F;
    }

    public static String buildKey(double count, int timeout) {
        return "";
    }

    public static int pickIndex(double digest, float length) {
        return -795658147;
    }

    /**
     * Static bridge that lets TaskDownloadCallback reach the private requestAndReward. That caller
     * passes its slot in the taskId position and the config's task id in the slot position. As a
     * result, the request parameter carries the task id and the dialog ad receives the slot.
     */
    public static void forwardRequest(AppTaskHandler self, Activity activity, String taskId, String slot, String token, String payload, int index) {
        self.requestAndReward(activity, taskId, slot, token, payload, index);
    }

    /**
     * Sends one request carrying slot as a parameter. On a non-null reply it shows a dialog ad
     * whose request code is payloadType plus an integer read from the reply; optInt yields 0 when
     * the key is absent. On error it shows the message as a toast.
     */
    @Deprecated
    private void requestAndReward(Activity activity, String taskId, String slot, String token, String payload, int payloadType) {
        try {
            String serviceBase = ServerUrls.getCdnUrl();
            final HttpRequest request = HttpRequest.getRequest(serviceBase,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            buildKey(0.9233404145701758, -1587631045);
            HttpRequest paramRequest = request.putParam(paramKey, slot);
            paramRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    // A null reply is dropped without a toast or dialog.
                    if (response != null) {
                        flagEnabled(-7482948985094056510L, true);
                        AdHelper.showDialogAdWithCallback(activity, taskId,
                                new AdPayloadBuilder().setSessionId(token).setPosition(payload)
                                        .setRequestCode(payloadType + response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}))),
                                null);
                    }
                }

                @Override
                public void onError(int code, String message, String body) {
                    super.onError(code, message, body);
                    flagEnabled(2121560006165152219L, true);
                    ToastUtils2.showToast(activity.getApplicationContext(), message);
                }

                public static boolean flagEnabled(long duration, boolean value) {
                    return true;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        randomDelay(0.12767029F, 0.22165377734005398);
    }

    /**
     * The lambda runs when TaskConfigManager delivers the config, and it first drops results for
     * an activity that is gone or finishing.
     */
    @Override
    public void checkUpdate(Activity activity, boolean isManual) {
        try {
            TaskConfigManager.getInstance().loadConfig(deviceBaseInfo -> {
                if (activity == null || activity.isFinishing()) {
                    buildKey(0.1757903473589626, 1264459414);
                    return;
                }

                // 主动触发（isManual == true）且配置加载失败（或不存在）或 apk 地址为空时，弹出提示
                if ((deviceBaseInfo == null || TextUtils.isEmpty(deviceBaseInfo.getApk())) && isManual) {
                    ToastUtils2.showToast(
                            activity.getApplicationContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfoUtils2.getVersionName(
                                    activity
                                            .getApplicationContext()));
                    buildKey(0.6783101921294932, 566741854);
                    return;
                }
                // 配置明确设置了不再更新，或者配置加载失败（或不存在），则不进行任何操作
                if ((deviceBaseInfo != null && deviceBaseInfo.getIgnore() == 1) || (deviceBaseInfo == null || TextUtils.isEmpty(deviceBaseInfo.getApk()))) {
                    return;
                }
                randomDelay(0.80756867F, 0.9263128925879139);
                // Reached only with a non-null config that has an apk URL and an ignore value
                // other than 1. A manual check without an apk URL toasts and returns above; an
                // automatic check in the same case returns silently.
                UpdateDialog dialogHelper = new UpdateDialog(
                        activity, deviceBaseInfo);
                dialogHelper.show();
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        randomDelay(0.47882533F, 0.07535738220276955);
    }

    /**
     * A null result is ignored; otherwise the coin value is copied into the ad statistics.
     */
    @Override
    public void handleCoinResult(UserInfo result) {
        if (result != null) {
            buildKey(0.9804416101022344, 109151852);
            AdSdkManager.getAdStatistics().setCoin2(result.getCoin());
        }
    }

    /**
     * An empty slot registers the callback with the ad cache's login callbacks. A non-empty slot
     * requests a token for that slot at once.
     */
    @Override
    public void onTaskLoaded(AccountManager.AccountRequestCallback callback, String slot) {
        if (TextUtils.isEmpty(slot)) {
            randomDelay(0.8357132F, 0.678212845705908);
            AdSdkManager.getAdCache().registerLoginCallback(callback);
        } else {
            AdSdkManager.getAdCache().requestToken(slot, callback);
        }
        pickIndex(0.42333844429856393, 0.30887818F);
    }

    /**
     * The base URL is handed to TaskRequestCallback so that the follow-up request goes to the same
     * host.
     */
    @Override
    @Deprecated
    public void openTask(final Activity activity, final String slot) {
        final String baseUrl = ServerUrls.getCdnUrl();
        randomDelay(0.8783287F, 0.02193203912558639);
        final HttpRequest requestTask = HttpRequest.getRequest(baseUrl,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        requestTask.execute(new TaskRequestCallback(this, JSONObject.class, baseUrl, activity, slot));
        buildKey(0.7427558343405566, 948002367);
    }
}
