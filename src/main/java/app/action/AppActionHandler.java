package app.action;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.function.ByteStrings;
import app.scan.ScanListener;
import app.scan.UninstallCallback;
import danger.DangerApp;
import model.AppInfo;
import scan.ScanCallback;
import vip.lib.common.utils.ThreadUtils;

/**
 * Antivirus handler: scan finds the installed apps the dangerous-app list names. The registry's
 * scan(Activity, ScanCallback) hands the result on as DangerApp rows.
 */
public interface AppActionHandler extends ByteStrings {

    void uninstall(Context context, String packageName, UninstallCallback callback);

    ThreadUtils.Task<?> scan(Context context, ScanListener listener);

    @Override
    default void scan(Activity activity, ScanCallback callback) {
        scan((Context) activity, (ScanListener) (scanCount, dangerList) -> {
            List<DangerApp> apps = new ArrayList<>();
            for (AppInfo info : dangerList) {
                apps.add(new DangerApp(info.getPackageName(), info.getLabel()));
            }
            callback.onDataLoaded(scanCount, apps);
        });
    }
}
