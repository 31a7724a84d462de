package ads.init;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testutil.MainLooper;

@RunWith(RobolectricTestRunner.class)
public class AdSdkInitializerTest {

    @Test
    public void initRunsAfterAnEarlierCallWithoutAppId() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdkInitializer initializer = new AdSdkInitializer(RuntimeEnvironment.getApplication());
        List<String> results = new ArrayList<>();
        AdSdkInitializer.InitCallback callback = new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                results.add("success");
            }

            @Override
            public void onFailed(int code, String msg) {
                results.add("failed");
            }
        };

        initializer.initSdk("app", "", false, callback);
        initializer.initSdk("app", "5001", false, callback);
        MainLooper.waitFor(() -> results.size() == 2);

        assertEquals(Arrays.asList("failed", "success"), results);
    }
}
