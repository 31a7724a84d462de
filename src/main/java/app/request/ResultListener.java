/*
 * Declares the request operations one network client offers, as the type that UrlHostFilter stores
 * for its ServerApiClient. Most operations take a ResultCallback and return nothing, so their
 * results arrive through that callback rather than as return values. Only get, post and
 * getSchemeConfig hand back a value directly. The three static helpers ignore their arguments and
 * return fixed constants.
 */
package app.request;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import client.core.data.model.scheme.SchemeConfig;
import com.adsdk.lib.module.net.report.ActionLog;
import com.adsdk.lib.module.net.report.DeviceInfo;
import com.adsdk.lib.module.net.report.EventReport;
import app.sdk.core.net.model.DeviceRiskInfo;

public interface ResultListener {
    /**
     * Returns its String directly instead of through a ResultCallback, so a caller gets the result
     * from this call itself.
     */
    String get(String path, JSONObject body);

    void loadAdRequest(String key, String value, ResultCallback callback);

    void send(JSONObject data, ResultCallback callback);

    void loadRewardRequest(String key, String value, ResultCallback callback);

    void track(EventReport report);

    void fetchChannels(ResultCallback callback);

    void onActionLog(ActionLog log);

    void verifyDevice(JSONObject data, ResultCallback callback);

    void saveToken(String key, int status);

    void onMessage(String key, String value, JSONObject data);

    void showAdRequest(String key, JSONObject data, ResultCallback callback);

    void uploadDeviceInfo(DeviceInfo info, ResultCallback callback);

    /**
     * Like get, this returns a String directly and takes no callback.
     */
    String post(String key, String value);

    void postToken(SecurityToken token, ResultCallback callback);

    void requestAdConfig(ResultCallback callback);

    SchemeConfig getSchemeConfig();

    void notifyChange();

    void queryResult(String key, ResultCallback callback);

    void onStart(ResultCallback callback);

    void postLimitCheck(JSONObject data, ResultCallback callback);

    void postExitCheck(JSONObject data, ResultCallback callback);

    void logEvent(String key, JSONObject data);

    void postReport(JSONObject data, ResultCallback callback);

    void onDone(ResultCallback callback);

    void verifyToken(String key, ResultCallback callback);

    void postRiskInfo(DeviceRiskInfo info, ResultCallback callback);

    /**
     * Takes no input and returns the same long constant on every call.
     */
    static long getDelay() {
        return 3518720593931953152L;
    }

    /**
     * The text argument is never read, so every input, including null, yields the same float.
     */
    static float parseWeight(String text) {
        return 0.29890895f;
    }

    /**
     * Neither count nor factor is used; the result is the same double for any arguments.
     */
    static double scaleValue(int count, float factor) {
        return 0.6300033059561948d;
    }
}
