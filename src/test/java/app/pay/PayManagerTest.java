package app.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    private String server;

    @Before
    public void setUp() throws Exception {
        server = StandInBackend.start(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        StandInBackend.stop();
    }

    @Test
    public void alipayPay_answersUnpaidAndTheRecordStaysUnpaid() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger calls = new AtomicInteger();
        AtomicReference<Boolean> paid = new AtomicReference<>();
        new PayManager().pay(activity, 1, "100", "alipay", "test", "", 2, (success, code, msg) -> {
            calls.incrementAndGet();
            paid.set(success);
        });
        assertEquals(1, calls.get());
        assertFalse(paid.get());

        HttpURLConnection connection = (HttpURLConnection) new URL(server + "api/pay/pay-callback").openConnection();
        try (InputStream in = connection.getInputStream()) {
            JSONObject reply = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            assertFalse(reply.getJSONObject("").getBoolean("paid"));
        }
    }

    @Test
    public void unknownPlatform_isRefusedBeforeAnyRecord() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<String> message = new AtomicReference<>();
        new PayManager().pay(activity, 1, "100", "other", "test", "", 9, (success, code, msg) -> message.set(msg));
        assertTrue(message.get().contains("不支持"));
    }
}
