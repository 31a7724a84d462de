/*
 * Scans installed apps on a background thread and flags every app whose package name appears in a
 * set read from the local "datable" table; it also opens an uninstall screen on request. scan
 * submits a SimpleTask whose doInBackground builds a map with the installed-app count under
 * "scanCount" and the matching apps under "dangerList". onSuccess unpacks those two keys and hands
 * them to the ScanListener. The name set is loaded once and cached for later scans.
 */
package app.scan2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.utils.ScanUtils;

import app.scan.ScanListener;

import app.scan.UninstallCallback;

import model.AppInfo;

import app.db.DatabaseHelper;

import app.action.AppActionHandler;

import app.manager.handler.BaseHandler;

import vip.lib.common.activity.QfqUninstallAppActivity;
import vip.lib.common.utils.ThreadUtils;

public class DangerAppScanner extends BaseHandler implements AppActionHandler {
    /**
     * Package names read from the database; apps listed here go into the danger list. The field
     * stays null until the first load.
     */
    private Set<String> whitelist;

    // 同步加载黑名单
    private synchronized Set<String> loadWhitelist(Context context) {
        // Synchronized and null-checked, so concurrent scans read the table only once; later calls
        // return the cached set even if the table changes. If getDatabase returns null, an empty
        // set is cached and never reloaded.
        if (whitelist == null) {
            whitelist=new HashSet<>();
            SQLiteDatabase db= DatabaseHelper.getDatabase(context);
            if (db != null) {
                Cursor cursor = db.query("datable", new String[]{""}, null, null, null, null, null);
                while (cursor.moveToNext()) {
                    String name=cursor.getString(0);
                    whitelist.add(name);
                }
                cursor.close();
            }

        }
        return whitelist;
    }
    
    @Override
    public void uninstall(Context context, String packageName, UninstallCallback callback) {
        QfqUninstallAppActivity.start(context,packageName,callback);
    }

    @Override
    public ThreadUtils.Task<?> scan(Context context, ScanListener listener) {
        ThreadUtils.SimpleTask simpleTask =new ThreadUtils.SimpleTask<Map<String,Object>>(){
            @Override
            public Map<String, Object> doInBackground() {
                Map<String,Object> resultMap=new HashMap<>();
                List<AppInfo> dangerList = new ArrayList<>();

                Set<String> whitelist = loadWhitelist(context);

                // Apps are fetched with PackageManager.GET_SIGNATURES, but only the package name
                // is compared here.
                List<AppInfo> installedApps = ScanUtils.getInstalledApps(context, PackageManager.GET_SIGNATURES);
                for (AppInfo item : installedApps) {
                    String packageName = item.getPackageName();
                    //在黑名单中则加入危险列表
                    if(whitelist.contains(packageName)){
                        dangerList.add(item);
                    }
                }

                // scanCount counts every installed app, not only matches, and is boxed as an
                // Integer so onSuccess can cast it back to int.
                resultMap.put("scanCount",installedApps.size());
                resultMap.put("dangerList",dangerList);
                return resultMap;
            }

            @Override
            public void onSuccess(Map<String,Object> resultMap) {
                if (listener != null) {
                    int scanCount=(int)resultMap.get("scanCount");
                    List<AppInfo> dangerList=(List<AppInfo>)resultMap.get("dangerList");
                    listener.onResult(scanCount, dangerList);
                }
            }
        };
        ThreadUtils.execute(simpleTask);
        return simpleTask;
    }
}
