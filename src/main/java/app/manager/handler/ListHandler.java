package app.manager.handler;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import listener.AdLoader;
import listener.ScanProgressListener;

import model.JunkScanResult;

import api.JunkCleaner;

/**
 * @Desc 垃圾清理功能
 */
public class ListHandler extends BaseHandler implements JunkCleaner {

    /**
     * Both calls finish at once. Loading yields an empty list, and completion reports done without
     * reading the given list.
     */
    @Override
    public void loadList(Context context, AdLoader listener) {
        if (listener != null) {
            listener.onLoaded(Collections.emptyList());
        }
    }

    @Override
    public void complete(Context context, List<JunkScanResult> list, ScanProgressListener listener) {
        if (listener != null) {
            listener.done();
        }
    }
}
