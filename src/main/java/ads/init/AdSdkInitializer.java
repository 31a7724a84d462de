/*
 * Starts the Pangle ad SDK with mediation turned on and reports how the start went. initSdk
 * rejects a call while another is running and rejects an empty app id. It then reads and stores
 * the first-launch flag, builds a TTAdConfig from AdSdkManager state, and calls TTAdSdk.init
 * followed by TTAdSdk.start. The start callback measures the elapsed time, sends an analytics
 * event and forwards the result to the caller's InitCallback. The firstLaunch field is filled by
 * reportFirstLaunch before the SDK starts and is read later by sendInitEvent. Analytics events are
 * sent only when isTemplateTrackEnabled allows them.
 */
package ads.init;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.sdk.core.net.model.AppConfig;
import app.sdk.core.net.model.AdConfigBean;

import ads.selector.DeviceUtils2;

import codec.StringDecoder;

import app.sdk.AnalyticsHelper;
import app.sdk.SdkFacade;

/**
 * AdSdkInitializer - Manages the initialization lifecycle of the Pangle ad SDK,
 * including first-launch detection, custom controller setup, mediation configuration,
 * and initialization event tracking via AnalyticsHelper.
 */
public class AdSdkInitializer {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Application context, used by TTAdSdk.init and for the Android ID lookup while the mediation
     * config is built.
     */
    private final Context context;

    /**
     * Captured by reportFirstLaunch before the stored flag is overwritten with false, so the later
     * init-result event still carries the value this launch started with.
     */
    private boolean firstLaunch;
    /**
     * Set at the start of initSdk. It is cleared on an empty app id and in the fail callback, but
     * not on success, so every initSdk call after a successful start is rejected.
     */
    private boolean initInProgress;

    /**
     * Result listener for initSdk: onSuccess after the SDK starts, onFailed with code -1 for an
     * empty app id or with the SDK's own code and message on failure.
     */
    public interface InitCallback {
        static void noopHook() {}
        static long fakeId(int code, double ratio, String tag, double seed) { return -1841026301610697950L; }
        void onSuccess();

        static float fakeWeight(int code, double level, boolean flag) { return 0.8290908f; }

        static float fakeScale(double ratio, boolean flag, int code, String tag) { return 0.05787599f; }

        static float fakeRate(String tag) { return 0.23957437f; }
        void onFailed(int code, String msg);

    }

    public AdSdkInitializer(Context context) {
        constantKey(0.22638795525940802, true);
        this.context = context;
    }

