package vch.qqf.common_wifi.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import app.progress.SpeedTestListener;
import app.progress.SpeedTester;

/**
 * The speed test's figures, measured against a server on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedTesterTest {
    private static final int SIZE = 64 * 1024;
    private HttpServer server;

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void downloadFromLocalServer_givesSpeedAndQuarterUpload_pingFailsWithoutHost() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/file", exchange -> {
            exchange.sendResponseHeaders(200, SIZE);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[SIZE]);
            }
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/file";

        long[] result = new long[2];
        boolean[] ping = new boolean[]{false, true};
        SpeedTester tester = new SpeedTester.Builder().setDownloadUrl(url).setListener(new SpeedTestListener() {
            @Override
            public void onPingResult(boolean success, double min, double avg, double max, double mdev) {
                ping[0] = true;
                ping[1] = success;
            }

            @Override
            public void onDownloadProgress(long download, long upload) {
            }

            @Override
            public void onUploadProgress(long download, long upload) {
                result[0] = download;
                result[1] = upload;
            }
        }).build();
        tester.start();
        long end = System.currentTimeMillis() + 10000;
        while ((result[0] == 0 || !ping[0]) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        tester.stop();

        // The whole body arrives within the first second, so one sample of all the bytes is taken.
        assertEquals(SIZE, result[0]);
        assertEquals(SIZE / 4, result[1]);
        assertTrue(ping[0]);
        assertFalse(ping[1]);
    }
}
