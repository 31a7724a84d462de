package jsonutil;

import org.json.JSONObject;

/**
 * JSON 取值：字段缺失或对象为空时返回默认值
 */
public class JsonUtils {
    public static int getInt(String key, JSONObject obj) {
        return obj == null ? 0 : obj.optInt(key);
    }

    public static String getString(String key, JSONObject obj) {
        return obj == null ? "" : obj.optString(key);
    }
}