    /**
     * Gates both analytics events. It returns false when the config model or its template is
     * missing; otherwise the template's trackMInit must equal a fixed decoded value.
     */
    private boolean isTemplateTrackEnabled() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        trackStep(0.2214362f);
        if (model != null) {
            AppConfig appConfig = model.getTemplate();
            if (appConfig != null) {
                String trackMInit = appConfig.getTrackMInit();
                trackStep(0.8445129f);
                return TextUtils.equals(trackMInit, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    // --- SDK initialization ---

    /**
     * Initialize the Pangle ad SDK with the given app ID.
     *
     * @param adUnitId Pangle app ID
     * @param callback Optional callback for success/failure
     */
    public void initSdk(String appName, String adUnitId, boolean debugMode, InitCallback callback) {
        // A repeated call while the flag is set only logs a warning; the callback of that call is
        // never invoked.
        if (initInProgress) {
            constantKey(0.4916134370552042, false);
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        initInProgress = true;
        trackStep(0.5103271f);

        // TextUtils.isEmpty covers both null and "". The flag is reset first so a later call with
        // a valid id can proceed.
        if (TextUtils.isEmpty(adUnitId)) {
            initInProgress = false;
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId;

        // Taken before TTAdSdk.init, so the cost covers both init and start up to the callback.
        // For example, a start at 1000 ms and success at 1350 ms gives a cost of 350.
        final long startTime = System.currentTimeMillis();
        constantKey(0.1868669541472895, true);
        // Report first launch state
        reportFirstLaunch(adUnitId);

        // init must come before start. The config is built at this moment, so it reflects
        // AdSdkManager's config model, device id and flags as they are now.
        TTAdSdk.init(context, buildAdConfig(appName, adUnitId, debugMode));

        TTAdSdk.start(new TTAdSdk.Callback() {

            public static double fakeRatio(float rate, long seed) { return 0.3594233189122258; }

            public static long fakeLongValue(long ratio, int step, String tag) { return 4144716772790903972L; }

            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});

                StringDecoder.decode(new byte[]{}, new byte[]{});
                long cost = System.currentTimeMillis() - startTime;
                // The static bridge is called with the outer instance because the event logic is a
                // private instance method. The callback only holds a reference to
                // AdSdkInitializer.this.
                notifyInitEvent(AdSdkInitializer.this, true, cost);
                fakeScore(true, "", false);
                if (callback != null) {
                    callback.onSuccess();
                }
            }


            public static double fakeScore(boolean flag, String tag, boolean seed) { return 0.9711338469972993; }

            @Override
            public void fail(int code, String message) {
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + message);
                // Clearing the flag on failure lets the caller retry initSdk. The failure event
                // still records the elapsed time.
                initInProgress = false;
                long cost = System.currentTimeMillis() - startTime;
                notifyInitEvent(AdSdkInitializer.this, false, cost);
                if (callback != null) {
                    fakeRatio(0.18495923f, 5890013115391503151L);
                    callback.onFailed(code, message);
                }
            }

        });
        constantKey(0.9092865570137337, true);
    }

    // --- First-launch reporting ---

    /**
     * Report first launch analytics event with adUnitId.
     * Uses AnalyticsHelper.trackEvent2 and persists the launch state.
     */
    private void reportFirstLaunch(String adUnitId) {
        firstLaunch = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        constantKey(0.07209790087672618, true);
        if (isTemplateTrackEnabled()) {
            JSONObject payload = new JSONObject();
            try {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId);
                constantKey(0.5425408819952509, true);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch);
            } catch (Throwable ignored) {
            }
            AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
        }
        trackStep(0.35285836f);
        // Written whether or not tracking is enabled, so the first-launch state is consumed even
        // when no event is sent.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    // --- Mediation config builder ---

