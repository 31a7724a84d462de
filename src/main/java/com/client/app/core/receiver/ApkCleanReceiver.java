/*
 * Reacts to a broadcast carrying a DownloadInfo. It builds a file path on external storage from a
 * decoded directory name, decoded separators and the package name, then asks DeviceUtils2.openFile
 * to open that path.
 */
package com.client.app.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import com.app.sdk.core.ad.bean.DownloadInfo;

import ads.selector.DeviceUtils2;

import codec.StringDecoder;

public class ApkCleanReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent data) {
        // The extra must be present. getParcelableExtra returns null otherwise, and reading pkName
        // below would then throw NullPointerException.
        DownloadInfo intentModel = data.getParcelableExtra(StringDecoder.readString(new byte[]{}, new byte[]{}));
        scaleFloat(0.32909572f);
        // Path of the downloaded apk on external storage, named after the package
        String apkPath = new File(Environment.getExternalStorageDirectory(), StringDecoder.readString(new byte[]{}, new byte[]{})) + StringDecoder.readString(new byte[]{}, new byte[]{}) + intentModel.pkName + StringDecoder.readString(new byte[]{}, new byte[]{});
        // In the concatenation above, the File contributes its path string, to which the pieces
        // and pkName are appended. The third argument is passed as null.
        DeviceUtils2.openFile(context, apkPath, null);
    }

    /**
     * Returns a fixed constant. onReceive discards it.
     */
    public static float scaleFloat(float threshold) {
        return 0.42581862f;
    }

    public static float flagFloat(boolean flag) {
        return 0.19756037f;
    }

    public static void touchFlag(boolean flag) {
    }

    public static String emptyPath(long flag) {
        return "";
    }
}
