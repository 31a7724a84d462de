package vch.qqf.clean_lib.clean.cleanGarbage;

import static testutil.MainLooper.waitForAdvancing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.memcache.SoftCache;
import cache.CacheItem;
import app.model.ApkInfo;
import backend.StandInBackend;
import vch.qqf.clean_lib.CleanState;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;

@RunWith(RobolectricTestRunner.class)
public class GarbageCleanTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        StandInBackend.start(context);
        CleanState.reset();
    }

    @After
    public void tearDown() {
        StandInBackend.stop();
    }

    private ApkInfo apk(String name, List<File> files) throws Exception {
        File file = new File(context.getExternalFilesDir(null), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[2048]);
        }
        files.add(file);
        ApkInfo info = new ApkInfo();
        info.setName(name);
        info.setPackagePath(file.getAbsolutePath());
        info.setSize(2048);
        return info;
    }

    private static void collect(View view, List<CheckBox> boxes) {
        collect(view, R.id.checkbox, boxes);
    }

    private static void collect(View view, int id, List<CheckBox> boxes) {
        if (view instanceof CheckBox && view.getId() == id) {
            boxes.add((CheckBox) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), id, boxes);
            }
        }
    }

    @Test
    public void garbageCleanDeletesOnlySelectedApks() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        List<File> files = new ArrayList<>();
        List<ApkInfo> apks = new ArrayList<>();
        apks.add(apk("old.apk", files));
        apks.add(apk("keep.apk", files));
        HashMap<String, List> data = new HashMap<>();
        data.put("apk", apks);
        SoftCache.getInstance().put("clean_data", data);

        Intent start = new Intent(context, GarbageListActivity.class).putExtra("totalSize", 4096L);
        Activity list = Robolectric.buildActivity(GarbageListActivity.class, start).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<CheckBox> boxes = new ArrayList<>();
        collect(list.getWindow().getDecorView(), boxes);
        assertEquals(2, boxes.size());
        boxes.get(1).performClick();
        list.findViewById(R.id.tv_speed_up).performClick();

        Intent clean = shadowOf(list).getNextStartedActivity();
        assertEquals(CleanGarbageActivity.class.getName(), clean.getComponent().getClassName());
        assertEquals(2048L, clean.getLongExtra("totalSize", 0));

        Activity cleaner = Robolectric.buildActivity(CleanGarbageActivity.class, clean).setup().get();
        waitForAdvancing(() -> !files.get(0).exists());
        assertFalse(files.get(0).exists());
        assertTrue(files.get(1).exists());

        waitForAdvancing(() -> shadowOf(cleaner).peekNextStartedActivity() != null);
        Intent boost = shadowOf(cleaner).getNextStartedActivity();
        assertEquals(BoostActivity.class.getName(), boost.getComponent().getClassName());
        assertTrue(boost.getBooleanExtra("isFromV5", false));
    }

    @Test
    public void uncheckingTheApkGroupTakesItsSizeOffAndCleansOnlyTheMemoryApps() throws Exception {
        List<File> files = new ArrayList<>();
        List<ApkInfo> apks = new ArrayList<>();
        apks.add(apk("a.apk", files));
        apks.add(apk("b.apk", files));
        ApkInfo app = new ApkInfo();
        app.setPackageName("com.example.mem");
        app.setSize(1000);
        HashMap<String, List> data = new HashMap<>();
        data.put("apk", apks);
        data.put("memory", new ArrayList<>(Collections.singletonList(app)));
        SoftCache.getInstance().put("clean_data", data);

        Intent start = new Intent(context, GarbageListActivity.class).putExtra("totalSize", 5096L);
        Activity list = Robolectric.buildActivity(GarbageListActivity.class, start).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View rows = list.findViewById(R.id.rv_content);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 5000);
        List<CheckBox> groups = new ArrayList<>();
        collect(list.getWindow().getDecorView(), R.id.cb, groups);
        // Disk, APK and memory, in that order.
        assertEquals(3, groups.size());
        groups.get(1).performClick();
        list.findViewById(R.id.tv_speed_up).performClick();

        Intent clean = shadowOf(list).getNextStartedActivity();
        assertEquals(1000L, clean.getLongExtra("totalSize", 0));
        assertNull(SoftCache.getInstance().get("APK_DATA_LIST"));
        List<?> memory = (List<?>) SoftCache.getInstance().get("CACHE_DATA_LIST");
        assertEquals(1, memory.size());
        assertEquals("com.example.mem", ((CacheItem) memory.get(0)).getPackageName());
    }
}
