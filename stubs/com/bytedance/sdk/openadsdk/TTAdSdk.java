// Stand-in for the Pangle ad SDK's entry point: init keeps nothing, start reports success on the
// main looper, and getAdManager hands out one local ad manager. No network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static final TTAdManager AD_MANAGER = new TTAdManager();

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config) {
    }

    public static void start(final Callback callback) {
        if (callback != null) {
            StandInViews.MAIN.post(callback::success);
        }
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}
