/*
 * Links Java code and page JavaScript in a WebView through JSON messages. Outgoing messages from
 * call and sendEvent are built as maps, serialized and escaped by dispatchMessage, and run as
 * script on the view's thread. Incoming text reaches handleMessage through postMessage. There it
 * either completes a stored callback by its id or runs a registered handler, whose reply goes back
 * as an event. injectScripts loads a bridge script and a page from assets, and runs again while
 * the script result is empty or equals a marker.
 */
package app.webbridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.selector.JsonConverter;

import StringCodec.StringDecoder;

public class WebBridge {

    public Context context;
    private final WebView webView;

    /**
     * Holds callbacks waiting for replies, keyed by the id that call sends. handleMessage removes
     * an entry once a reply with that id arrives.
     */
    public HashMap<String, Callback2> callbacks;
    /**
     * The counter goes up before each id is built, so the first id ends in 1 and the third
     * callback gets the prefix followed by "3".
     */
    private Integer callbackCounter = 0;
    /**
     * Holds handlers by name, and registerHandler replaces any handler already stored under the
     * same name.
     */
    public HashMap<String, MessageHandler> handlers;

    @SuppressLint("SetJavaScriptEnabled")
    public WebBridge(Context context, WebView webView) {

        this.context = context;
        this.webView = webView;

        this.callbacks = new HashMap<String, Callback2>();
        this.handlers = new HashMap<String, MessageHandler>();

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);

        // The same object is exposed under two names, so page scripts can reach postMessage and
        // receiveConsole through either one.
        webView.addJavascriptInterface(
                this,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );

        webView.addJavascriptInterface(
                this,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    /**
     * Serializes the map to JSON and applies replacements, including ones for raw newline,
     * carriage return and form feed. It then formats the result into a script template and posts
     * that script to the view's message queue rather than running it directly.
     */
    private void dispatchMessage(Map<String, Object> message) {
        JSONObject jsStr = new JSONObject(message);

        String params = jsStr.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        String safeJs = params
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        String jsCode = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), safeJs);

        // 在主线程执行
        webView.post(() -> evaluateScript(jsCode));
    }

    /**
     * Wraps data in an event message under a type key. handleMessage uses the request's response
     * id as the type, so the page can match the answer.
     */
    private void sendEvent(String type, Map data) {
        Map<String, Object> message = new HashMap<String, Object>();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        dispatchMessage(message);
    }

    /**
     * Catches any Throwable from evaluateJavascript, so the posted task always ends normally.
     */
    private void evaluateScript(String js) {
        try {
            webView.evaluateJavascript(js, null);
        } catch (Throwable e) {
            System.out.println();
        }
    }

    /**
     * A message that carries a callback id is treated as a reply: the stored callback gets the
     * message's data map. Otherwise the message is a request: the named handler gets
     * Base64-decoded, JSON-parsed parameters and a responder. The responder answers through
     * sendEvent when a response id is present, and only prints otherwise. An unknown handler name
     * is printed and the request is dropped.
     */
    private void handleMessage(String message) throws Throwable {
        if (message == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        Type paramsType = new com.google.gson.reflect.TypeToken<Map<String, Object>>() {
        }.getType();

        Map<String, Object> messageObj =
                (Map) JsonConverter.fromJsonType(message, paramsType);

        String callbackID = ((String) messageObj.get(StringDecoder.decode(new byte[]{}, new byte[]{})));

        if (callbackID != null) {
            Callback2 callback = this.callbacks.get(callbackID);
            Map data = (Map) messageObj.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(data);
            }
            // The id is removed even when no callback was stored, so each reply id is used up
            // after one message.
            this.callbacks.remove(callbackID);
        } else {
            String responseID = (String) messageObj.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Callback2 responseCallback;

            if (responseID != null) {
                responseCallback = (data) -> sendEvent(responseID, data);
            } else {
                responseCallback = (data) -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            String handlerName = (String) messageObj.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            MessageHandler handler = handlers.get(handlerName);
            if (handler == null) {
                System.out.println(String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName

                ));
                return;
            }

            String base64str = (String) messageObj.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Base64 flag 0 is DEFAULT. The decoded bytes become a string in the platform charset
            // before they are parsed with the same map type.
            Map handlerParams = (Map) JsonConverter.fromJsonType(new String(Base64.decode(base64str, 0)), paramsType);
            handler.handle(handlerParams, responseCallback);
        }
    }

    /**
     * Joins the asset's lines with no separators, so line breaks are lost. Any failure prints the
     * stack trace and returns an empty string.
     */
    private String readAssetText(Context context, String fileName) {
        try {
            InputStream is = context.getResources().getAssets().open(fileName);
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            StringBuilder builder = new StringBuilder();

            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * This runs as the evaluation callback. An empty result, or one equal to the marker, schedules
     * injectScripts again after 200 ms, and this repeats until the result differs.
     */
    private void scheduleInjectRetry(String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::injectScripts, 200);
        }
    }

    /**
     * Sends the handler name and the data if given. When a callback is given, it also sends a new
     * id, and the callback waits under that id until handleMessage sees the reply.
     */
    public void call(String handlerName, HashMap<String, String> data, Callback2 callback) {
        Map<String, Object> message = new HashMap<String, Object>();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);

        if (data != null) {
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }

        if (callback != null) {
            this.callbackCounter++;
            String callbackID = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.callbackCounter;
            this.callbacks.put(callbackID, callback);
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackID);
        }

        dispatchMessage(message);
    }

    /**
     * Page scripts call this entry point. The message goes straight to handleMessage, and any
     * exception it throws propagates to the caller.
     */
    @JavascriptInterface
    public void postMessage(final String message) throws Throwable {
        handleMessage(message);
    }

    /**
     * Console text is dropped while no listener is set.
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            consoleListener.onConsole(message);
        }
    }

    public void removeHandler(String handlerName) {
        this.handlers.remove(handlerName);
    }

    public void setConsoleListener(ConsoleListener listener) {
        consoleListener = listener;
    }

    public void registerHandler(String handlerName, MessageHandler handler) {
        handlers.put(handlerName, handler);
    }

    public ConsoleListener consoleListener;

    /**
     * Loading the URL does not wait for the bridge script's evaluation result. The URL is a fixed
     * prefix followed by the raw text of a second asset.
     */
    public void injectScripts() {
        String bridgeJs = readAssetText(
                this.context,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );

        webView.evaluateJavascript(bridgeJs, this::scheduleInjectRetry);
        String indexHtml = readAssetText(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        + indexHtml
        );
    }

    /**
     * Ignores its argument and returns an empty string.
     */
    public static String noopDouble(double delta) {
        return "";
    }

    /**
     * Ignores all arguments and returns the same constant every time.
     */
    public static int noopInt(boolean isEnabled, int baseValue, int offset) {
        return -1544836993;
    }

    public static void noopLong(long delta) {
    }
}
