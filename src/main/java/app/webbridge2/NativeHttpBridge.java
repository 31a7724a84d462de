package app.webbridge2;

import android.webkit.JavascriptInterface;

import app.request.UrlHostFilter;

public class NativeHttpBridge implements BridgeApi {

  @JavascriptInterface
  public String doGet(String url) {
    return UrlHostFilter.getListener().get(url,null);
  }

  @JavascriptInterface
  public String doPost(String url, String body) {
    return UrlHostFilter.getListener().post(url, body);
  }

  public static boolean canSend(long field0, long field1, String field2, String field3) {
    return true;
  }

  public static String getApiKeyName() {
    return "eytckey";
  }

  public static void sync(long field0, long field1) {
    // do nothing
  }

  public static void track(double field0, float field1, boolean field2) {
    // do nothing
  }
}
