package app.remote.api;

import static org.junit.Assert.assertEquals;
import static testutil.MainLooper.waitFor;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.AdRequest;
import ads.init.AdSdkManager;
import app.request.ResultCallback;
import backend.StandInBackend;

/** A server that answers every request 404 with a short body and notes each client connection. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequesterTest {

    private final Set<Integer> clientPorts = ConcurrentHashMap.newKeySet();
    private HttpServer server;
    private AdRequest savedSdkConfig;

    @Before
    public void setUp() throws Exception {
        // Outside test mode, as the app runs: no body-logging interceptor reads the answer first.
        savedSdkConfig = AdSdkManager.getInstance().sdkConfig;
        AdSdkManager.getInstance().setSdkConfig(new AdRequest.AdRequestBuilder().build());
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            clientPorts.add(exchange.getRemoteAddress().getPort());
            exchange.getRequestBody().readAllBytes();
            byte[] body = "missing".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // A 127.0.0.1 server is plain JSON to the crypto interceptor (UrlHostFilter).
        System.setProperty(StandInBackend.URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void tearDown() {
        System.clearProperty(StandInBackend.URL_PROPERTY);
        server.stop(0);
        AdSdkManager.getInstance().setSdkConfig(savedSdkConfig);
    }

    @Test
    public void errorResponseGivesItsConnectionBackForTheNextRequest() throws Exception {
        HttpRequester requester = new HttpRequester();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/missing";
        AtomicInteger errors = new AtomicInteger();
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onSuccess(String result) {
            }

            @Override
            public void onError(int code, String message, String result) {
                errors.incrementAndGet();
            }
        };

        requester.postForm(url, "{}", callback);
        waitFor(() -> errors.get() == 1);
        requester.postForm(url, "{}", callback);
        waitFor(() -> errors.get() == 2);

        assertEquals(2, errors.get());
        assertEquals(1, clientPorts.size());
    }
}
