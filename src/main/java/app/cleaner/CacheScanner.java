package app.cleaner;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.cache.CacheEntity;
import app.task.TaskDispatcher;
import scan.JunkScanResult;
import vch.qqf.clean_lib.database.PathDatabase;

/**
 * Scans the cache folders of the installed apps: each app's default external cache folder plus
 * the paths PathDatabase lists for it. Entries with junk are added to TaskDispatcher's items.
 */
public class CacheScanner implements Runnable {

    private final Context context;
    private final ProgressListener listener;

    public CacheScanner(Context context, ProgressListener listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    @Override
    public void run() {
        File root = Environment.getExternalStorageDirectory();
        List<CacheEntity> found = new ArrayList<>();
        long total = 0;
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            if (Thread.currentThread().isInterrupted()) {
                return;
            }
            if (info.packageName.equals(context.getPackageName())) {
                continue;
            }
            for (String path : pathsOf(info.packageName)) {
                JunkScanResult result = new JunkScanResult(info.packageName, new File(root, path));
                if (result.getSize() <= 0) {
                    continue;
                }
                total += result.getSize();
                found.add(result);
                TaskDispatcher.getInstance().getItems().add(result);
                if (listener != null) {
                    listener.onProgress(result, result.getDetail(), total);
                    listener.onResult(result);
                }
            }
        }
        if (listener != null) {
            listener.onFinished(found);
        }
    }

    private Set<String> pathsOf(String packageName) {
        Set<String> paths = new LinkedHashSet<>();
        paths.add(new CacheEntity(packageName).getFilePath());
        try {
            for (CacheEntity entity : PathDatabase.getInstance(context).getCacheDao().findByPackage(packageName)) {
                if (entity.getFilePath() != null) {
                    paths.add(entity.getFilePath());
                }
            }
        } catch (Exception ignored) {
            // No path database on this device: only the default folder is scanned.
        }
        return paths;
    }
}
