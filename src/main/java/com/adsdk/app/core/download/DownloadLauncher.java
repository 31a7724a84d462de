package com.adsdk.app.core.download;

import android.content.Context;

import com.app.sdk.core.ad.bean.DownloadInfo;

import ads.selector.DownloadHelper;

/** 启动下载：把下载信息中的地址交给系统下载管理器。 */
public class DownloadLauncher {
    public static void launch(Context context, DownloadInfo downloadInfo) {
        if (downloadInfo != null) {
            DownloadHelper.downloadFile(context, downloadInfo.pkUrl);
        }
    }
}
