// Stand-in for the app's backend (ad config, typed config, switches, check-in, wallet): a small
// HTTP server on 127.0.0.1 that works out its answers from a data file and its own state.
package backend;

import android.content.Context;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDate;

/**
 * The app finds the server through the setting {@link #URL_PROPERTY} (read by the host lookup
 * ads.selector.CacheManager.getCStr). The app's hidden keys are all blank, so an answer's model
 * sits under the key "" (a non-zero number there is an error, as HttpRequest reads it).
 */
public class StandInBackend {

    public static final String URL_PROPERTY = "app.server.url";
    public static final String DATA_ASSET = "backend/backend_data.json";
    /** Where the speed test downloads from (read by app.progress.SpeedTester.Builder). */
    public static final String SPEED_TEST_PROPERTY = "app.speedtest.url";
    private static final int SPEED_TEST_BYTES = 4 << 20;

    private static HttpServer server;

    private final JSONObject data;
    private int coins;
    private int checkInDays;
    private LocalDate lastCheckIn;
    private boolean member;

    public StandInBackend(JSONObject data) {
        this.data = data;
    }

    /** Starts the server with the shipped data file and points the app at it. */
    public static synchronized String start(Context context) throws Exception {
        return start(readData(context));
    }

    /** The shipped data file. */
    public static JSONObject readData(Context context) throws Exception {
        try (InputStream in = context.getAssets().open(DATA_ASSET)) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** Starts the server with the given data and points the app at it; returns its address. */
    public static synchronized String start(JSONObject data) throws IOException {
        stop();
        StandInBackend backend = new StandInBackend(data);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", backend::handle);
        server.createContext("/speedtest", StandInBackend::speedTest);
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty(URL_PROPERTY, url);
        System.setProperty(SPEED_TEST_PROPERTY, url + "speedtest");
        return url;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
            System.clearProperty(URL_PROPERTY);
            System.clearProperty(SPEED_TEST_PROPERTY);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String reply;
        int status = 200;
        try {
            String path = exchange.getRequestURI().getPath();
            JSONObject params = readParams(exchange);
            reply = answer(exchange.getRequestMethod(), path == null ? "" : path, params);
            if (reply == null) {
                status = 404;
                reply = "{}";
            }
        } catch (Exception e) {
            status = 500;
            reply = "{}";
        }
        byte[] body = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The speed test's download: a body of SPEED_TEST_BYTES bytes. */
    private static void speedTest(HttpExchange exchange) throws IOException {
        exchange.sendResponseHeaders(200, SPEED_TEST_BYTES);
        try (OutputStream out = exchange.getResponseBody()) {
            byte[] chunk = new byte[64 << 10];
            for (int sent = 0; sent < SPEED_TEST_BYTES; sent += chunk.length) {
                out.write(chunk);
            }
        }
    }

    /** Tells the calls apart by method, readable path and readable content. */
    synchronized String answer(String method, String path, JSONObject params) throws Exception {
        if (path.endsWith("config/param")) {
            return model(typedParam(params.optString("type")));
        }
        if (path.endsWith("config/switch") || path.endsWith("config/bytes")) {
            return model(data.optJSONObject("switches"));
        }
        if (path.endsWith("api/application/config")) {
            return model(data.optJSONObject("appConfig"));
        }
        if (path.endsWith("Withdraw/IsBindWechat")) {
            return model(new JSONObject().put("wechat", false));
        }
        if (path.endsWith("Withdraw/WithdrawList2")) {
            return model(wallet());
        }
        if (path.endsWith("Withdraw/Withdraw2")) {
            int amount = params.optInt("coin", params.optInt("amount", 0));
            if (amount <= 0 || amount > coins) {
                return "{\"\":1}";
            }
            coins -= amount;
            return model(wallet());
        }
        if (path.endsWith("Home/SetMemberFlag")) {
            member = params.optBoolean("flag", true);
            return model(new JSONObject().put("member", member));
        }
        if (path.endsWith("api/hong-bao-withdraw/is-award")) {
            return model(new JSONObject().put("isAward", false));
        }
        if (path.endsWith("api/hong-bao-withdraw/alipay-entrance")) {
            return model(new JSONObject().put("show", true));
        }
        if (path.endsWith("api/pay/pay-record")) {
            return model(new JSONArray());
        }
        if (path.endsWith("api/pay/pay-callback")) {
            return model(new JSONObject().put("paid", false));
        }
        if (params.has("oaid") || params.has("ext")) {
            return adConfig(params);
        }
        if ("GET".equals(method) && params.has("k")) {
            return checkIn();
        }
        if ("POST".equals(method) && params.length() == 1 && params.has("")) {
            return model(data.optJSONObject("appConfig"));
        }
        return null;
    }

    /** The ad config with its sign, computed as AdSdkManager.isConfigValid checks it. */
    private String adConfig(JSONObject params) throws Exception {
        JSONObject model = new JSONObject(data.getJSONObject("adConfig").toString());
        String userId = params.has("userId") ? params.getString("userId") : "null";
        model.put("ftSign", md5(userId + model.optInt("appId") + model.optString("channel")
                + model.optString("ft") + model.optString("aft")));
        return new JSONObject().put("status", 0).put("msg", "").put("model", model).toString();
    }

    private JSONObject typedParam(String type) throws Exception {
        JSONObject table = data.optJSONObject("params");
        JSONObject model = new JSONObject();
        if (table != null && table.has(type)) {
            model.put("parameters", table.get(type));
        }
        return model;
    }

    /** One check-in a day; the day's coins come from the data file, the streak resets after 7. */
    private String checkIn() throws Exception {
        LocalDate today = LocalDate.now();
        if (today.equals(lastCheckIn)) {
            return "{\"\":1}";
        }
        if (lastCheckIn == null || !lastCheckIn.plusDays(1).equals(today) || checkInDays >= 7) {
            checkInDays = 0;
        }
        JSONArray table = data.optJSONArray("checkInCoins");
        int coin = table == null || table.length() == 0 ? 0 : table.optInt(Math.min(checkInDays, table.length() - 1));
        checkInDays++;
        lastCheckIn = today;
        coins += coin;
        return model(new JSONObject().put("coin", coin).put("days", checkInDays).put("total", coins));
    }

    private JSONObject wallet() throws Exception {
        JSONObject info = new JSONObject().put("remain", coins).put("coin", coins)
                .put("drawtypesupport", new JSONObject().put("zhifubao", 1).put("weixin", 1));
        return new JSONObject().put("wechat", false).put("list", new JSONArray().put(info))
                .put("bind", new JSONObject().put("alipay", false).put("wechat", false));
    }

    private static String model(Object model) throws Exception {
        return new JSONObject().put("", model == null ? new JSONObject() : model).toString();
    }

    private static JSONObject readParams(HttpExchange exchange) throws Exception {
        JSONObject params = new JSONObject();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int i = pair.indexOf('=');
                String key = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), "UTF-8");
                params.put(key, i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
            }
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            JSONObject json = new JSONObject(body);
            for (java.util.Iterator<String> it = json.keys(); it.hasNext(); ) {
                String key = it.next();
                params.put(key, json.get(key));
            }
        }
        return params;
    }

    static String md5(String text) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes())) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}
