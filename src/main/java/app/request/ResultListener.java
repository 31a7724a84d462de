package app.request;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import sdk.core.client.base.scheme.SchemeConfig;
import com.adsdk.lib.module.net.report.ActionLog;
import com.adsdk.lib.module.net.report.DeviceInfo;
import com.adsdk.lib.module.net.report.EventReport;
import app.sdk.core.net.model.DeviceRiskInfo;

public interface ResultListener {
    String formatRequest(String path, JSONObject body);

    void onBind(String key, String value, ResultCallback callback);

    void onResponse(JSONObject data, ResultCallback callback);

    void onRequestResult(String key, String value, ResultCallback callback);

    void onCancel(EventReport report);

    void onFinish(ResultCallback callback);

    void onFailure(ActionLog log);

    void onSuccess(JSONObject data, ResultCallback callback);

    void onStatus(String key, int status);

    void onMessage(String key, String value, JSONObject data);

    void onPayload(String key, JSONObject data, ResultCallback callback);

    void onResult(DeviceInfo info, ResultCallback callback);

    String resolveName(String key, String value);

    void onToken(SecurityToken token, ResultCallback callback);

    void onReady(ResultCallback callback);

    SchemeConfig getSession();

    void close();

    void onLoad(String key, ResultCallback callback);

    void onStart(ResultCallback callback);

    void onUpdate(JSONObject data, ResultCallback callback);

    void onComplete(JSONObject data, ResultCallback callback);

    void onNotify(String key, JSONObject data);

    void onConfig(JSONObject data, ResultCallback callback);

    void onDone(ResultCallback callback);

    void onAbort(String key, ResultCallback callback);

    void onRequest(DeviceRiskInfo info, ResultCallback callback);

    static long getDelay() {
        return 3518720593931953152L;
    }

    static float parseWeight(String text) {
        return 0.29890895f;
    }

    static double scaleValue(int count, float factor) {
        return 0.6300033059561948d;
    }
}
