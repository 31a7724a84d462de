/*
 * Wraps the Sensors Data analytics SDK around the app's own event reporting. initSensors builds
 * the server URL, starts the SDK on the main thread, and identifies the user by account name plus
 * a decoded separator plus the device id. It then registers super properties and tracks an app
 * view. Custom events bypass Sensors tracking and go as an EventReport to the UrlHostFilter
 * listener. runOnMain runs work at once when already on the main thread and otherwise posts it to
 * a shared static handler, and every IdentifyCallback is delivered that way. The remaining helpers
 * gather device properties for a once-only profile and for fallback preset properties.
 */
package app.sdk;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.adsdk.lib.module.net.report.EventReport;

import ads.selector.CacheManager;
import ads.selector.JsonConverter;

import ads.init.AdSdkManager;

import app.request.UrlHostFilter;

import codec.StringCodec.StringDecoder;
import ads.selector.DeviceUtils2;
import ads.selector.AdRouter;
import app.ads.ScreenUtils;

public class AnalyticsHelper {

    /**
     * Bound to the main looper when the class loads and shared by every runOnMain call that comes
     * from another thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Notified on the main thread once the user id is in place: at once when the SDK already holds
     * that id, otherwise when the SDK fires its identify event.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Goes through sendEvent, so the event reaches the UrlHostFilter listener, not
     * SensorsDataAPI.track.
     */
    public static void trackEvent2(String event, JSONObject extras) {
        sendEvent(event, extras);
    }

    public static void trackAppView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    public static void identify2(IdentifyCallback callback) {
        identifyOnMain(callback);
    }

