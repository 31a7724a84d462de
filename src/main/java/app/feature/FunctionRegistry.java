/*
 * Maps string tags to feature objects and hands them out through typed getters. A static block
 * fills the map when the class loads, and register can add or replace entries later. Each getter
 * goes through resolve. resolve returns the registered object for its tag, or builds a fallback
 * when nothing is stored. The getter's declared return type decides the cast.
 */
package app.feature;

import android.util.Log;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import app.function.AdIdentifiers;
import app.function.ByteStrings;
import app.function.CacheManager;
import app.function.CpuInfo;
import app.function.DeviceUtils2;
import app.function.JunkCleaner;
import app.function.ShapeResource;

import app.manager.handler.BaseHandler;
import app.manager.handler.BatteryHandler;
import app.manager.handler.CacheHandler;
import app.manager.handler.ListHandler;
import app.manager.handler.MemoryHandler;
import app.manager.handler.UninstallHandler;
import app.scan2.DangerAppScanner;

/**
 * 本类用于注册对应功能类
 */
public class FunctionRegistry {

    /**
     * Tag-to-object table shared by every caller. A second register with the same tag replaces the
     * earlier entry.
     */
    private static final Map<String, AdIdentifiers> registry = new HashMap<>();
    /**
     * 日志打印
     */
    private static final String LOG_TAG = "QfqCommonLib";

    public static final String BOOST = "FUNCTION_BOOST";
    public static final String DISK = "FUNCTION_DISK";
    public static final String ANTIVIRUS = "FUNCTION_ANTIVIRUS";
    public static final String BATTERY = "FUNCTION_BATTERY";
    public static final String APP_MANAGE = "FUNCTION_APP_MANAGE";
    public static final String CPU = "FUNCTION_CPU";

    static {
        // BATTERY and APP_MANAGE get no entry here, so their getters go to createFallback unless
        // register is called for them first.
        register(DISK, new ListHandler());
        register(CPU, new CacheHandler());
        register(BOOST, new MemoryHandler());
        register(ANTIVIRUS, new DangerAppScanner());
    }


    /**
     * 注册功能
     */
    public static void register(String tag, AdIdentifiers cleaner) {
        // Registering a null object stores null, which resolve treats like a missing tag, so that
        // tag gets a fallback.
        registry.put(tag, cleaner);
    }


    /**
     * 获取进程加速对象
     */
    @NonNull
    public static ShapeResource getBoost() {
        return resolve(BOOST);
    }

    /**
     * 获取垃圾清理对象
     */
    @NonNull
    public static JunkCleaner getDisk() {
        return resolve(DISK);
    }

    /**
     * 获取病毒查杀对象
     */
    @NonNull
    public static ByteStrings getAntivirus() {
        return resolve(ANTIVIRUS);
    }

    /**
     * 获取电池管理对象
     */
    @NonNull
    public static DeviceUtils2 getBattery() {
        return resolve(BATTERY);
    }

    /**
     * 获取APP管理对象
     */
    @NonNull
    public static CacheManager getAppManager() {
        return resolve(APP_MANAGE);
    }

    /**
     * 获取CPU管理对象
     */
    @NonNull
    public static CpuInfo getCpu() {
        return resolve(CPU);
    }

    /**
     * 获取已注册的功能对象，未注册时创建默认对象
     */
    @NonNull
    public static <T extends AdIdentifiers> T resolve(String tag) {
        // The cast to T is unchecked, so a stored object that lacks the caller's expected type
        // fails at the call site, not here. For example, getBoost expects ShapeResource from
        // whatever is under BOOST.
        AdIdentifiers cleaner = registry.get(tag);
        if (cleaner != null)
            return (T) cleaner;
        else
            return (T) createFallback(tag);
    }


    /**
     * 创建默认功能对象
     */
    private static AdIdentifiers createFallback(String tag) {
        // Fallbacks are never put into the map, so every resolve of an unregistered tag logs this
        // warning again and returns a new object.
        Log.w(LOG_TAG, "请引入相应的依赖才能使用该功能: " + tag);
        // Only ANTIVIRUS, BATTERY and DISK have their own fallback types. Any other tag,
        // APP_MANAGE included, gets a BaseHandler.
        if (ANTIVIRUS.equals(tag)) {
            return new UninstallHandler();
        } else if (BATTERY.equals(tag)) {
            return new BatteryHandler();
        } else if (DISK.equals(tag)) {
            return new ListHandler();
        } else {
            return new BaseHandler();
        }
    }
}
