package app.manager.handler;

import android.content.Context;

import java.util.List;

import listener.DeviceUtils2;

import model.RunningApp;

import helper.ProcessHelper;

import api.CacheApi;

import vip.lib.common.utils.ThreadUtils;

/**
 * @Desc 缓存清理功能
 */
public class CacheHandler extends BaseHandler implements CacheApi {

    @Override
    public void clearCache(Context context, DeviceUtils2 listener) {
        // Kills the processes of every running app. Completion is reported from the 㟫 override,
        // not from ᙆ, which does nothing.
        ThreadUtils.㴸(new ThreadUtils.u648_2<Object>() {
            @Override
            public Object 㡌() throws Throwable {
                List<RunningApp> runningApps = ProcessHelper.getRunningApps(context);
                for (RunningApp item : runningApps) {
                    ProcessHelper.killProcess(context, item.getPackageName());
                }
                return null;
            }

            @Override
            public void ᙆ(Object result) {
            }

            @Override
            public void 㟫() {
                super.㟫();
                if (listener != null) {
                    listener.done();
                }
            }
        });
    }
}
