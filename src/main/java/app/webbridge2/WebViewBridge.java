package app.webbridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.selector.JsonConverter;

import strings.StringDecoder;

import com.google.gson.reflect.TypeToken;

@SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
public class WebViewBridge {

  private final WebView webView;
  public Context context;
  public ConsoleListener consoleListener;
  // 存储回调函数
  public HashMap<String, Callback2> callbacks;
  // 存储处理器
  public HashMap<String, MessageHandler> handlers;
  // 回调id 自增
  private Integer callbackId;


  public WebViewBridge(Context context, WebView webView) {
    this.callbackId = 0;
    this.context = context;
    this.webView = webView;
    this.callbacks = new HashMap<>();
    this.handlers = new HashMap<>();
    webView.getSettings().setJavaScriptEnabled(true);
    webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * 向js发送消息
   *
   * @param msg 消息对象
   */
  private void dispatchToJs(Map<String, Object> msg) {
    JSONObject jsonObject = new JSONObject(msg);
    String json = jsonObject.toString();
    String    preScript;
    //处理特殊字符
    json = json.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    json = json.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    json = json.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    json = json.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
    json = json.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
    json = json.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
    json = json.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    json = json.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    preScript = String.format(StringDecoder.decode(new byte[]{},new byte[]{}), json);
    String finalPreScript = preScript;
    webView.post(() -> evaluate(finalPreScript));
  }

  /**
   * 执行脚本
   *
   * @param script 脚本
   */
  private void evaluate(String script) {
    try {
      webView.evaluateJavascript(script, null);
    } catch (Throwable e) {
      System.out.println();
    }
  }

  /**
   * 发送调用结果
   */
  private void sendResponse(String callbackId, Map responseData) {
    HashMap<String, Object> map = new HashMap<>();
    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
    map.put(StringDecoder.decode(new byte[]{},new byte[]{}), responseData);
    dispatchToJs(map);
  }

  /**
   * 处理js调过来的消息
   *
   * @param message 消息
   */
  private void handleMessage(String message) throws Throwable {
    if (message == null) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      return;
    }
    // String -> Map
    TypeToken<Map<String, Object>> stringObjectMapTypeToken = new TypeToken<Map<String, Object>>() {
    };
    Map m = JsonConverter.fromJsonType(message, stringObjectMapTypeToken.getType());
    String callbackKey = (String) m.get(StringDecoder.decode(new byte[]{},new byte[]{}));
    if (callbackKey != null) {
      // java调js的回调
      Callback2 callback = callbacks.get(callbackKey);
      Map responseData = (Map) m.get(StringDecoder.decode(new byte[]{},new byte[]{}));
      if (callback != null) {
        callback.call(responseData);
      }
      // 清除
      callbacks.remove(callbackKey);
    } else {
      // js调java的回调
      String jsCallbackId = (String) m.get(StringDecoder.decode(new byte[]{},new byte[]{}));
      Callback2 callback;
      if (jsCallbackId != null) {
        callback = (data) -> {
          sendResponse(jsCallbackId, data);
        };
      } else {
        callback = (data) -> {
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        };

      }
      String handlerName = (String) m.get(StringDecoder.decode(new byte[]{},new byte[]{}));
      // 处理

      MessageHandler MessageHandler = handlers.get(handlerName);
      if (MessageHandler == null) {
        String s = String.format(StringDecoder.decode(new byte[]{},new byte[]{}), handlerName);
        System.out.println(s);
        return;
      }
      //处理数据
      String data = (String) m.get(StringDecoder.decode(new byte[]{},new byte[]{}));
      TypeToken<Map<String, Object>> t = new TypeToken<Map<String, Object>>() {
      };

      Map dataMap = JsonConverter.fromJsonType(new String(Base64.decode(data, Base64.DEFAULT)), t.getType());
      MessageHandler.handle(dataMap, callback);
    }
  }

  /**
   * 读取原始js文件
   * @param context context
   * @param fileName fileName
   * @return rawjs
   */
  private String readAsset(Context context, String fileName) {
    StringBuilder sb = new StringBuilder();
    try {
      InputStreamReader isr = new InputStreamReader(context.getResources().getAssets().open(fileName));
      BufferedReader br = new BufferedReader(isr);
      String line;
      while ((line = br.readLine()) != null) {
        sb.append(line);
      }
    } catch (Exception e) {
      e.printStackTrace();
      return "";
    }
    return sb.toString();
  }

  /**
   *  加载失败后，加载预置js
   * @param js js
   */
  private void retryIfEmpty(String js) {
    if (TextUtils.isEmpty(js) || TextUtils.equals(js, StringDecoder.decode(new byte[]{},new byte[]{}))) {
      webView.postDelayed(this::loadBootstrap, 200);
    }
  }
  /**
   * native调用js
   *
   * @param methodName 方法名
   * @param args       参数
   * @param callback   回调
   */
  public void call(String methodName, HashMap<String, String> args, Callback2 callback) {
    HashMap<String, Object> request = new HashMap<>();
    request.put(StringDecoder.decode(new byte[]{},new byte[]{}), methodName);
    if (args != null) {
      request.put(StringDecoder.decode(new byte[]{},new byte[]{}), args);
    }
    if (callback != null) {
      callbackId++;
      String cbID = StringDecoder.decode(new byte[]{},new byte[]{}) + callbackId;
      callbacks.put(cbID, callback);
      request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cbID);
    }
    dispatchToJs(request);
  }

  @JavascriptInterface
  public void postMessage(String message) throws Throwable {
    handleMessage(message);
  }

  @JavascriptInterface
  public void receiveConsole(String data) {
    if (consoleListener != null) {
      consoleListener.onConsole(data);
    }
  }

  public void setConsoleListener(ConsoleListener listener) {
    consoleListener = listener;
  }


  public void registerHandler(String handleName, MessageHandler handler) {
    handlers.put(handleName, handler);
  }

  public void loadBootstrap() {
    String js = readAsset(context, StringDecoder.decode(new byte[]{},new byte[]{}));
    webView.evaluateJavascript(js, s -> {
      retryIfEmpty(s);
    });
    String assetUrl = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}) + assetUrl);
  }

  public void removeHandler(String handleName) {
    handlers.remove(handleName);
  }

  public static double measure(long field0, int field1, boolean field2, String field3) {
    return 0.5618744145677541;
  }

  public static float scale(double field0) {
    return 0.94790906F;
  }

  public static void mark(double field0, float field1, boolean field2, String field3) {
    // do nothing
  }

  public static void touch(long field0, int field1) {
    // do nothing
  }

  public static float adjust(float field0) {
    return 0.26341873F;
  }

}
