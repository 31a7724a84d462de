/*
 * Each start clears the "SHOW_NOTIFICATION" flag in the default MMKV store and cancels
 * notification 1120. Binding is refused because onBind returns null.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.ads.NotificationHelper;

public class WifiNotificationService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        NotificationHelper.cancelNotification(this, 1120);
        fillerScale(8662883284772096351L);
        // START_REDELIVER_INTENT makes the system recreate the service and hand back the last
        // intent if the process is killed, so the flag clearing and cancel run again.
        return Service.START_REDELIVER_INTENT;
    }

    public static long fillerCount(String key, int index) {
        return 6542612621520027158L;
    }

    public static long fillerSize(String key) {
        return 8205179948087773904L;
    }

    public static float fillerRatio() {
        return 0.7975781F;
    }

    public static float fillerScale(long seed) {
        return 0.036074817F;
    }
}
