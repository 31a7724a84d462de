/*
 * Clears caches by killing every running app that ProcessHelper finds, on ThreadUtils' cached
 * pool, then tells the listener done on completion.
 */
package app.manager.handler;

import android.content.Context;

import java.util.List;

import listener.DeviceUtils2;

import model.RunningApp;

import helper.ProcessHelper;

import api.CacheApi;

import com.blankj.utilcode.util.ThreadUtils;

/**
 * @Desc 缓存清理功能
 */
public class CacheHandler extends BaseHandler implements CacheApi {

    @Override
    public void clearCache(Context context, DeviceUtils2 listener) {
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                // An empty list kills nothing but still reaches onDone.
                List<RunningApp> runningApps = ProcessHelper.getRunningApps(context);
                for (RunningApp item : runningApps) {
                    ProcessHelper.killProcess(context, item.getPackageName());
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onDone() {
                // The listener is notified from onDone rather than onSuccess and gets no result;
                // the null returned by doInBackground is discarded.
                super.onDone();
                if (listener != null) {
                    listener.done();
                }
            }
        });
    }
}
