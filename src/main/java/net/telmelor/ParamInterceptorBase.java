/*
 * Shared base for OkHttp interceptors that read a request's parameters into a key-sorted map and
 * write a map back into a request. extractParams takes query parameters for one decoded method
 * constant and a JSON object body for another. buildRequest writes the map back the same two ways:
 * as query parameters on a URL rebuilt from scheme, host, port and path, or as a JSON body of
 * bodyMediaType. ParamSignInterceptor calls extractParams, changes the map, then calls
 * buildRequest.
 */
package net.telmelor;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import ads.selector.JsonConverter;
import codec.StringDecoder;

import com.google.gson.reflect.TypeToken;

/**
 * 参数拦截器基类
 */
public abstract class ParamInterceptorBase implements Interceptor {
    /**
     * 请求体的媒体类型
     */
    public static final MediaType bodyMediaType = MediaType.parse(StringDecoder.decode(new byte[]{},new byte[]{}));

    /**
     * 封装一个用于比较String类型字段 key的比较器
     */
    private static final StringKeyComparator keyComparator = new StringKeyComparator();

    /**
     * 构建请求
     */
    public Request buildRequest(Request request, Map<String, Object> newParams) {
        HttpUrl url = request.url();

        // 获取请求方法，处理不同请求方法的参数
        String method = request.method();
        Request newRequest = request;
        if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(method)) {
            // Building a fresh URL from scheme, host, port and path drops the original query,
            // fragment and user info, so the query ends up holding only newParams.
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                    .scheme(url.scheme())
                    .host(url.host())
                    .port(url.port());
            // 添加路径段
            List<String> pathSegments = url.pathSegments();
            for (String pathPart : pathSegments) {
                urlBuilder.addPathSegment(pathPart);
            }
            for (Map.Entry<String, Object> entry : newParams.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                // Entries with an empty key or a null value are skipped. Other values are written
                // with String.valueOf, so a nested map or list becomes its toString text.
                if (!TextUtils.isEmpty(key) && value != null) {
                    // 使用addQueryParameter确保每个key=value单独出现，而不是数组格式
                    urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
                }
            }
            newRequest = request.newBuilder().url(urlBuilder.build()).build();

        } else if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(method)) {
            String jsonString = JsonConverter.toJson(newParams);
            // When JsonConverter returns null, the original request, body included, is sent
            // unchanged.
            if (jsonString != null) {
                // 创建新的RequestBody和Request
                RequestBody newBody = RequestBody.create(jsonString, bodyMediaType);
                newRequest = request.newBuilder().post(newBody).build();
            }
        }

        return newRequest;
    }

    /**
     * 获取请求中的参数
     */
    public Map<String, Object> extractParams(Request request) {
        HttpUrl url = request.url();
        // 获取请求方法，处理不同请求方法的参数
        String method = request.method();
        // The TreeMap keeps keys in ascending String.compareTo order, so "b", "A", "a" iterate as
        // "A", "a", "b", whatever order they arrived in.
        Map<String, Object> params = new TreeMap<>(keyComparator);
        if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(method)) {
            // 添加URL上的查询参数
            int size = url.querySize();
            for (int i = 0; i < size; i++) {
                String key = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                // Query entries with an empty value are dropped, and a repeated name keeps only
                // its last value.
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    params.put(key, value);
                }
            }
        } else if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(method)) {
            // 解析请求体中的参数
            RequestBody requestBody = request.body();
            if (requestBody != null) {
                Buffer buffer = new Buffer();
                try {
                    // A write failure is ignored, and the body is parsed from whatever reached the
                    // buffer.
                    requestBody.writeTo(buffer);
                } catch (Exception e) {
                }

                // 解析请求体字符集（默认UTF-8）
                Charset charset = StandardCharsets.UTF_8;
                MediaType contentType = requestBody.contentType();
                if (contentType != null) {
                    // charset() returns null when the content type names none; the read below
                    // falls back to UTF-8.
                    charset = contentType.charset(); // 优先使用请求体自带的charset
                }

                // 读取原始请求体
                String originalBodyString = buffer.readString(charset != null ? charset : StandardCharsets.UTF_8); // 读取并解码请求体

                Map<String, Object> dataMap = JsonConverter.fromJsonType(originalBodyString, new TypeToken<Map<String, Object>>() {
                }.getType());
                if (dataMap != null) {
                    // Body entries are merged only when parsing produced a map, and they are
                    // re-sorted by the shared comparator.
                    params.putAll(dataMap);
                }
            }
        }

        // 返回合并后的参数Map
        return params;
    }

    /**
     * 封装一个StringKeyComparator比较器
     */
    public static class StringKeyComparator implements Comparator<String> {
        /**
         * The private constructor lets only the enclosing class create instances, such as the
         * shared keyComparator.
         */
        private StringKeyComparator() {
        }

        @Override
        public int compare(String lhs, String rhs) {
            // Plain case-sensitive lexical order, with uppercase letters sorting before lowercase.
            return lhs.compareTo(rhs);
        }
    }
}
