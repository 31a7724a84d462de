package app.request;

import org.json.JSONObject;

/**
 * The HTTP calls ServerApiClient hands on: the three asynchronous ones answer through the
 * callback, the other two wait for the body and return it (null on failure).
 */
public interface NetworkApi {
    void postJson(String url, JSONObject params, ResultCallback callback);

    void postForm(String url, String formData, ResultCallback callback);

    void request(String url, String data, ResultCallback callback);

    String buildUrl(String url, String data);

    String signBody(String url, JSONObject params);
}
