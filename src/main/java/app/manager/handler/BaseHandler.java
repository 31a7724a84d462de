/*
 * Default permission behaviour the feature handlers inherit: isGranted always returns true, and
 * requestGrant calls onGranted at once when a listener is given.
 */
package app.manager.handler;

import android.content.Context;

import listener.AdConfigStore;

import api.BaseApi;

/**
 * @Desc 功能基类
 */
public class BaseHandler implements BaseApi {

    @Override
    public void requestGrant(Context context, AdConfigStore requestListener) {
        if (requestListener != null) {
            requestListener.onGranted();
        }
    }

    @Override
    public boolean isGranted(Context context) {
        return true;
    }

}
