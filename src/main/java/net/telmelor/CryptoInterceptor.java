/*
 * OkHttp interceptor that rewrites traffic in both directions. For URLs accepted by UrlHostFilter,
 * it adds a header. When the method also matches a decoded constant, it reads the body as text,
 * passes it through CipherUtil.decryptSafe, and replaces it with a body of the shared
 * bodyMediaType. After the chain proceeds, a response whose marker header equals another decoded
 * constant has its body passed through CipherUtil.decryptWithCharset and replaced. Any other
 * response is returned unchanged.
 */
package net.telmelor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import ads.selector.CipherUtil;
import codec.StringDecoder;

import app.request.UrlHostFilter;

/**
 * 加解密拦截器
 */
public class CryptoInterceptor extends ParamInterceptorBase {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request originalRequest = chain.request();
        String urlString = originalRequest.url().toString();
        Request.Builder requestBuilder = originalRequest.newBuilder();

        // 检查是否为允许加密的URL
        if (UrlHostFilter.getInstance().isUrlAllowed(urlString)) {
            // 添加请求头
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));

            // 处理请求体加密
            String method = originalRequest.method();
            if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(method)) {
                RequestBody body = originalRequest.body();
                if (body != null) {
                    Buffer buffer = new Buffer(); // 创建用于读取请求体的缓冲区
                    try {
                        // 将请求体内容写入缓冲区
                        body.writeTo(buffer);
                    } catch (Exception e) {
                    }

                    // 解析请求体字符集（默认UTF-8）
                    Charset charset = StandardCharsets.UTF_8;
                    MediaType contentType = body.contentType();
                    if (contentType != null) {
                        // charset(default) returns UTF-8 when the content type names no charset.
                        charset = contentType.charset(StandardCharsets.UTF_8); // 优先使用请求体自带的charset
                    }

                    // 读取原始请求体并加密
                    String originalBodyString = buffer.readString(charset); // 读取并解码请求体
                    // 加密请求体内容（使用业务加密类）
                    String encryptedBodyString = CipherUtil.decryptSafe(originalBodyString);

                    // 使用加密后的内容构建新的请求体（替换原始请求体）
                    RequestBody encryptedRequestBody = RequestBody.create(encryptedBodyString, bodyMediaType);
                    // post() also sets the method to POST, and the new body carries bodyMediaType
                    // instead of the original content type.
                    requestBuilder.post(encryptedRequestBody); // 更新请求的请求体
                }
            }
        }

        // 构建新请求
        Request newRequest = requestBuilder.build();
        // 执行请求获取响应
        Response originalResponse = chain.proceed(newRequest);

        // 处理响应解密
        String headerValue = originalResponse.header(StringDecoder.decode(new byte[]{},new byte[]{}));

        // 检查是否需要解密
        if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(headerValue)) {
            // 获取响应体（处理空响应的情况）
            ResponseBody responseBody = originalResponse.body();
            // string() consumes the stream, so the original body cannot be read again; the rebuilt
            // body below takes its place.
            if (responseBody != null) {
                String responseBodyString = responseBody.string(); // 读取响应体字符串

                // 解密响应体内容（使用指定字符集UTF-8）
                String decryptedBody = CipherUtil.decryptWithCharset(responseBodyString, StandardCharsets.UTF_8);

                // An empty or null result is replaced with a decoded fallback constant, so that
                // value is sent on instead of empty text.
                if (TextUtils.isEmpty(decryptedBody)) {
                    decryptedBody = StringDecoder.decode(new byte[]{},new byte[]{});
                }

                // 构建使用解密内容的新响应体
                ResponseBody encryptedResponseBody = ResponseBody.create(
                        responseBody.contentType(), // 保持原始媒体类型
                        decryptedBody                  // 使用解密后的字符串
                );

                // 构建新响应（替换原始响应体）
                originalResponse = originalResponse.newBuilder()
                        .body(encryptedResponseBody)
                        .build();
            }
        }

        // 返回处理后的响应
        return originalResponse;
    }
}
