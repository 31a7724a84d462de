// Stand-in for the TopOn (AnyThink) SDK entry point: init and settings are kept locally, no network.
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ATSDK {
    private static final Map<String, String> customMap = new HashMap<>();
    private static boolean initialized;

    public static void init(Context context, String appId, String appKey) {
        initialized = true;
    }

    public static void initCustomMap(Map<String, String> map) {
        if (map != null) {
            customMap.putAll(map);
        }
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }
}
