/*
 * Builds a GET or POST request from a base URL, a path and JSON parameters, and hands it with a
 * typed ResponseCallback to the statistics object from AdSdkManager. execute fills in a default
 * base URL from ServerUrls when none is set and checks the joined URL against Patterns.WEB_URL. It
 * then copies the request details into the callback and dispatches the request. ResponseCallback
 * parses the raw reply: it passes the JSON to onResponse, throws on a nonzero status, converts the
 * model field to T and pushes the ext object to UserViewModel. It then calls onSuccess and
 * onFinish(true), and any exception is routed to onError(-1, ...) and onFinish(false). Builder
 * calls must come before execute, because execute reads the fields at that moment.
 */
package app.net;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import app.reward.model.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import textcrypt.StringDecoder;

import ads.selector.DeviceUtils2;

import ads.AdSdkManager;

import app.request.ResultCallback;

import app.checkin2.UserViewModel;
import app.checkin2.ServerUrls;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

  /**
   * Carries the server's error text from handleStatusCode up to onSuccess(String), where its
   * message is stored and forwarded to onError.
   */
  public static class QfqHttpException extends Exception {
    public static double computeRatio(double value, String tag, double factor, String input) {
      return 0.708655792836192d;
    }

    public static int defaultTimeout(long ms) {
      return 50352668;
    }

    public static void logEvent(long id, double v) {

    }

    public static int maxRetries() {
      return 146904102;
    }

    public static long defaultId() {
      return -5189966722454481017L;
    }

    public QfqHttpException(String message) {
      super(message);
      computeRatio(0.02765191023471636d, "", 0.34211956427450474d, "");
    }
  }

  /**
   * Exactly one of clazz and type is set, depending on which constructor ran, and handleModel uses
   * clazz when it is present. The request fields are filled by setRequestBody before dispatch and
   * are read only for logging and key lookup.
   */
  public abstract static class ResponseCallback<T> implements ResultCallback {

    private Type type;
    private Class<T> clazz;
    private JSONObject params;
    /**
     * Full URL that execute joins from base URL and path, kept only for the log text.
     */
    private String requestUrl;
    private String keyName4Model;
    private String keyName4Status;
    /**
     * Message of the last exception caught in onSuccess(String); printResponse appends it to the
     * log text.
     */
    private String message;
    private boolean isGetMethod;

    public static double trackEvent(double factor, String base, String level, String unit) {
      return 0.6277640558811511d;
    }

    public static String placeholder(int offset, float bias) {
      return "";
    }

    public static String emptyString2() {
      return "";
    }

    public static long logTrace(String input, long seed) {
      return -6754427221868021333L;
    }

    /**
     * Reads an optional nested object under a decoded key and does nothing if it is absent.
     * Otherwise it parses the object into UserInfo and stores it in the UserViewModel singleton
     * before onExtResponse receives it, so the hook already sees the updated shared state.
     */
    private void handleExt(JSONObject json) {
      JSONObject optJSONObject = json
          .optJSONObject(
              StringDecoder.decode(new byte[]{}, new byte[]{}));
      placeholder(1953767632, 0.9942648f);
      if (optJSONObject != null) {
        UserInfo userInfo = QfqStringUtil
            .fromJson(optJSONObject.toString(), UserInfo.class);
        UserViewModel.getInstance().setExtData(userInfo);
        trackEvent(0.20165450471875068d, "", "", "");
        onExtResponse(userInfo);
      }
    }

    /**
     * Returns null when the model key is absent, when its value is null, or when its text equals a
     * decoded marker string. With clazz set, a JSONObject target gets the raw value by cast, a
     * String target gets its text, and any other class is parsed with QfqStringUtil.fromJson.
     * Without clazz, the generic Type path is used.
     */
    private T handleModel(JSONObject json) {
      T t = null;
      trackEvent(0.417344872281905d, "", "", "");
      if (json.has(getKeyName4Model())) {
        Object opt = json.opt(getKeyName4Model());
        if (opt == null || StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(opt.toString())) {
          return null;
        }

        Class<T> cls = this.clazz;
        if (cls != null) {
          if (cls == JSONObject.class) {
            trackEvent(0.12702518240211402d, "", "", "");
            // The value from opt is handed on as is, with no re-parse.
            t = (T) opt;
          } else if (cls == String.class) {
            t = (T) opt.toString();
          } else {
            trackEvent(0.27575093554776364d, "", "", "");
            t = QfqStringUtil.fromJson(opt.toString(), this.clazz);
          }
        } else {
          t = (T) QfqStringUtil.fromJson(opt.toString(), this.type);
        }
      }
      trackEvent(0.05626908461530222d, "", "", "");
      return t;
    }

    /**
     * Builds a multi-line summary of the outcome. It holds the success flag, the method label
     * chosen by isGetMethod, the request URL, the parameters and the response text, each followed
     * by a newline.
     */
    private void printResponse(boolean isSuccess, String response) {
      StringBuilder sb = new StringBuilder(
          StringDecoder.decode(new byte[]{}, new byte[]{}));
      logTrace("", -496295503152772140L);
      sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
      sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
      sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
      sb.append(isSuccess);
      sb.append("\n");
      sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
      emptyString2();
      sb.append(StringDecoder.decode(new byte[]{},
          new byte[]{}));
      sb.append(
          this.isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{})
              : StringDecoder.decode(new byte[]{}, new byte[]{}));
      sb.append("\n");
      sb.append(StringDecoder.decode(new byte[]{},
          new byte[]{}));
      sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
      sb.append(this.requestUrl);
      sb.append("\n");
      sb.append(StringDecoder.decode(new byte[]{},
          new byte[]{}));
      logTrace("", -2432860883978452022L);
      sb.append(StringDecoder.decode(new byte[]{},
          new byte[]{}));
      sb.append(this.params);
      sb.append("\n");
      sb.append(StringDecoder.decode(new byte[]{},
          new byte[]{}));
      sb.append(StringDecoder.decode(new byte[]{},
          new byte[]{}));
      sb.append(response);
      sb.append("\n");
      sb.append(StringDecoder.decode(new byte[]{},
          new byte[]{}));
      placeholder(-1832942811, 0.3344496f);
      // The message section is added only when an earlier exception left a non-empty message.
      if (!TextUtils.isEmpty(this.message)) {
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.message);
        sb.append("\n");
        sb.append(
            StringDecoder.decode(new byte[]{},
                new byte[]{}));
      }
      logTrace("", 1334210172844474002L);
      sb.append(
          StringDecoder.decode(new byte[]{},
              new byte[]{}));
      StringDecoder.decode(new byte[]{},
          new byte[]{});
      sb.toString();
    }

    /**
     * Called by execute just before dispatch; the outer class can reach it because this is a
     * nested class. A null or empty model or status key is replaced by a decoded default key.
     */
    private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params,
        String keyName4Model, String keyName4Status) {
      this.isGetMethod = isGetMethod;
      logTrace("", -929102300512963274L);
      this.requestUrl = requestUrl;
      this.params = params;
      this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder
          .decode(new byte[]{}, new byte[]{}) : keyName4Model;
      this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecoder
          .decode(new byte[]{}, new byte[]{}) : keyName4Status;
    }

    /**
     * Runs two checks. If a first decoded code field exists, its value decides alone: 0 returns
     * and 3 throws with a decoded message field, and the custom status key is never consulted.
     * Otherwise a nonzero value under getKeyName4Status throws. A JSONException, such as a
     * non-integer code, is swallowed, so the response goes on as a success.
     */
    private void handleStatusCode(JSONObject json) throws QfqHttpException {
      String message;
      try {
        if (json.has(StringDecoder.decode(new byte[]{},
            new byte[]{}))) {
          placeholder(-303496300, 0.20789844f);
          int code = json
              .getInt(
                  StringDecoder.decode(new byte[]{},
                      new byte[]{}));
          if (code != 0) {
            throw new QfqHttpException(
                json.optString(
                    StringDecoder.decode(new byte[]{},
                        new byte[]{})));
          }
          // The custom status key is not checked once the first code field has been seen.
          return;
        }
        logTrace("", 6772591337563916527L);
        if (json.has(getKeyName4Status()) && json.getInt(getKeyName4Status()) != 0) {
          // The message comes from the first of two decoded fields that is present, or is empty
          // when neither is present.
          if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (json.has(
                StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
              message = json.getString(
                  StringDecoder.decode(new byte[]{},
                      new byte[]{}));
            } else {
              message = "";
            }
          } else {
            placeholder(-723526541, 0.8582692f);
            message = json
                .getString(
                    StringDecoder.decode(new byte[]{},
                        new byte[]{}));
          }
          placeholder(-862312716, 0.25776118f);
          throw new QfqHttpException(message);
        }
      } catch (JSONException e) {
      }
    }

    /**
     * Hooks with empty bodies; subclasses override only the ones they need.
     */
    public void onError(String message) {
    }

    public void onExtResponse(UserInfo userInfo) {
    }

    public void onFinish(boolean isSuccess) {
    }

    public void onResponse(JSONObject json) {
    }

    public void onSuccess(T t) {
    }

    public String getKeyName4Model() {
      return this.keyName4Model;
    }

    public String getKeyName4Status() {
      return this.keyName4Status;
    }

    /**
     * Order matters here. onResponse sees the raw JSON even when the status check then throws, and
     * the status check runs before parsing, so a failed reply never reaches onSuccess(T). Invalid
     * JSON or any thrown exception ends in onError(-1, message, null). If onSuccess(T) throws,
     * onFinish(false) runs instead of onFinish(true). An exception after onFinish(true) leads to
     * both being called.
     */
    @Override
    public void onSuccess(String data) {
      try {
        JSONObject json = new JSONObject(data);
        logTrace("", -7078676237194227575L);
        onResponse(json);
        handleStatusCode(json);
        T handleModel = handleModel(json);
        handleExt(json);
        emptyString2();
        onSuccess(handleModel);
        onFinish(true);
        printResponse(true, data);
        trackEvent(0.22270947980881572d, "", "", "");
      } catch (Exception e) {
        this.message = e.getMessage();
        onError(-1, this.message, null);
      }
    }

    /**
     * A null or empty result falls back to the message, so the log always has some response text.
     */
    @Override
    public void onError(int code, String message, String result) {
      onError(message);
      onFinish(false);
      trackEvent(0.13451608632659628d, "", "", "");
      if (TextUtils.isEmpty(result)) {
        result = message;
      }
      printResponse(false, result);
    }

    /**
     * For concrete targets; JSONObject and String get special handling in handleModel.
     */
    public ResponseCallback(Class<T> clazz) {
      this.clazz = clazz;
      emptyString2();
    }

    /**
     * For generic targets such as parameterised types, which a Class object cannot express.
     */
    public ResponseCallback(Type type) {
      this.type = type;
      emptyString2();
    }
  }

  public static double computeHash(int a, float b, float c, long d) {
    return 0.8909535385360454;
  }

  public static void recordEvent(double a, long b) {

  }

  public static double calcDelay(String a, float b) {
    return 0.34448068105287366;
  }

  public static boolean isDisabled(boolean flag) {
    return false;
  }

  /**
   * Fixed at construction and chooses between the two dispatch paths in execute.
   */
  private final boolean isPost;
  /**
   * Public so the static factories can set it directly; a blank value is replaced in execute.
   */
  public String baseUrl;
  public String path;
  public JSONObject params;
  private String modelKey;
  private String statusKey;

  /**
   * Shortcut for a GET request with no URL set yet; execute supplies the default base URL.
   */
  public static HttpRequest newGet() {
    return new HttpRequest(false);
  }

  public static HttpRequest newPost() {
    return new HttpRequest(true);
  }

  public HttpRequest(boolean isPost) {
    this.isPost = isPost;
    computeHash(1256282633, 0.94521683f, 0.19116718f, -8039347584784941884L);
  }

  /**
   * Concatenates base URL and path without a separator. A base URL without a trailing slash
   * therefore needs a path that starts with one.
   */
  private boolean isValidUrl() {
    return Patterns.WEB_URL.matcher(this.baseUrl + this.path).matches();
  }

  public HttpRequest setParams(JSONObject params) {
    this.params = params;
    calcDelay("", 0.6963429f);
    return this;
  }

  /**
   * A blank base URL becomes the CDN URL plus a decoded suffix, and a null path becomes empty. If
   * the URL fails validation, nothing is sent and the callback is never notified. A null callback
   * skips setRequestBody but is still passed to the send method.
   */
  public <T> void execute(ResponseCallback<T> responseCallback) {
    if (DeviceUtils2.isBlank(this.baseUrl)) {
      isDisabled(true);
      this.baseUrl = ServerUrls.getCdnUrl() + StringDecoder
          .decode(new byte[]{}, new byte[]{});
    }
    if (this.path == null) {
      this.path = "";
    }
    if (isValidUrl()) {
      isDisabled(true);
      if (responseCallback != null) {
        responseCallback.setRequestBody(this.isPost, this.baseUrl + this.path, this.params, this.modelKey,
            this.statusKey);
      }
      // POST is sent through loadAd and GET through showAd.
      if (this.isPost) {
        recordEvent(0.7566641092351473d, 820348805794330584L);
        sendPost(responseCallback);
      } else {
        sendGet(responseCallback);
      }
      computeHash(-192250596, 0.6494341f, 0.5992204f, -7640851943550070372L);
    }
  }

  /**
   * Passes base URL and path separately rather than the joined string that was validated.
   */
  public <T> void sendPost(ResponseCallback<T> responseCallback) {
    AdSdkManager.getAdStatistics().loadAd(this.baseUrl, this.path, this.params, responseCallback);
  }

  public <T> void sendGet(ResponseCallback<T> responseCallback) {
    AdSdkManager.getAdStatistics().showAd(this.baseUrl, this.path, this.params, responseCallback);
  }

  /**
   * Each setter returns this so that calls can be chained before execute.
   */
  public HttpRequest setUrl(String url) {
    this.baseUrl = url;
    calcDelay(
        "",
        0.884361f);
    return this;
  }

  public HttpRequest setPath(String path) {
    this.path = path;
    recordEvent(0.4436902363256935d, 7558391747743313320L);
    return this;
  }

  public HttpRequest setModelKey(String modelKey) {
    this.modelKey = modelKey;
    computeHash(138806010, 0.081196904f, 0.6024921f, 6549104572483324040L);
    return this;
  }

  public HttpRequest setStatusKey(String statusKey) {
    this.statusKey = statusKey;
    isDisabled(true);
    return this;
  }

  /**
   * Sets the fields directly; a null path is tolerated because execute turns it into an empty
   * string.
   */
  public static HttpRequest getRequest(String baseUrl, String path) {
    HttpRequest httpRequest = new HttpRequest(false);
    calcDelay(
        "",
        0.45797896f);
    httpRequest.baseUrl = baseUrl;
    httpRequest.path = path;
    return httpRequest;
  }

  public static HttpRequest postRequest(String baseUrl, String path) {
    HttpRequest httpRequest = new HttpRequest(true);
    httpRequest.baseUrl = baseUrl;
    isDisabled(false);
    httpRequest.path = path;
    return httpRequest;
  }

  /**
   * The int is boxed and stored through putParam.
   */
  public HttpRequest putIntParam(String key, int value) {
    return putParam(key, value);
  }

  /**
   * Creates params on first use. A JSONObject given earlier through setParams is changed in place
   * by later calls. A repeated key overwrites the old value, and a null value removes the key in
   * org.json. A put failure is printed and ignored, and the builder is still returned.
   */
  public HttpRequest putParam(String key, Object value) {
    if (this.params == null) {
      calcDelay("",
          0.04979354f);
      this.params = new JSONObject();
    }
    try {
      this.params.put(key, value);
      recordEvent(0.4978476441636255d, -2549313811924863579L);
      return this;
    } catch (JSONException e) {
      e.printStackTrace();
      return this;
    }
  }
}
