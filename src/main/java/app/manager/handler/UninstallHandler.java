/*
 * App management whose uninstall opens the uninstall activity for the given package, while the app
 * query and the scan answer at once, on the caller's thread, with nothing found.
 */
package app.manager.handler;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;

import listener.ByteStrings;
import listener.UninstallListener;

import api.AppApi;

import scan.ScanCallback;

import vip.lib.common.activity.QfqUninstallAppActivity;
import com.blankj.utilcode.util.ThreadUtils;

/**
 * @Desc 应用卸载功能
 */
public class UninstallHandler extends BaseHandler implements AppApi {

    @Override
    public void startUninstall(Context context, String packageName, UninstallListener listener) {
        QfqUninstallAppActivity.start(context, packageName, listener);
    }

    @Override
    public ThreadUtils.Task<?> queryApps(Context context, ByteStrings listener) {
        if (listener != null) {
            // Reports a zero total with an empty list, then returns null in place of a task.
            listener.onResult(0L, new ArrayList<>());
        }
        return null;
    }

    /**
     * The antivirus fallback finds nothing.
     */
    @Override
    public void scan(Activity activity, ScanCallback callback) {
        if (callback != null) {
            // Same empty answer shape as queryApps.
            callback.onDataLoaded(0L, new ArrayList<>());
        }
    }
}
