/*
 * Builds a QfqBatteryInfo from a battery broadcast Intent, adding figures read through reflection
 * from the platform's internal PowerProfile class. getBatteryInfo first makes sure the
 * PowerProfile instance and its getAveragePower method are cached in static fields. It then fills
 * status, health, temperature, voltage, percent and technology from the intent extras, capacity
 * and per-component power draw from the profile, and the charge counter from BatteryManager.
 * Failed reflective lookups are caught and leave their value at 0.
 */
package battery;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import vip.lib.common.bean.QfqBatteryInfo;

/**
 * Battery feature provider
 */
public class BatteryInfoProvider {

    /**
     * Loaded lazily by initPowerProfile and shared by every later call, together with
     * averagePowerMethod.
     */
    private static Object powerProfile;
    private static Method averagePowerMethod;

    /**
     * Returns 0 if the profile is not loaded or the reflective call throws. The double result is
     * truncated, so 3000.7 becomes 3000.
     */
    private static int readBatteryCapacity() {
        double batteryCapacity = 0;
        if (powerProfile == null) {
            return 0;
        }
        try {
            batteryCapacity = (Double) powerProfile.getClass().getMethod("getBatteryCapacity").invoke(powerProfile);
        } catch (Exception e) {
        }

        return (int) batteryCapacity;
    }

    /**
     * First asks getAveragePower for "cpu.active". If that returns 0, it reads the profile's
     * internal map and uses the first key starting with "cpu.active", following the map's
     * iteration order. The result stays 0 when no profile, map or matching key exists.
     */
    private static double getCpuActivePower() {
        double cpuCount = getAveragePower("cpu.active");
        if (cpuCount != 0) {
            return cpuCount;
        }
        if (powerProfile == null) {
            return cpuCount;
        }

        Class powerProfileClass = powerProfile.getClass();
        Map powerMap = findPowerMap(powerProfile, powerProfileClass);
        if (powerMap == null) {
            return cpuCount;
        }
        String key = null;
        Set<String> strings = powerMap.keySet();
        for (String keyInner : strings) {
            if (keyInner.startsWith("cpu.active")) {
                key = keyInner;
                break;
            }
        }

        if (TextUtils.isEmpty(key)) {
            return cpuCount;
        }
        Double[] cpuInfos = (Double[]) powerMap.get(key);
        if (cpuInfos != null) {

            // Map values are arrays, and only element 0 is used.
            cpuCount = cpuInfos[0];
        }

        return cpuCount;
    }

    /**
     * Looks up sPowerMap, then falls back to sPowerArrayMap. setAccessible is needed because the
     * field is not public. Returns null when neither field exists or reading it fails.
     */
    private static Map<String, Double[]> findPowerMap(Object powerProfile, Class<?> powerProfileClass) {
        Field powerMapField = null;
        try {
            powerMapField = powerProfileClass.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (powerMapField == null) {
            try {
                powerMapField = powerProfileClass.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (powerMapField == null) {
            return null;
        }
        powerMapField.setAccessible(true);
        try {
            return (Map<String, Double[]>) powerMapField.get(powerProfile);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Returns 0 when the profile or method is missing or the invocation throws, so callers cannot
     * tell a failure from a genuine zero.
     */
    private static double getAveragePower(String name) {

        double value = 0;

        if (powerProfile != null && averagePowerMethod != null) {
            try {
                value = (Double) averagePowerMethod.invoke(powerProfile, name);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return value;
    }

    public static QfqBatteryInfo getBatteryInfo(final Context context, final Intent intent) {

        // Missing input gives null rather than an empty info object.
        if (context == null || intent == null) {
            return null;
        }

        // Must run before the capacity and power reads below, which return 0 while the statics are
        // unset.
        initPowerProfile(context);

        QfqBatteryInfo qfqBatteryInfo = new QfqBatteryInfo();

        // Power connection broadcasts only report the status
        String action = intent.getAction();
        // Power connect and disconnect broadcasts return right after the status is set, so every
        // other field keeps its default.
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            qfqBatteryInfo.setStatus(QfqBatteryInfo.BATTERY_STATUS_POWER_CONNECTED);
            return qfqBatteryInfo;
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            qfqBatteryInfo.setStatus(QfqBatteryInfo.BATTERY_STATUS_POWER_DISCONNECTED);
            return qfqBatteryInfo;
        }

        qfqBatteryInfo.setStatus(intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1));

        qfqBatteryInfo.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN));

        qfqBatteryInfo.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));

        qfqBatteryInfo.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));

        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // The float cast keeps the division from being done in integers: level 45 and scale 50
        // give 45f / 50 * 100 = 90.0.
        qfqBatteryInfo.setPercent((float) level / scale * 100);

        qfqBatteryInfo.setTechnology(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));

        int capacity = readBatteryCapacity();
        qfqBatteryInfo.setCapacity(capacity);

        double cpuPower = getCpuActivePower();
        double lcdPower = getAveragePower("screen.on");
        double wifiPower = getAveragePower("wifi.on");
        double radioPower = getAveragePower("bluetooth.on");

        // The four average draws are summed and truncated, so 120.4 + 90.3 + 2.1 + 0.5 = 213.3 is
        // stored as 213.
        int electric = (int) (cpuPower + lcdPower + wifiPower + radioPower);
        qfqBatteryInfo.setElectric(electric);

        // Skipped when the service is unavailable, leaving realCapacity at its default.
        BatteryManager batteryManager = context.getSystemService(BatteryManager.class);
        if (batteryManager != null) {
            int realCapacity = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
            qfqBatteryInfo.setRealCapacity(realCapacity);
        }

        return qfqBatteryInfo;
    }

    @SuppressLint("PrivateApi")
    private static void initPowerProfile(Context context) {
        // Runs only while either static is unset, so reflection happens once after a success and
        // is retried on every call after a failure.
        if (powerProfile == null || averagePowerMethod == null) {
            try {
                Class powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
                Constructor constructor = powerProfileClass.getConstructor(Context.class);
                // The application context is passed so that the cached static object does not keep
                // the caller's Activity alive.
                powerProfile = constructor.newInstance(context.getApplicationContext());
                averagePowerMethod = powerProfileClass.getMethod("getAveragePower", String.class);
            } catch (Exception e) {
            }
        }
    }

}
