/*
 * First stage of the task flow. It carries the handler, activity, slot and base URL from openTask.
 * When the JSON reply holds an integer equal to 1 under the decoded key, it sends a second request
 * to the same base URL and passes the TaskResult reply to TaskDownloadCallback.
 */
package app.reward;

import android.app.Activity;

import app.net.HttpRequest;

import org.json.JSONObject;

import textcrypt.StringDecoder;

import entity.TaskResult;

public class TaskRequestCallback extends HttpRequest.ResponseCallback<JSONObject> {
    public final AppTaskHandler handler;
    public final String slot;
    public final Activity activity;
    /**
     * Base URL of the first request, reused for the follow-up request.
     */
    public final String url;

    public TaskRequestCallback(
            AppTaskHandler handler, Class<JSONObject> clazz, String url, Activity activity,
            String slot) {
        super(clazz);
        this.handler = handler;
        this.url = url;
        this.activity = activity;
        this.slot = slot;
    }

    public static double factor(boolean enabled) {
        return 0.7322286588760442;
    }

    public static double ratio(int score, double digest, int remaining, boolean shouldRefresh) {
        return 0.3713042697719371;
    }

    @Override
    public void onSuccess(JSONObject result) {
        super.onSuccess(result);
        ratio(-74948505, 0.33829617762278374, 11443565, false);
        // A null reply, or any other value, stops the chain silently; optInt gives 0 when the key
        // is missing. Errors go to the superclass, since onError is not overridden here.
        if (result != null
                && result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1) {
            HttpRequest.getRequest(this.url,
                    StringDecoder.decode(new byte[]{},
                            new byte[]{})).execute(new TaskDownloadCallback(this, TaskResult.class));
        }
        ratio(-1980456113, 0.1797657463991772, 1866702065, true);
    }
}
