/*
 * Wraps one OkHttp client behind the NetworkApi interface and sends GET, POST and PUT requests.
 * Asynchronous calls deliver their result to a ResultCallback on the main thread, and synchronous
 * calls return the response body as a string. Every request shares the client built in the
 * constructor, with 30-second timeouts, the signing and crypto interceptors, and a proxy and
 * logging setup chosen from AdSdkManager state. JSON parameters become a query string through
 * buildQueryUrl before GET requests, and string payloads are sent as bodies with the shared media
 * type.
 */
package app.remote.api;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;


import ads.codec.StringCodec.StringDecoder;

import app.request.NetworkApi;
import app.request.ResultCallback;

import net.telmelor.ParamSignInterceptor;

import net.telmelor.CryptoInterceptor;
import ads.selector.DeviceUtils2;
import ads.selector.ThreadUtils2;

public class HttpRequester implements NetworkApi {

    /**
     * Parsed once when the class loads and used as the content type of every body sent by
     * postForm, request and buildUrl.
     */
    private static final MediaType MEDIA_TYPE =
            MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    private static final long CONNECT_TIMEOUT_SECONDS = 30;
    private static final long READ_TIMEOUT_SECONDS = 30;
    private static final long WRITE_TIMEOUT_SECONDS = 30;

    /**
     * Built once and shared by all calls, so its connection pool and interceptor chain apply to
     * every request.
     */
    private final OkHttpClient client;

    public  HttpRequester() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(READ_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(WRITE_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .addInterceptor(new ParamSignInterceptor())
                .addInterceptor(new CryptoInterceptor());

        // The constructor reads the AdSdkManager singleton, so that manager must already be
        // reachable when an HttpRequester is created.
        Context context = ads.init.AdSdkManager.getInstance().getContext();
        String oaid = ads.init.AdSdkManager.getInstance().getOaid();
        boolean disableProxy = DeviceUtils2.isInBlockList(context, oaid);
        boolean isSdkReady = ads.init.AdSdkManager.getInstance().isSdkReady();

        // Proxy.NO_PROXY makes the client connect directly and ignore any system proxy; only
        // devices found in the block list keep OkHttp's default proxy selection.
        if (!disableProxy) {
            builder.proxy(Proxy.NO_PROXY);
        }

        if (isSdkReady || disableProxy) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    // the decoded value is discarded
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            // BODY level makes the interceptor read full request and response bodies, but the
            // logger lambda writes none of the messages anywhere.
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        client = builder.build();
    }

    /**
     * Blocks the calling thread and falls back to the network response body when the final
     * response has none. Any Throwable, such as a timeout or an interceptor failure, is swallowed
     * and yields null, so callers cannot tell a failure from a missing body.
     */
    private String executeRequest(Request request) {
        String responseBody = null;
        try {
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            if (body == null) {
                Response netResponse = response.networkResponse();
                if (netResponse != null) {
                    body = netResponse.body();
                }
            }
            if (body != null) {
                responseBody = body.string();
            }
        } catch (Throwable e) {
        }
        return responseBody;
    }

    private String buildQueryUrl(String url, JSONObject jsonObject) {
        if (jsonObject == null || jsonObject.length() <= 0) {
            return url;
        }
        HttpUrl originalUrl = HttpUrl.parse(url);
        if (originalUrl == null) {
            return null;
        }
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(originalUrl.scheme())
                .host(originalUrl.host())
                .port(originalUrl.port());
        for (String ps : originalUrl.pathSegments()) {
            urlBuilder.addPathSegment(ps);
        }
        for (Iterator<String> it = jsonObject.keys(); it.hasNext(); ) {
            String key = it.next();
            Object value = jsonObject.opt(key);
            if (value != null) {
                urlBuilder.addQueryParameter(key, value.toString());
            }
        }
        return urlBuilder.build().toString();
    }

    /**
     * Network failures reach onError with code -1. Bodies are read on OkHttp's callback thread
     * before the result is posted, so the main-thread lambdas only receive strings.
     */
    private void enqueueRequest(Request request, final ResultCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                ThreadUtils2.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        final String result = response.body() != null ? response.body().string() : null;
                        ThreadUtils2.runOnMainThread(() -> callback.onSuccess(result));
                    } else {
                        final String message = response.message();
                        final Response netResponse = response.networkResponse();
                        final String serverResponse = netResponse != null && netResponse.body() != null ? netResponse.body().string() : null;
                        response.close();
                        ThreadUtils2.runOnMainThread(() -> callback.onError(response.code(), message, serverResponse));
                    }
                } else {
                    response.close();
                }
            }
        });
    }

    @Override
    public void postJson(String url, JSONObject params, final ResultCallback callback) {
        // This sends a GET with params as query parameters. An unparsable url is reported through
        // onError right away on the caller's thread.
        String fullUrl = buildQueryUrl(url, params);
        if (TextUtils.isEmpty(fullUrl)) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }
        Request request = new Request.Builder().url(fullUrl).get().build();
        enqueueRequest(request, callback);
    }

    @Override
    public void postForm(String url, String formData, final ResultCallback callback) {
        // A null or empty formData is replaced with a decoded default so that RequestBody.create
        // always gets a string.
        if (TextUtils.isEmpty(formData)) {
            formData = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(formData, MEDIA_TYPE);
        Request request = new Request.Builder().url(url).post(body).build();
        enqueueRequest(request, callback);
    }

    @Override
    public void request(String url, String data, final ResultCallback callback) {
        if (TextUtils.isEmpty(data)) {
            data = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(data, MEDIA_TYPE);
        // The payload is sent with PUT.
        Request request = new Request.Builder().url(url).put(body).build();
        enqueueRequest(request, callback);
    }

    @Override
    public String buildUrl(String url, String data) {
        if (TextUtils.isEmpty(data)) {
            data = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(data, MEDIA_TYPE);
        Request request = new Request.Builder().url(url).post(body).build();
        // This is a synchronous POST, so it must run off the Android main thread; it returns null
        // on any failure.
        return executeRequest(request);
    }

    @Override
    public String signBody(String url, JSONObject params) {
        // This is a synchronous GET with params in the query string, and it returns null when the
        // url cannot be parsed.
        String fullUrl = buildQueryUrl(url, params);
        if (TextUtils.isEmpty(fullUrl)) {
            return null;
        }
        Request request = new Request.Builder().url(fullUrl).get().build();
        return executeRequest(request);
    }

}
