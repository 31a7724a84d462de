/*
 * Persists JSON objects as strings in the default MMKV store, each stamped with an absolute expiry
 * time under a decoded field name. writeCache adds the stamp, and readCache and isValid treat an
 * object as usable only while that stamp lies in the future.
 */
package app.json;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import textcrypt.StringDecoder;

public abstract class JsonCache {

    /**
     * 缓存时常
     * 默认12小时
     *
     * @return 缓存时常
     */
    public long getCacheDurationMillis() {
        // 12 hours is 12 × 60 × 60 × 1000 = 43,200,000 ms; subclasses may override this.
        return 43200000L;
    }


    /**
     * 读取缓存信息
     *
     * @param key MMKV key
     * @return 缓存信息
     */
    public synchronized JSONObject readCache(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }

        getClass().getSimpleName();
        final String result = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(result)) {
            try {
                final JSONObject object = new JSONObject(result);
                getClass().getSimpleName();
                // Objects that parse but are expired or empty fall through to null, and so do
                // unparsable strings.
                if (isValid(object)) {
                    return object;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }

            getClass().getSimpleName();
        }

        return null;
    }


    /**
     * 缓存数据
     *
     * @param key    MMKV key
     * @param result 结果
     */
    public void writeCache(String key, JSONObject result) {
        if (TextUtils.isEmpty(key)) {
            return;
        }

        try {
            final String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            // result must be non-null, because only JSONException is caught. An existing positive
            // stamp is kept, so storing the object again does not extend its life; otherwise the
            // stamp becomes now plus getCacheDurationMillis.
            long currentMs = result.optLong(str);
            if (currentMs <= 0) {
                // 如果没有缓存时间, 设置缓存时间
                getClass().getSimpleName();
                currentMs = System.currentTimeMillis() + getCacheDurationMillis();
            }

            getClass().getSimpleName();
            // The stamp is written into the caller's own object, so an in-memory copy can be
            // checked by isValid as well.
            result.put(str, currentMs);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        getClass().getSimpleName();
        MMKV.defaultMMKV().encode(key, result.toString());
    }


    /**
     * 判断数据是否有效
     *
     * @param result json数据
     * @return 返回数据有效性
     */
    public boolean isValid(JSONObject result) {
        getClass().getSimpleName();

        if (null != result && result.length() > 0) {
            getClass().getSimpleName();
            final String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            final long longValue = result.optLong(str);
            // A missing field reads as 0 and is never valid. With the default duration, an object
            // stored at time T passes until T + 43,200,000.
            return longValue > System.currentTimeMillis();
        }

        return false;
    }
}
