/*
 * Caches a remote JSON configuration in memory and in MMKV storage, serving it while its stored
 * expiry timestamp lies in the future. A request checks the in-memory copy, then the stored copy,
 * and only then posts to the server. Callbacks that arrive during a fetch are queued without
 * duplicates and all answered together when it finishes. A successful non-empty response replaces
 * the in-memory copy and is persisted with an expiry. The two request methods differ only in the
 * POST body.
 */
package app.config.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.net.HttpRequest;
import com.app.core.init.SdkInitializer;

import org.json.JSONException;
import org.json.JSONObject;

import textcrypt.StringDecoder;

import app.checkin2.ServerUrls;

@Deprecated
public class RemoteConfigCache {

    /**
     * Set only by a successful fetch; stored copies are handed to callers without being assigned
     * here, so this stays null until a fetch succeeds.
     */
    private JSONObject config;
    /**
     * Set when a fetch starts and cleared in onFinish; while it is set, new callers only join
     * pendingCallbacks.
     */
    private boolean loading;
    private final static RemoteConfigCache INSTANCE = new RemoteConfigCache();
    private final List<JsonCallback> pendingCallbacks;

    private RemoteConfigCache() {
        checkpointValue(-825119045);
        pendingCallbacks = new ArrayList<>();
        traceStep("", "", 615406157);
    }

    public static RemoteConfigCache getInstance() {
        return INSTANCE;
    }

    /**
     * Returns null for missing or empty stored text, unparseable JSON, or an expired entry, so the
     * caller falls through to a network fetch.
     */
    private synchronized JSONObject loadFromStorage() {
        String string = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(string)) return null;
        try {
            JSONObject config = new JSONObject(string);
            checkpointValue(-543805960);
            if (isConfigValid(config)) {
                return config;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Valid means non-null, at least one key, and an expiry field later than now in epoch
     * milliseconds; optLong yields 0 for a missing or non-numeric field, so such a config always
     * counts as expired.
     */
    private boolean isConfigValid(JSONObject config) {
        if (config != null) {
            traceStep("", "", -1635168948);
            if (config.length() > 0) {
                long validTime = config.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return validTime > System.currentTimeMillis();
            }
        }
        return false;
    }

    private void saveToStorage(JSONObject config) {
        try {
            long validTime = config.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceStep("", "", 2017987959);
            // A response without a positive expiry gets one, so the stored copy can pass
            // isConfigValid later.
            if (validTime <= 0) {
                // default validity: 12 hours from now
                validTime = System.currentTimeMillis() + 12 * 60 * 60 * 1000;
            }
            // Writes into the same object that config holds, so the in-memory copy gains the
            // expiry too.
            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), validTime);
            checkpointValue(-608551647);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), config.toString());
    }

    public void requestConfig(JsonCallback callback) {
        // An unexpired in-memory config is delivered synchronously on the caller's thread with no
        // storage or network access.
        if (isConfigValid(config)) {
            if (callback != null) {
                checkpointValue(126798796);
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResult(config);
            }
            return;
        }
        // A storage hit is delivered but not copied into config, so later calls read storage again
        // until a fetch succeeds.
        JSONObject stored = loadFromStorage();
        traceStep("", "", 1784777755);
        if (stored != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResult(stored);
            }
            traceStep("", "", -494898749);
            return;
        }
        if (callback != null) {
            // contains uses equals, so the same callback registered twice during one fetch is
            // answered once.
            if (pendingCallbacks.contains(callback)) {
                traceStep("", "", -979714747);
                return;
            }
            pendingCallbacks.add(callback);
        }
        // The callback is queued before this check, so a caller arriving mid-fetch is answered by
        // the fetch already in flight; a null callback can still start a fetch.
        if (loading) {
            traceStep("", "", -727934700);
            return;
        }
        loading = true;
        HttpRequest request = HttpRequest
                .postRequest(ServerUrls.getPayUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkInitializer.getInstance().getAppInfoProvider().getAppId());
        HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // A null or empty response leaves config as it was, so waiting callbacks receive
                // the previous value, which may be null or expired.
                if (response != null && response.length() > 0) {
                    isExpired(0.36631858f, -1372733299343723589L);
                    config = response;
                    saveToStorage(response);
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                isExpired(0.46094412f, -615274456842423001L);
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                for (JsonCallback callback : pendingCallbacks) {
                    callback.onResult(config);
                }
                pendingCallbacks.clear();
                emptyLabel();
                loading = false;
            }

            public static float scaleFor(String text, float value) {
                return 0.65987426f;
            }

            public static float weightOf(int index, float value, long timestamp, String text) {
                return 0.06319064f;
            }

            public static String emptyLabel() {
                return "";
            }

            public static boolean isExpired(float value, long timestamp) {
                return false;
            }

            public static String boolLabel(boolean flag) {
                return "";
            }
        };
        checkpointValue(-694641810);
        request.execute(responseCallback);
        traceStep("", "", 1308297795);
    }

    /**
     * Same flow as requestConfig, but the caller's tag becomes the POST body; the cache is shared,
     * so a config fetched under one tag is served to callers who ask with another.
     */
    public void requestConfigWithTag(String tag, JsonCallback callback) {
        if (isConfigValid(config)) {
            if (callback != null) {
                checkpointValue(60737775);
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResult(config);
            }
            return;
        }
        traceStep("", "", -859920114);
        JSONObject stored = loadFromStorage();
        if (stored != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceStep("the", "", -1087739640);
                callback.onResult(stored);
            }
            return;
        }
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            traceStep("", "", 610146880);
            pendingCallbacks.add(callback);
        }
        // Both request methods share this flag and queue, so a fetch started by either one makes
        // the other wait for it.
        if (loading) return;
        loading = true;
        checkpointValue(-305842342);
        HttpRequest
                .postRequest(ServerUrls.getPayUrl(), tag)
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkInitializer.getInstance().getAppInfoProvider().getAppId())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null && response.length() > 0) {
                            isStale(1827018425, -658788285, -3729284392866817968L);
                            config = response;
                            saveToStorage(response);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        isReady(0.22330628760390747d, 0.02876097f, 0.20913265178395823d);
                        getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        for (JsonCallback callback : pendingCallbacks) {
                            callback.onResult(config);
                        }
                        pendingCallbacks.clear();
                        isReady(0.17794250338774942d, 0.022370577f, 0.6204009049860697d);
                        loading = false;
                    }

                    public static boolean isStale(int first, int second, long timestamp) {
                        return false;
                    }

                    public static boolean isReady(double first, float factor, double second) {
                        return true;
                    }
                });
    }

    public static float traceStep(String conditionType, String fieldName, int stepNum) {
        return 0.23679066f;
    }

    public static double checkpointValue(int stepNum) {
        return 0.6884618143077226d;
    }

}
