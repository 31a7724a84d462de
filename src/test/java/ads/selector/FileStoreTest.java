package ads.selector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Environment;

import com.app.sdk.core.ad.bean.AdListData;

import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileStoreTest {

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void cacheReadsOnlyTheClassesTheCacheWrites() {
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).mkdirs();
        FileStore store = new FileStore(RuntimeEnvironment.getApplication());
        AdListData data = new AdListData();
        AdListData.ReportInfo info = new AdListData.ReportInfo();
        info.setAdId("7");
        data.getAdList().add(info);
        store.writeCacheData("ads.cache", data);
        assertEquals("7", store.readCacheData("ads.cache").getAdList().get(0).getAdId());

        // a cache file holding another class is not read
        ((List) data.getAdList()).add(new Date(0));
        store.writeCacheData("ads.cache", data);
        assertNull(store.readCacheData("ads.cache"));
    }
}
