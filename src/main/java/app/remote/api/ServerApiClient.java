/*
 * Implements ResultListener by routing every call to one NetworkApi delegate created in the
 * constructor. Most methods build an endpoint by appending a decoded segment to a CacheManager
 * prefix, usually through buildBasePath. They then pass a body to postForm as a string or to
 * postJson as a JSONObject. JSON-building errors are mostly swallowed, so a partial body is still
 * posted. Fire-and-forget reports pass a null callback, while request/response calls forward the
 * caller's callback, and onMessage and notifyChange send nothing once the ad SDK reports ready.
 */
package app.remote.api;

import android.text.TextUtils;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import client.core.data.model.scheme.SchemeConfig;
import com.adsdk.lib.module.net.report.ActionLog;
import com.adsdk.lib.module.net.report.EventReport;
import com.adsdk.lib.module.net.report.DeviceInfo;
import app.sdk.core.net.model.DeviceRiskInfo;

import ads.selector.JsonConverter;
import ads.selector.CacheManager;

import app.codec.StringDecoder;

import app.request.NetworkApi;
import app.request.ResultCallback;
import app.request.ResultListener;

import app.sdk.SdkFacade;
import app.sdk.AnalyticsHelper;

import ads.init.AdSdkManager;
import ads.selector.DeviceUtils2;

public class ServerApiClient implements ResultListener {

    /**
     * Single transport for all requests, fixed at construction and never reassigned, so the class
     * keeps no other state.
     */
    private final NetworkApi delegate;

    public ServerApiClient() {
        this.delegate = new HttpRequester();
    }

    // Base URL shared by most endpoints
    private String buildBasePath() {
        // The prefix is read from CacheManager on each call rather than stored, so a changed value
        // applies to the next request.
        return CacheManager.getToken() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String get(String eventName, JSONObject jsonObject) {
        // Passes straight through to the delegate's signBody and returns its string unchanged.
        return delegate.signBody(eventName, jsonObject);
    }

    @Override
    public String post(String eventName, String region) {
        // Returns the delegate's buildUrl result; getSchemeConfig uses the same call with a null
        // second argument.
        return delegate.buildUrl(eventName, region);
    }

    @Override
    public void showAdRequest(String modules, JSONObject fields, ResultCallback callback) {
        // modules is used as the whole endpoint with no base path added, unlike most methods
        // below.
        delegate.postJson(modules, fields, callback);
    }

    @Override
    public void send(JSONObject object, ResultCallback callback) {
        // object must be non-null, since toString() on null throws before any request;
        // verifyDevice instead substitutes an empty object.
        delegate.postForm(buildBasePath()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                object.toString(), callback);
    }

    @Override
    public void loadAdRequest(String method, String json, ResultCallback callback) {
        // Both the endpoint and the body come from the caller, and method is used directly as the
        // URL.
        delegate.postForm(method, json, callback);
    }

    @Override
    public void onActionLog(ActionLog actionLog) {
        // Sent with a null callback, so the result of posting the action log is not handled.
        delegate.postForm(buildBasePath()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                actionLog.toJsonObj().toString(), null);
    }

    @Override
    public void postExitCheck(JSONObject body, ResultCallback callback) {
        delegate.postJson(buildBasePath()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                body, callback);
    }

    @Override
    public void saveToken(String code, int errorCode) {
        JSONObject json = new JSONObject();
        // A Throwable from any put stops the remaining puts, but whatever was added is still sent
        // below; for example, if getOaid throws, code and errorCode are kept.
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
        } catch (Throwable ignore) {
        }
        delegate.postForm(buildBasePath()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                json.toString(), null);
    }

    @Override
    public void onMessage(String method, String domain, JSONObject fields) {
        // Returns without sending once isSdkReady() is true; logEvent goes through here and
        // inherits this guard.
        if (AdSdkManager.getInstance().isSdkReady()) {
            return;
        }
        // The URL joins, in order, CacheManager.getAppId(), method, a decoded segment, domain,
        // another decoded segment, the SDK app id and a final decoded segment.
        delegate.postForm(CacheManager.getAppId()
                        + method + StringDecoder.decode(new byte[]{}, new byte[]{}) + domain
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + AdSdkManager.getInstance().getAppId()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                fields.toString(), null);
    }

    @Override
    public void postReport(JSONObject json, ResultCallback callback) {
        delegate.postForm(buildBasePath()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                json.toString(), callback);
    }

