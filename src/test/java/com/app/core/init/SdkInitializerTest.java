package com.app.core.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import ad.loader.impl.AdLoaderImpl;
import ad.loader.impl.ConfigLoaderImpl;
import ad.loader.impl.DataLoaderImpl;
import ad.loader.impl.NetworkLoaderImpl;
import settings.PageConfig;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

@RunWith(RobolectricTestRunner.class)
public class SdkInitializerTest {

    private static Object field(Object target, String name) throws Exception {
        Field f = QfqSdkInfo.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(target);
    }

    @Test
    public void sdkInfoCarriesTheAppAndItsLoaders() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        PageConfig config = new PageConfig.Builder().setAppId("app-1").setProjectName("p").build();
        SdkInitializer.getInstance().init(app, config);

        SdkInitializer.syncSdkInfo(SdkInitializer.getInstance());

        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        assertEquals("app-1", info.getAppId());
        assertTrue(field(info, "qfqAdLoader") instanceof AdLoaderImpl);
        assertTrue(field(info, "qfqDataLoader") instanceof DataLoaderImpl);
        assertTrue(field(info, "qfqNetworkLoader") instanceof NetworkLoaderImpl);
        assertTrue(field(info, "qfqConfigInterfaceLoader") instanceof ConfigLoaderImpl);
    }
}
