package vch.qqf.clean_lib.database;

import static testutil.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.feature.FunctionRegistry;
import callback.ScanCallback;
import scan.JunkScanResult;

@RunWith(RobolectricTestRunner.class)
public class PathDatabaseTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Before
    @After
    public void resetDatabase() throws Exception {
        // The database singleton outlives the test's files: each test opens its own.
        ReflectionHelpers.setStaticField(PathDatabase.class, "instance", null);
    }

    @Test
    public void junkScanAlsoSizesTheFoldersThePathDatabaseListsForAnApp() throws Exception {
        String pkg = "com.example.listed";
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        shadowOf(activity.getPackageManager()).installPackage(info);
        File dir = new File(Environment.getExternalStorageDirectory(), "listed/cache");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "a.tmp"))) {
            out.write(new byte[3000]);
        }
        PathDatabase.getInstance(activity).getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO cache (_id, package, cn_name, en_name, filepath) VALUES (?, ?, ?, ?, ?)",
                new Object[]{1, pkg, "", "", "/listed/cache"});

        AtomicReference<List<JunkScanResult>> results = new AtomicReference<>();
        FunctionRegistry.getDisk().scan(activity, new ScanCallback() {
            @Override
            public void onProgress(JunkScanResult result, File file, long currentSize) {
            }

            @Override
            public void onResult(JunkScanResult result) {
            }

            @Override
            public void onResults(List<JunkScanResult> list) {
                results.set(list);
            }
        });
        waitFor(() -> results.get() != null);
        assertEquals(1, results.get().size());
        assertEquals(pkg, results.get().get(0).getPackageName());
        assertEquals(3000L, results.get().get(0).getSize());
    }
}
