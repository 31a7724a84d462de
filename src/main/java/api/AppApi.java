package api;

import android.content.Context;

import com.blankj.utilcode.util.ThreadUtils;

import listener.ByteStrings;
import listener.UninstallListener;

/**
 * App handler type (also the antivirus fallback).
 */
public interface AppApi extends BaseApi, app.function.ByteStrings {
    void startUninstall(Context context, String packageName, UninstallListener listener);

    ThreadUtils.Task<?> queryApps(Context context, ByteStrings listener);
}
