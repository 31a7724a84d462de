package app.manager.handler;

import android.content.Context;

import java.util.ArrayList;

import listener.ByteStrings;
import listener.UninstallListener;

import api.AppApi;

import vip.lib.common.activity.QfqUninstallAppActivity;
import vip.lib.common.utils.ThreadUtils;

/**
 * @Desc 应用卸载功能
 */
public class UninstallHandler extends BaseHandler implements AppApi {

    @Override
    public void startUninstall(Context context, String packageName, UninstallListener listener) {
        QfqUninstallAppActivity.start(context, packageName, listener);
    }

    /**
     * Returns no task handle, so callers must accept null. A listener gets a zero count and an
     * empty list at once.
     */
    @Override
    public ThreadUtils.u3ba2_2<?> queryApps(Context context, ByteStrings listener) {
        if (listener != null) {
            listener.onResult(0L, new ArrayList<>());
        }
        return null;
    }
}