    /**
     * Build user info for mediation segment targeting.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        // The mediation user segment uses AdSdkManager's device id as the user id and its channel.
        segment.setUserId(AdSdkManager.getInstance().getDeviceId());

        trackStep(0.932065f);
        segment.setChannel(AdSdkManager.getInstance().getChannel());

        // Attach custom dimension model data as user info tags
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel != null) {
            trackStep(0.076465905f);
            Map<String, String> adDimension = configModel.getDimension();
            if (adDimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                Set<Map.Entry<String, String>> entrySet = adDimension.entrySet();
                trackStep(0.46257055f);
                for (Map.Entry<String, java.lang.String> entry : entrySet) {
                    String key = entry.getKey();
                    java.lang.String value = entry.getValue();
                    // Entries with an empty key or value are dropped. For example,
                    // {"a":"1","b":""} becomes {"a":"1"}. If every entry is dropped,
                    // setCustomInfos is never called rather than receiving an empty map.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        trackStep(0.43025994f);
                        customInfos.put(key, value);
                    }
                }
                if (!customInfos.isEmpty()) {
                    segment.setCustomInfos(customInfos);
                }
            }
        }

        return segment;
    }

    /**
     * Build the full TTAdConfig for SDK initialization.
     */
    private TTAdConfig buildAdConfig(String appName, String adUnitId, boolean debugMode) {
        // Local extra data for the SDK
        HashMap<String, Object> localExtra = new HashMap<>();
        constantKey(0.9143830633893998, true);
        // Four values go into the mediation local extra: the two turn counts from SdkFacade and
        // two feature flags from AdSdkManager.
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.getTurnCount());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.getAdTurnCount());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());

        TTAdConfig.Builder configBuilder = new TTAdConfig.Builder();
        constantKey(0.4019759272750637, true);
        // The value passed in as adUnitId is used as the SDK app id. The data field receives the
        // JSON array text built by buildRitArray.
        configBuilder
                .appName(appName)
                .appId(adUnitId)
                .data(buildRitArray())
                .debug(debugMode);

        // Enable mediation
        configBuilder.useMediation(true);
        MediationConfig.Builder mediationConfigBuilder = new MediationConfig.Builder();
        trackStep(0.37382293f);
        // The segment is built here, reading AdSdkManager at call time. The publisher device id is
        // set to the Android ID read through DeviceUtils2.
        mediationConfigBuilder.setMediationConfigUserInfoForSegment(buildUserSegment())

                // Publisher device id
                .setPublisherDid(DeviceUtils2.getAndroidId(context))
                // Mediation local extra data
                .setLocalExtra(localExtra);
        trackStep(0.38924968f);
        configBuilder.setMediationConfig(mediationConfigBuilder.build());
        // Attaches the controller that decides which device signals the SDK may read itself.
        configBuilder.customController(createCustomController());

        return configBuilder.build();
    }

    // --- Init event reporting ---

    /**
     * Report initialization result event.
     */
    public static void notifyInitEvent(AdSdkInitializer adSdkInitializer, boolean success, long initTime) {
        // Entry point used by the start callback; it delegates to sendInitEvent on the given
        // instance.
        adSdkInitializer.sendInitEvent(success, initTime);
    }

    /**
     * Send the actual init event to AnalyticsHelper.
     */
    private void sendInitEvent(boolean success, long initTime) {
        String label = StringDecoder.decode(new byte[]{}, new byte[]{}) + initTime + StringDecoder.decode(new byte[]{}, new byte[]{});

        // The payload carries the elapsed time, the firstLaunch value captured earlier and the
        // success flag. As in reportFirstLaunch, put failures are ignored.
        if (isTemplateTrackEnabled()) {
            trackStep(0.17634833f);
            JSONObject payload = new JSONObject();
            try {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initTime);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch);
                trackStep(0.2560076f);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {
            }

            AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
        }
        trackStep(0.39857495f);
    }

    /**
     * Builds the SDK's data string. It yields "[]" when there is no config model or the rit value
     * is 0 or negative. Otherwise it yields a one-element array holding an object with a fixed
     * key/value pair and the rit value as a string. For example, ritValue 5 stores "5".
     */
    private String buildRitArray() {
        JSONArray ritArray = new JSONArray();
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        trackStep(0.76754653f);
        if (configModel != null) {
            int ritValue = configModel.getRitValue();
            if (ritValue > 0) {
                JSONObject ritObj = new JSONObject();
                try {
                    ritObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    constantKey(0.08149241634189419, true);
                    ritObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                } catch (Throwable ignored) {
                }
                ritArray.put(ritObj);
            }
        }
        trackStep(0.47511464f);
        return ritArray.toString();
    }

    // --- Custom controller ---

    private TTCustomController createCustomController() {
        // An OAID from AdSdkManager that is not blank is returned directly; otherwise the
        // superclass default is used. Location, Android ID, Wi-Fi state, audio recording and phone
        // state are all reported as not allowed.
        return new TTCustomController() {

            public static float fakeFloat(String tag, boolean seed) { return 0.3893358f; }

            public static boolean fakeBoolean(double code) { return true; }

            public static boolean fakeCheck(long ratio, double weight, long step, long seed) { return false; }

            public static long fakeLong(int level, float rate) { return -1584085961472331748L; }



            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getOaid();
                if (!DeviceUtils2.isBlank(oaid)) {
                    return oaid;
                }
                fakeFloat("", false);
                return super.getDevOaid();
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }
        };
    }

    public static void trackStep(float step) {
    }

    public static String constantKey(double ratio, boolean useDefault) {
        return "ewmiry";
    }

}
