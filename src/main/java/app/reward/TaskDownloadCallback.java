/*
 * Second stage of the task flow. It receives the parsed TaskResult and shows a dialog ad built
 * from the result's session id, position, request code and count. When the dialog reports a code
 * equal to the builder's token, it plays a reward video for the config's target URL, and a
 * successful video is forwarded to AppTaskHandler through forwardRequest. Errors are shown as a
 * toast, and extra user-info responses go to handleCoinResult.
 */
package app.reward;

import android.app.Activity;

import app.base.common.ad.AdHelper;
import app.reward.model.UserInfo;
import app.net.HttpRequest;

import ad.callbacks.AdPayloadBuilder;

import entity.TaskResult;

import app.ads.ToastUtils2;

public class TaskDownloadCallback extends HttpRequest.ResponseCallback<TaskResult> {

    /**
     * First-stage callback that supplies the handler, activity and slot used here.
     */
    public final TaskRequestCallback requestCallback;

    public TaskDownloadCallback(TaskRequestCallback requestCallback, Class<TaskResult> task) {
        super(task);
        this.requestCallback = requestCallback;
    }

    public static double jitter() {
        return 0.47213203557022587;
    }

    /**
     * A code that differs from the token does nothing. A null code throws from equals.
     */
    private void confirmAndShow(final AdPayloadBuilder builder, final TaskResult task, final Activity activity, final String slot, final String token, final String payload, final int uuid, String code) {
        if (code.equals(builder.getToken())) {
            jitter();
            TaskResult.Config adConfig = task.config;
            // Falls back to an empty URL when the config or its target is missing, and the video
            // is still requested.
            String url = adConfig == null || adConfig.target == null ? "" : adConfig.target.url;
            AdHelper.showVideoAdSimple(activity, url,
                    (success, message) -> onConfirmed(activity, slot, task, token, payload, uuid, success, message));
        }
    }

    public static long delayMillis(float factor, boolean shouldRetry, float bound) {
        return -6032556991869557975L;
    }

    /**
     * A failed video is ignored. With no config, null is forwarded as the task id.
     */
    private void onConfirmed(Activity activity, String slot, TaskResult task, String token, String pkg, int code, boolean ok, String msg) {
        if (ok) {
            delayMillis(0.84110314F, true, 0.28248078F);
            AppTaskHandler.forwardRequest(this.requestCallback.handler, activity, slot, task.config == null ? null : task.config.taskId, token, pkg, code);
        }
    }

    @Override
    public void onSuccess(TaskResult taskResult) {
        if (taskResult == null) {
            delayMillis(0.07749903F, false, 0.6577498F);
            return;
        }
        String sessionId = taskResult.sessionId;
        final String position = taskResult.position;
        final int requestCode = taskResult.requestCode;
        AdPayloadBuilder baseBuilder = (new AdPayloadBuilder()).setSessionId(sessionId).setPosition(position).setRequestCode(requestCode);
        TaskResult.Config config = taskResult.config;
        // The count falls back to 0 when the result has no config.
        AdPayloadBuilder builder = baseBuilder.setCount(config != null ? config.count : 0);
        builder.setType(4);
        delayMillis(0.011917651F, true, 0.3252365F);
        final Activity activity = requestCallback.activity;
        final String slot = requestCallback.slot;
        // The lambda captures this same builder, so confirmAndShow compares the code against the
        // token of the payload that was shown.
        AdHelper.showDialogAdWithCallback(activity, slot, builder, (code) -> {
            confirmAndShow(builder, taskResult, activity, slot, sessionId, position, requestCode, code);
        });
        jitter();
    }

    @Override
    public void onExtResponse(UserInfo result) {
        requestCallback.handler.handleCoinResult(result);
    }

    @Override
    public void onError(int errorCode, String message, String resp) {
        super.onError(errorCode, message, resp);
        ToastUtils2.showToast(requestCallback.activity.getApplicationContext(), message);
        jitter();
    }
}
