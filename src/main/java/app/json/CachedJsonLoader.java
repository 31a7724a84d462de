/*
 * Serves a JSON object from three sources in turn: a valid in-memory copy, a valid copy in MMKV,
 * then a POST to the server. Subclasses supply the request path and the cache key, while the
 * expiry stamp and the validity check come from JsonCache. Callers waiting on the network are
 * queued in listeners and answered together when the one in-flight request finishes.
 */
package app.json;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.app.core.init.SdkInitializer;
import app.checkin2.ServerUrls;
import app.net.HttpRequest;
import textcrypt.StringDecoder;
import app.callback.JsonResponseListener;

import org.json.JSONObject;

/**
 * 缓存 json
 */
public abstract class CachedJsonLoader extends JsonCache {
    /**
     * Callbacks waiting for the in-flight request; a callback that is already queued is not added
     * twice.
     */
    public final List<JsonResponseListener> listeners;
    /**
     * True from the moment a request is sent until onFinish has notified the listeners, so
     * overlapping calls only queue their callback.
     */
    public boolean loading;
    /**
     * Set only from a successful non-empty response. storeResult writes the expiry stamp into this
     * same object, which lets isValid accept it on later calls.
     */
    public JSONObject cachedData;

    public CachedJsonLoader() {
        super();

        listeners = new ArrayList<>();
    }


    public abstract String getUrl();

    public abstract String getCacheKey();


    /**
     * 从缓存读取数据
     */
    public synchronized JSONObject loadFromCache() {
        return readCache(getCacheKey());
    }

    /**
     * 更新数据
     *
     * @param callback JsonResponseListener
     */
    public void requestJson(final JsonResponseListener callback) {
        if (isValid(cachedData)) {
            // 若内存中已有缓存信息
            getClass().getSimpleName();

            if (null != callback) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});

                callback.onResponse(cachedData);
            }

            return;
        }

        // A disk hit is returned without being copied into cachedData, so the next call reads MMKV
        // again.
        JSONObject cache = loadFromCache();
        if (null != cache) {
            // 从MMKV中读取数据
            getClass().getSimpleName();

            if (null != callback) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});

                callback.onResponse(cache);
            }

            return;
        }

        // A null callback still triggers a fetch but is not notified.
        if (null != callback) {
            getClass().getSimpleName();

            if (listeners.contains(callback)) {
                return;
            }

            listeners.add(callback);
        }

        if (loading) {
            getClass().getSimpleName();
            return;
        }
        loading = true;

        // 从服务器获取数据
        getClass().getSimpleName();
        HttpRequest.postRequest(ServerUrls.getPayUrl(), getUrl())
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        SdkInitializer.getInstance().getAppInfoProvider().getDeviceId())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (null != data && data.length() > 0) {
                            getClass().getSimpleName();
                            cachedData = data;

                            // 缓存数据
                            storeResult(data);
                        }
                    }

                    @Override
                    public void onFinish(boolean hasError) {
                        super.onFinish(hasError);

                        getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});

                        // Every queued listener receives cachedData even after a failed request;
                        // in that case it is null or whatever object was held before.
                        for (int i = 0; i < listeners.size(); i++) {
                            final JsonResponseListener l = listeners.get(i);
                            l.onResponse(cachedData);
                        }
                        listeners.clear();

                        loading = false;
                    }
                });
    }


    /**
     * 清除缓存
     */
    public void clearCache() {
        getClass().getSimpleName();
        // Both the memory copy and the disk copy are cleared, so the next requestJson goes to the
        // server.
        cachedData = null;
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }


    /**
     * 缓存数据
     *
     * @param result json 字符串
     */
    public void storeResult(JSONObject result) {
        getClass().getSimpleName();
        writeCache(getCacheKey(), result);
    }

}