    @Override
    public SchemeConfig getSchemeConfig() {
        // Synchronous: the result string is taken directly from buildUrl with the version-key
        // prefix.
        String result = delegate.buildUrl(
                CacheManager.getVersionKey()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // Any Throwable during conversion yields null, so callers must handle a missing config.
        try {
            return JsonConverter.fromJson(result, SchemeConfig.class);
        } catch (Throwable e) {
            return null;
        }
    }

    @Override
    public void logEvent(String from, JSONObject params) {
        // Forwards to onMessage with a fixed decoded method, using from as the domain part of the
        // URL.
        onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), from, params);
    }

    @Override
    public void onStart(ResultCallback callback) {
        // Posts a null JSON body to the token-prefixed endpoint.
        delegate.postJson(CacheManager.getToken()
                + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public void onDone(ResultCallback callback) {
        // Posts a null JSON body to the token-prefixed endpoint.
        delegate.postJson(CacheManager.getToken()
                + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public void notifyChange() {
        // Same readiness guard as onMessage: nothing is built or sent once the SDK is ready.
        if (AdSdkManager.getInstance().isSdkReady()) {
            return;
        }
        JSONObject object = new JSONObject();
        // An exception at any step, such as getPresetProperties2 returning null, stops the later
        // puts, but the partial object is still posted.
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            JSONObject jsonObject = AnalyticsHelper.getPresetProperties2();
            // The preset properties are stored as a JSON string rather than a nested object, so
            // they arrive escaped inside the body.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.getDaysSinceRegister());
        } catch (Exception ignore) {
        }
        // Uses the region prefix rather than buildBasePath.
        delegate.postForm(
                CacheManager.getRegion()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                object.toString(), null);
    }

    @Override
    public void fetchChannels(ResultCallback callback) {
        delegate.postJson(buildBasePath()
                + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public void requestAdConfig(ResultCallback callback) {
        // Uses the secret prefix rather than buildBasePath.
        delegate.postJson(CacheManager.getSecret()
                + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public void track(EventReport url) {
        // Posted with a null callback, so no result is reported back.
        delegate.postForm(
                CacheManager.getToken()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                url.toJsonObj().toString(), null);
    }

    // Adds device identifiers to the body before sending
    @Override
    public void verifyDevice(JSONObject object, ResultCallback callback) {
        // A null body is replaced with an empty object so the device ids can still be added and
        // posted.
        if (object == null) {
            object = new JSONObject();
        }
        try {
            String oaid = DeviceUtils2.getOaid(AdSdkManager.getInstance().getContext());
            String sdkId = DeviceUtils2.getSdkId(AdSdkManager.getInstance().getContext());
            // Each id is added only when it passes DeviceUtils2's length check; otherwise its key
            // is left out of the body.
            if (!DeviceUtils2.isLengthOutOfBounds(oaid)) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            }
            if (!DeviceUtils2.isLengthOutOfBounds(sdkId)) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkId);
            }
        } catch (JSONException e) {
            // A JSON failure is only printed, and the request below still goes out with whatever
            // was added.
            e.printStackTrace();
        }
        delegate.postForm(buildBasePath()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                object.toString(), callback);
    }

    @Override
    public void postLimitCheck(JSONObject body, ResultCallback callback) {
        delegate.postJson(buildBasePath()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                body, callback);
    }

    @Override
    public void verifyToken(String version, ResultCallback callback) {
        // With no callback, the method returns without sending anything.
        if (callback == null) {
            return;
        }

        // A null or empty version fails at once with code -1 and sends no request.
        if (TextUtils.isEmpty(version)) {
            callback.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), version);
        } catch (Throwable ignore) {
            // A failure to build the body is reported with the same -1 code instead of posting an
            // empty object.
            callback.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        delegate.postForm(CacheManager.getVersionKey()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                object.toString(), callback);
    }

    @Override
    public void postToken(SecurityToken token, ResultCallback callback) {
        JSONObject object = new JSONObject();
        // A null token still posts an empty JSON object, {}.
        if (token != null) {
            try {
                String tokenValue = token.token;
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tokenValue);
            } catch (Exception ignore) {
            }
        }
        delegate.postForm(buildBasePath()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                object.toString(), callback);
    }

    @Override
    public void queryResult(String id, ResultCallback callback) {
        JSONObject object = new JSONObject();
        try {
            // If getOaid throws, the id field is not added either, but the request is still sent.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getOaid());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        } catch (Throwable ignore) {
        }
        delegate.postForm(buildBasePath()
                + StringDecoder.decode(new byte[]{}, new byte[]{}), object.toString(), callback);
    }

    @Override
    public void postRiskInfo(DeviceRiskInfo deviceRiskInfo, ResultCallback callback) {
        JSONObject object = new JSONObject();
        try {
            // The risk info is serialized to a JSON string and stored under a single key.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonConverter.toJson(deviceRiskInfo));
        } catch (Exception ignore) {
        }
        delegate.postForm(buildBasePath()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                object.toString(), callback);
    }

    @Override
    public void uploadDeviceInfo(DeviceInfo deviceInfo, ResultCallback callback) {
        // deviceInfo must be non-null, since its JSON is built before posting.
        delegate.postForm(buildBasePath()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                deviceInfo.toJsonObj().toString(), callback);
    }

    @Override
    public void loadRewardRequest(String body, String sign, ResultCallback loadCallback) {
        // Hands body and sign unchanged to the delegate's request method, with no base path added.
        delegate.request(body, sign, loadCallback);
    }
}
