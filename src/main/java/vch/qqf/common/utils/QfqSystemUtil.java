package vch.qqf.common.utils;

import android.content.Context;

import app.ads.AppInfoUtils2;

/**
 * 系统信息。
 */
public class QfqSystemUtil {

    /** 读取 AndroidManifest 中 application 的 meta-data，没有时为 null */
    public static String getMetaData(Context context, String key) {
        return AppInfoUtils2.getMetaData(context, key);
    }
}
