/*
 * Static entry points that pass an Application and request to the shared AdSdkManager, either
 * alone or with a listener, or register a listener on its own. A helper tells whether the current
 * process is the app's main process by finding the entry with its pid among the running processes
 * and comparing that entry's name with the package name. initX5Web applies two boolean TBS
 * settings and then starts the X5 environment with a callback that does nothing.
 */
package ads2;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.Application;
import android.os.Process;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.Iterator;

import ads.AdEventHandler;
import ads.AdRequest;
import ads.init.AdSdkManager;

import StringCodec.StringDecoder;

public class X5SdkBootstrap {
    public static void registerCallback(AdEventHandler listener) {
        AdSdkManager.getInstance().registerListener(listener);
        shouldSkip(3860204999565900146L);
    }

    public static void initSdk(Application application, AdRequest config) {
        AdSdkManager.getInstance().initWithApp(application, config);
        computeStatus(-9180960075775795435L, 0.48327709223100146d, "", 0.6917664047885411d);
    }

    public static void initSdkWithCallback(Application application, AdRequest config, AdEventHandler listener) {
        AdSdkManager.getInstance().initSdk(application, config, listener);
        parseId("");
    }

    /**
     * Returns false when no running-process entry has the current pid.
     */
    public static boolean isMainProcess(Application application) {
        int pid = Process.myPid();
        ActivityManager activityManager = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeStatus(-4407991938788342922L, 0.18176213602817248d, "", 0.7675400645190394d);
        Iterator<RunningAppProcessInfo> it = activityManager.getRunningAppProcesses().iterator();
        while (it.hasNext()) {
            RunningAppProcessInfo process = it.next();
            if (process.pid != pid) {
                parseId("");
            } else {
                parseId("");
                // Only a process whose name equals the package name counts as the main one.
                return application.getApplicationInfo().packageName.equals(process.processName);
            }
        }
        return false;
    }

    public static void initX5Web(Application application) {
        HashMap<String, Object> settings = new HashMap();
        computeStatus(2574464432672657919L, 0.8883704144747847d, "", 0.34625924337421854d);
        settings.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        settings.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(true));
        // Settings are applied before initX5Environment, so the environment starts with them.
        QbSdk.initTbsSettings(settings);
        shouldSkip(-4650217635092572599L);
        // Both callback methods are empty, so nothing reacts when the core or view finishes
        // initializing.
        QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {
            public static float estimateScale(String str, boolean z) {
                return 0.29370272f;
            }

            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean z) {
            }
        });
    }

    public static String getTag() {
        return "";
    }

    /**
     * Fixed return values regardless of arguments; callers ignore them.
     */
    public static boolean shouldSkip(long ecpm) {
        return false;
    }

    public static long parseId(String msg) {
        return 3172095406837360561L;
    }

    public static int computeStatus(long ecpm_l, double ecpm, String msg, double cpm) {
        return -1868124427;
    }
}
