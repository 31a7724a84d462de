package com.app.core.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import ad.loader.impl.AdLoaderImpl;
import ad.loader.impl.ConfigLoaderImpl;
import ad.loader.impl.DataLoaderImpl;
import ad.loader.impl.NetworkLoaderImpl;
import settings.PageConfig;
import settings.ResultCallback;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

@RunWith(RobolectricTestRunner.class)
public class SdkInitializerTest {

    @Test
    public void sdkInfoCarriesTheAppAndItsLoaders() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        PageConfig config = new PageConfig.Builder().setAppId("app-1").setProjectName("p").build();
        SdkInitializer.getInstance().init(app, config);

        SdkInitializer.syncSdkInfo(SdkInitializer.getInstance());

        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        assertEquals("app-1", info.getAppId());
        assertTrue(ReflectionHelpers.getField(info, "qfqAdLoader") instanceof AdLoaderImpl);
        assertTrue(ReflectionHelpers.getField(info, "qfqDataLoader") instanceof DataLoaderImpl);
        assertTrue(ReflectionHelpers.getField(info, "qfqNetworkLoader") instanceof NetworkLoaderImpl);
        assertTrue(ReflectionHelpers.getField(info, "qfqConfigInterfaceLoader") instanceof ConfigLoaderImpl);
    }

    @Test
    public void successfulLogin_sendsNoFailureToListeners() {
        SdkInitializer sdk = SdkInitializer.getInstance();
        Boolean saved = ReflectionHelpers.getField(sdk, "loginResult");
        ReflectionHelpers.setField(sdk, "loginResult", null);
        AtomicInteger failures = new AtomicInteger();
        try {
            sdk.addListener(new ResultCallback() {
                @Override
                public void onResult(boolean success) {
                }

                @Override
                public void onFailure(String message) {
                    failures.incrementAndGet();
                }
            });
            sdk.notifyListeners(true, null);
        } finally {
            ReflectionHelpers.setField(sdk, "loginResult", saved);
        }
        assertEquals(0, failures.get());
    }
}
