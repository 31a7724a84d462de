package app.remote.api;

import static testutil.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import java.security.MessageDigest;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.init.AdSdkManager;
import app.config.RemoteConfigJobsTest;
import app.request.ResultCallback;
import app.request.UrlHostFilter;
import backend.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class ServerApiClientTest {

    private Application application;

    @Before
    public void setUp() throws Exception {
        application = RuntimeEnvironment.getApplication();
        MMKV.initialize(application);
        StandInBackend.start(application);
        RemoteConfigJobsTest.setUpApp(application);
    }

    @After
    public void tearDown() {
        StandInBackend.stop();
    }

    @Test
    public void uploadOaid_savesTheSignedAdConfig() throws Exception {
        AdSdkManager manager = AdSdkManager.getInstance();
        AdSdkManager.setConfigModel(manager, null);
        AdSdkManager.setResponseJson(manager, null);
        manager.uploadOaid("oaid-1");
        waitFor(() -> manager.getConfigModel() != null);

        assertNotNull(manager.getResponseJson());
        assertEquals("standin", manager.getConfigModel().getChannel());
        assertEquals(md5(manager.getSdkUserId() + "1001standin0000"), manager.getConfigModel().getFtSign());
        // The tabs' app config is the saved config's template.
        assertNotNull(app.sdk.DeviceUtils2.getInstance().getAppConfig().getBottomNavigationList());
    }

    /** The channel list's path is hidden (blank) and it sends no params: the server knows no such call. */
    @Test
    public void httpError_reachesTheCallersErrorPath() throws Exception {
        AtomicInteger code = new AtomicInteger();
        UrlHostFilter.getListener().fetchChannels(new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                code.set(200);
            }

            @Override
            public void onError(int c, String message, String result) {
                code.set(c);
            }
        });
        waitFor(() -> code.get() != 0);
        assertEquals(404, code.get());
    }

    private static String md5(String text) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes())) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}