    public static void trackInstall() {
        // On a matching manufacturer at SDK level 25 (N_MR1) or lower, install tracking is skipped
        // when pop confirm is enabled. Every other device always tracks it.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(android.os.Build.MANUFACTURER) &&
            android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.N_MR1) {
            if (AdRouter.isPopConfirmEnabled()) return;
        }
        try {
            JSONObject installProps = new JSONObject();
            // Any exception here is only printed, and then no install event is sent.
            installProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.getAccountName());
            SensorsDataAPI.sharedInstance().trackAppInstall(installProps);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void initSensors(
            final Application app,
            final boolean debug,
            final String accountName,
            final IdentifyCallback callback
    ) {
        // When called off the main thread, the whole setup is posted and this method returns
        // before the SDK is started.
        runOnMain(() -> {
            StringBuilder urlBuilder = new StringBuilder();
            // The URL is the localized string, then a decoded path, then a suffix chosen by the
            // debug flag.
            urlBuilder.append(CacheManager.getLocalizedString());
            urlBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            urlBuilder.append(debug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            String serverUrl = urlBuilder.toString();

            SAConfigOptions configOptions = new SAConfigOptions(serverUrl);
            // SDK logging is enabled only in debug builds.
            configOptions.setAutoTrackEventType(15).enableLog(debug);
            configOptions.enableJavaScriptBridge(true);
            configOptions.enableTrackAppCrash();

            SensorsDataAPI.startWithConfigOptions(app, configOptions);
            SensorsDataAPI sensors = SensorsDataAPI.sharedInstance();

            final String deviceId = AdSdkManager.getInstance().getDeviceId();
            if (TextUtils.isEmpty(deviceId)) {
                // Thrown after the SDK has already started, so the SDK stays running with no
                // identify, no super properties and no app view.
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // For example, account "acct" and device "d1" give "acct", the decoded separator and
            // "d1" concatenated.
            final String userId = accountName + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
            final String currentId = sensors.getDistinctId();
            // Already identified with this id: notify right away
            if (TextUtils.equals(userId, currentId)) {
                // This early return also skips registering super properties and the app-view track
                // below.
                identifyOnMain(callback);
                return;
            }

            // Added before identify so that the identify event below reaches the callback. The
            // other listener hooks are empty.
            sensors.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject eventName) {
                }

                @Override
                public void login() {
                }

                @Override
                public void logout() {
                }

                @Override
                public void identify() {
                    // Goes through identify2 and identifyOnMain, so the callback runs on the main
                    // thread even when the SDK fires this elsewhere.
                    AnalyticsHelper.identify2(callback);
                }

                @Override
                public void resetAnonymousId() {
                }
            });

            sensors.identify(userId);

            // Super properties are registered only after identify, so they apply to the app-view
            // event tracked next.
            registerSuperProperties2();

            trackAppView();
        });
    }

    public static JSONObject getPresetProperties2() {
        SensorsDataAPI sensors = SensorsDataAPI.sharedInstance();
        JSONObject sensorProps = sensors.getPresetProperties();
        // An empty preset set, for example before the SDK has collected anything, is replaced by
        // the locally built device info.
        return sensorProps.length() == 0 ? buildDeviceInfo() : sensorProps;
    }

    public static void setUserProfile(boolean str) {
        try {
            Context context = AdSdkManager.getInstance().getContext();
            String netType = DeviceUtils2.getNetworkType2(context);
            // True only when the network type equals a decoded value. A blank type is false.
            boolean online = !DeviceUtils2.isBlank(netType) && netType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // SDK level, screen height and screen width are stored as strings, while the online
            // flag and the boolean parameter stay booleans.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.VERSION.SDK_INT + "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), online);
            // The channel field is filled with the SIM operator from getAppChannel.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getAppChannel(AdSdkManager.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), netType);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            // Uses the SDK's set-once profile call rather than an ordinary profile set.
            SensorsDataAPI.sharedInstance().profileSetOnce(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static void sendEvent(String name, JSONObject eventPayload) {
        EventReport eventObj = new EventReport();
        eventObj.setEventName(name);
        eventObj.setSensorData(eventPayload);
        // Tracking is delegated entirely to the listener returned by UrlHostFilter.
        UrlHostFilter.getListener().track(eventObj);
    }

    private static void runOnMain(Runnable task) {
        // A null task is ignored instead of being posted.
        if (task == null) return;
        // On the main thread the task runs synchronously. Otherwise it runs later, in post order,
        // on the main looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    private static void identifyOnMain(IdentifyCallback callback) {
        runOnMain(() -> {
            // A null callback is tolerated, so identify2 may be called without one.
            if (callback != null) {
                callback.identify();
            }
        });
    }

    private static void registerSuperProperties2() {
        try {
            JSONObject superProps = new JSONObject();
            // Super properties are attached to later events: the app secret and the channel, with
            // a blank channel stored as an empty string.
            superProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.getAppSecret());
            String channelVal = AdSdkManager.getInstance().sdkConfig.getChannel();
            superProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonConverter.isBlank(channelVal) ? "" : channelVal);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProps);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static String getAppChannel(final Context context) {
        String result = "";
        try {
            // Any exception is swallowed, so the caller gets an empty string rather than a
            // failure.
            result = DeviceUtils2.getSimOperator2(context);
        } catch (Exception e) {
        }
        return result;
    }

    // Fallback properties used when the SDK has no preset properties yet
    private static JSONObject buildDeviceInfo() {
        JSONObject identity = new JSONObject();
        try {
            Context context = AdSdkManager.getInstance().getContext();
            // A non-empty HarmonyOS version selects one OS name and version pair. Otherwise the
            // other name is used with DeviceUtils.getOS().
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                identity.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                identity.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                identity.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                identity.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            identity.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

            identity.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    SensorsDataAPI.sharedInstance().getSDKVersion());

            // DeviceInfo
            identity.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    DeviceUtils.getManufacturer()); // 生产厂商
            identity.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    DeviceUtils.getModel());    // 设备型号
            identity.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    DeviceUtils.getBrand());    // 品牌
            identity.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AppInfoUtils.getAppVersionName(context));
            // The two entries of the size array are stored under separate keys, index 1 first.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            identity.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            identity.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);

            String netType = NetworkUtils.networkType(context);
            // Stores whether the network type equals a decoded value, next to the raw type itself.
            identity.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(netType));
            identity.put(StringDecoder.decode(new byte[]{}, new byte[]{}), netType);
            String carrier = SensorsDataUtils.getOperator(context);
            // Carrier, zone offset and Android id are added only when present, so their keys are
            // left out rather than set to null.
            if (!TextUtils.isEmpty(carrier)) {
                identity.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrier);
            }

            identity.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AppInfoUtils.getProcessName(context));
            // TimeZone
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                identity.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }

            String androidDeviceId = DeviceUtils2.getAndroidId(context);
            if (!TextUtils.isEmpty(androidDeviceId)) {
                identity.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidDeviceId);
            }
            identity.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));

        } catch (Exception e) {
            // On failure the partly built object is still returned, holding every key added before
            // the exception.
            SALog.printStackTrace(e);
        }
        return identity;
    }
}
