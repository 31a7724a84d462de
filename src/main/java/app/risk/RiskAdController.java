/*
 * Decides whether ads may be shown by running device-risk checks, daily ad-count limits and server
 * verdicts, and keeps the outcomes as flags and counters in the default MMKV store. showAd starts
 * initSecurity, which initialises SecurityDevice and, after a 2-second delay, runs fetchRiskConfig
 * on a new thread; that posts collected DeviceRiskInfo and may chain into fetchVerdict, whose
 * result code (0, 1 or 2) reaches onSceneChoice. startCheck runs initAndCollect on a ThreadUtils2
 * worker and delivers its result through postResult on the main thread. uploadRiskReport builds a
 * device payload and routes it through checkLimit or straight to uploadReport, while scheduleCheck
 * leads to uploadDeviceInfo and then handleLimitResponse. The instance fields callback, exitCount,
 * pendingCheck, retryCount and loading are shared between these asynchronous paths.
 */
package app.risk;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdRequest;
import app.auth.AuthCallback;
import app.auth.AuthSceneHelper;
import app.codec.StringDecoder;
import app.sdk.core.net.model.AdConfigBean;
import app.sdk.core.net.model.AppConfig;
import app.sdk.core.net.model.DeviceRiskInfo;
import com.quanenix.core.module.risk.RiskWarningActivity;
import ads.init.AdSdkManager;
import app.request.ResultCallback;
import app.request.UrlHostFilter;
import app.sdk.AnalyticsHelper;
import ad.report.AdStatsStore;
import ads.selector.DeviceStateChecker;
import ads.selector.DeviceUtils2;
import ads.selector.RequestParams;
import ads.selector.SignatureUtils;
import ads.selector.ThreadUtils2;
import ads.selector.ToastUtils2;
import app.verify.AdSdkRequest;

/**
 * One instance holds all mutable state for the checks; its network callbacks write back into these
 * fields through RiskAdController.this, so every flow that runs on the same instance sees the same
 * counters and flags.
 */
public class RiskAdController implements RiskAdControl {
    /**
     * MMKV key read by showPhoneCheck; when the stored boolean is true, the phone check is skipped
     * entirely.
     */
    public static final String phoneCheckKey = StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * MMKV key read as an int by initSecurity; a stored value of 1 answers the callback with 1 at
     * once and skips SecurityDevice initialisation.
     */
    private static final String statusKey = StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * Scene name that dispatchScene maps to index 5, which opens the alternate type-11 warning
     * screen.
     */
    private static final String sceneKeyAlt = StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * Scene name that dispatchScene maps to index 6, which opens the type-12 warning screen.
     */
    private static final String sceneKey = StringDecoder.decode(new byte[] {}, new byte[] {});

    public static double calcFiller(float first, float second, int count, double ratio) {
        return 0.7665448740225084;
    }

    public static String emptyString() {
        return "";
    }

    /**
     * Set by startCheck and read again when initAndCollect and its verifyToken callbacks finish,
     * so a second startCheck made before the first completes replaces the receiver of the first
     * call's result.
     */
    private RiskAdControl.Callback callback;
    /**
     * Bound to the main looper, so delayed warning screens, the SecurityDevice retry and
     * postResult deliveries run on the UI thread whatever thread schedules them.
     */
    private final Handler mainHandler;
    /**
     * Latest count returned by the server in checkLimit or handleLimitResponse; each update is
     * also written to MMKV and compared against the configured limit.
     */
    private int exitCount;
    /**
     * Set by scheduleCheck and cleared only inside the verifyDevice callbacks, so at most one
     * device upload is scheduled or in flight at a time.
     */
    private boolean pendingCheck;
    /**
     * Counts phone-check cancellations for this instance; it is only ever incremented, so only the
     * third cancel sends a report.
     */
    private int retryCount;
    /**
     * Set once a token has been sent for verification; afterwards initAndCollect skips verifyToken
     * and answers the callback with 0.
     */
    private final AtomicBoolean loading;

    public RiskAdController() {
        calcFiller(0.7550841F, 0.017464459F, -823099097, 0.2999953551421535);
        // The handler is created on the main looper here, so the constructor itself may run on any
        // thread.
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.exitCount = 0;
        this.pendingCheck = false;
        this.retryCount = 0;
        emptyString();
        this.loading = new AtomicBoolean(false);
    }

    @Override
    public boolean isSplashLimited() {
        // A null indicator means the remote config is not loaded yet, and in that case splash ads
        // are treated as unlimited.
        AppConfig.RiskIndicator antiConfig = this.getRiskIndicator();
        calcFiller(0.069927275F, 0.21224654F, 1737299033, 0.8975896943336428);
        boolean isExceed = false;
        // A splash limit of 0 switches the check off; only a non-zero limit leads to counting
        // today's records.
        if (antiConfig != null && antiConfig.getSplashLimit() != 0) {
            emptyString();
            // Start and end of the current local day in epoch milliseconds, as strings, used as
            // the counting window.
            String[] timeRange = this.todayTimeRange();
            // countRange counts stored splash records within today's window; for example, with a
            // limit of 5, a fifth record already makes this true, because the comparison is
            // greater-or-equal.
            if (AdStatsStore.getInstance().countRange(timeRange[0], timeRange[1]) >= antiConfig.getSplashLimit()) {
                isExceed = true;
            }
        }
        return isExceed;
    }

    @Override
    public boolean isFeedLimited() {
        // Same scheme as isSplashLimited, but it reads the feed limit and counts with
        // countMatching instead of countRange.
        AppConfig.RiskIndicator antiConfig = this.getRiskIndicator();
        emptyString();
        boolean isExceed = false;
        if (antiConfig != null && antiConfig.getFeedLimit() != 0) {
            String[] timeRange = this.todayTimeRange();
            emptyString();
            // With a feed limit of 3, a count of 3 or more records today returns true; 2 records
            // returns false.
            if (AdStatsStore.getInstance().countMatching(timeRange[0], timeRange[1]) >= antiConfig.getFeedLimit()) {
                isExceed = true;
            }
        }
        return isExceed;
    }

    @Override
    public void showAd(Activity activity, String phoneCid, boolean isWifiCid) {
        // Once the ad SDK reports ready, no security check or phone check runs, and the method
        // returns without doing anything.
        if (AdSdkManager.getInstance().isSdkReady()) {
            calcFiller(0.9561749F, 0.9398184F, -173062296, 0.9163006782911145);
            return;
        }
        // phoneCid is passed on as the SecurityDevice app key, and the result code from the
        // security chain decides in onSceneChoice whether the forced warning or the phone check
        // follows; isWifiCid becomes the show flag of showPhoneCheck.
        initSecurity(activity, phoneCid, choiceId -> this.onSceneChoice(activity, isWifiCid, choiceId));
        calcFiller(0.63449943F, 0.6317663F, -2067678756, 0.6348548771348714);
    }

    /**
     * Asks the server for the current count, stores it, and compares it with limitType (the
     * configured limit passed in by uploadRiskReport). Reaching the limit forwards the same
     * parameters to uploadReport; otherwise a warning screen may be shown.
     */
    private void checkLimit(JSONObject baseParams, boolean skipCheck,
            String scene, String order, int limitType) {
        // fillCommonParams works on a copy, so baseParams stays unchanged and can be sent as-is by
        // uploadReport later.
        this.fillCommonParams(baseParams, skipCheck, false);
        calcFiller(0.40485364F, 0.6350166F, 251992856, 0.48965341069988877);
        UrlHostFilter.getListener().postLimitCheck(baseParams,
            new ResultCallback() {
                @Override
                public void onSuccess(String body) {
                    try {
                        // If the response has no such object, nothing is stored and no screen is
                        // opened.
                        JSONObject data = new JSONObject(body).optJSONObject(
                            StringDecoder.decode(new byte[] {}, new byte[] {}));
                        if (data != null) {
                            noop();
                            // optInt yields 0 when the field is missing, so a response without a
                            // count resets exitCount to 0 in memory and in MMKV.
                            RiskAdController.this.exitCount = data.optInt(
                                StringDecoder.decode(new byte[] {}, new byte[] {}));
                            MMKV.defaultMMKV()
                                .encode(StringDecoder.decode(new byte[] {}, new byte[] {}),
                                    RiskAdController.this.exitCount);
                            // Per-day flag key: a decoded prefix followed by the current time
                            // formatted with a decoded pattern in Locale.US, so the key does not
                            // change with the device language.
                            String calendarKey = StringDecoder.decode(new byte[] {}, new byte[] {})
                                + new SimpleDateFormat(
                                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                                    Locale.US)
                                    .format(System.currentTimeMillis());
                            MMKV.defaultMMKV().encode(calendarKey, true);

                            // Example: with limitType 3, a returned count of 3 sends the report; a
                            // count of 2 with skipCheck set opens the type-9 warning instead; a
                            // count of 2 without skipCheck does nothing more.
                            if (RiskAdController.this.exitCount >= limitType) {
                                noop();
                                RiskAdController.this.uploadReport(
                                    baseParams, skipCheck, scene, order);
                            } else if (skipCheck) {
                                Context ctx =
                                    AdSdkManager.getInstance().getContext();
                                RiskWarningActivity.startWithTypeCode9Detail(
                                    ctx);
                            }
                        }
                    } catch (Throwable logged) {
                        return;
                    }
                    constantFloat();
                }

                @Override
                public void onError(int statusCode, String xreason,
                        String fallbackBody) {
                    noop();
                    // When the error reason is empty, the response body is used instead, so the
                    // reported event text always carries one of the two.
                    if (TextUtils.isEmpty(xreason)) {
                        xreason = fallbackBody;
                    }
                    String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + xreason;
                    // The error text is logged as the event type, together with the scene and the
                    // order value, which is passed on as the event description.
                    RiskAdController.this.reportEvent(msg, scene, order);
                    noop();
                }

                public static void unusedNoop(boolean flag, double ratio, int count, long seed) {
                }

                public static float constantFloat() {
                    return 0.48583537F;
                }

                public static double constantDouble(long seed) {
                    return 0.6692841355754535;
                }

                public static void noop() {
                }
            });
        calcFiller(0.94763154F, 0.6155365F, -882639927, 0.6200750214960786);
    }

    /**
     * Posts the SecurityDevice token and turns the server verdict into a callback code: 1 when the
     * verdict flag is set, 2 when it is not, and 0 for any error or unexpected body. Unlike
     * initAndCollect, it calls the callback directly on whatever thread runs the ResultCallback,
     * without using mainHandler.
     */
    private void fetchVerdict(final RiskAdControl.Callback callback,
            final int baseCode) {
        SecurityToken tkMobile = SecurityDevice.getInstance().getDeviceToken();
        calcFiller(0.9271766F, 0.9570381F, -1845736586, 0.6910184314083688);
        UrlHostFilter.getListener().postToken(tkMobile, new ResultCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject root = new JSONObject(body);
                    // The top-level status field must equal 0; any other value, or a missing data
                    // object, falls through to result 0 below.
                    if (root.optInt(StringDecoder.decode(new byte[] {}, new byte[] {})) == 0) {
                        constantFloat("", 0.43007701824224986);
                        JSONObject data = root.optJSONObject(
                            StringDecoder.decode(new byte[] {}, new byte[] {}));
                        if (data != null) {
                            // baseCode is the counter read by fetchRiskConfig, or -1 when no
                            // server limit applies; a counter of 2, for example, is stored back as
                            // 3, so each successful verdict uses up one allowed attempt.
                            if (baseCode > -1) {
                                MMKV.defaultMMKV()
                                    .encode(StringDecoder.decode(new byte[] {}, new byte[] {}),
                                        baseCode + 1);
                            }
                            constantFloat("", 0.6700437565595438);
                            // The callback is invoked before the verdict flag is written to MMKV,
                            // so code in the callback that reads the flag synchronously may not
                            // see it yet.
                            if (data.optBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                                if (callback != null) {
                                    callback.onResult(1);
                                }
                                constantFloat("", 0.791840554527628);
                                MMKV.defaultMMKV().encode(
                                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                                    true);
                            } else if (callback != null) {
                                callback.onResult(2);
                            }
                            constantLong();
                            return;
                        }
                    }
                    // Reached when the status is non-zero or the data object is missing.
                    if (callback != null) {
                        constantLong();
                        callback.onResult(0);
                    }
                } catch (Throwable throwable) {
                    if (callback != null) {
                        constantFloat("", 0.1747637942501129);
                        callback.onResult(0);
                    }
                }
            }

            @Override
            public void onError(int statusCode, String xreason,
                    String fallbackBody) {
                // Network errors are reported as 0, the same as a negative verdict from parsing.
                if (callback != null) {
                    constantLong();
                    callback.onResult(0);
                }
            }

            public static float constantFloat(String text, double ratio) {
                return 0.82192093F;
            }

            public static long constantLong() {
                return 4329010869775589021L;
            }
        });
        calcFiller(0.089505255F, 0.41349506F, 1090132734, 0.5255618949788683);
    }

    /**
     * Posts the locally collected device risk data; the server reply decides whether fetchVerdict
     * runs, with an optional cap on how many verdicts a device may request.
     */
    private void fetchRiskConfig(Context appContext,
            final RiskAdControl.Callback callback) {
        // All device checks run synchronously here; this method is reached from the thread created
        // by startAsyncInit, not from the main thread.
        DeviceRiskInfo riskInfo = collectDeviceInfo(appContext);
        calcFiller(0.31992686F, 0.43097997F, 407490226, 0.6759038857314067);
        UrlHostFilter.getListener().postRiskInfo(riskInfo,
            new ResultCallback() {
                @Override
                public void onError(int statusCode, String xreason,
                        String fallbackBody) {
                    if (callback != null) {
                        noop(0.36845648F, 8201778431259214404L, true);
                        callback.onResult(0);
                    }
                }

                @Override
                public void onSuccess(String body) {
                    try {
                        JSONObject root = new JSONObject(body);
                        constantFalse();
                        JSONObject data = root.optJSONObject(
                            StringDecoder.decode(new byte[] {}, new byte[] {}));
                        // The data object must exist and its decoded boolean must be true;
                        // otherwise the callback gets 0 and no token is posted.
                        if (data != null && data
                            .optBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                            noop(0.6536145F, -1166492678742091906L, true);
                            String limitKey = StringDecoder.decode(new byte[] {}, new byte[] {});
                            // stored verdict count, or -1 when the server sets no limit
                            int storedCount = -1;
                            // A missing limit field gives -1, and then storedCount also stays -1
                            // and the attempt counter is not checked.
                            int riskCtrl = data.optInt(limitKey, -1);
                            if (riskCtrl > -1) {
                                storedCount = MMKV.defaultMMKV()
                                    .decodeInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
                                constantDouble(-3085376021794809841L, 0.7267193906884737, "",
                                    616669281624130789L);
                                // Example: server cap 3 and stored counter 3 gives result 0 with
                                // no verdict request; a stored counter of 1 continues, and
                                // fetchVerdict then stores 2.
                                if (storedCount >= riskCtrl) {
                                    if (callback != null) {
                                        callback.onResult(0);
                                    }
                                    return;
                                }
                            }
                            constantDouble(56319240090732531L, 0.004290556148628721, "",
                                -8955233130844848638L);
                            // storedCount is passed on so that fetchVerdict can increment the same
                            // counter after a successful response.
                            RiskAdController.this.fetchVerdict(callback, storedCount);
                            return;
                        }
                        constantDouble(-4158485133780668721L, 0.6495079386314487, "",
                            885715297585046474L);
                        if (callback != null) {
                            callback.onResult(0);
                        }
                    } catch (Throwable logged) {
                        // Any exception while parsing or reading MMKV is reported as 0.
                        if (callback != null) {
                            callback.onResult(0);
                        }
                        return;
                    }
                    constantFalse();
                }

                public static boolean constantFalse() {
                    return false;
                }

                public static double constantDouble(long seed, double ratio, String text, long salt) {
                    return 0.7981747201903193;
                }

                public static void noop(float value, long seed, boolean flag) {
                }
            });
    }

    /**
     * Builds the DeviceRiskInfo that fetchRiskConfig uploads: the app signature digest (computed
     * with a decoded argument), the SDK level, hook, root, charging, developer-options, Wi-Fi,
     * emulator and accessibility states, the list of accessibility services, and Xposed details.
     */
    public DeviceRiskInfo collectDeviceInfo(Context context) {
        DeviceRiskInfo riskInfo = new DeviceRiskInfo();
        calcFiller(0.7153676F, 0.5908225F, 1628484328, 0.24316379456382964);
        riskInfo.setMd5(SignatureUtils.getSignatureDigest(context,
            StringDecoder.decode(new byte[] {}, new byte[] {})));
        riskInfo.setOsVersion(Build.VERSION.SDK_INT);
        riskInfo.setHook(DeviceStateChecker.isHooked());
        emptyString();
        riskInfo.setRoot(DeviceStateChecker.isRooted());
        riskInfo.setCharging(
            DeviceStateChecker.isBatteryPlugged(context));
        riskInfo.setUsbDebug(
            DeviceStateChecker.isDevelopmentEnabled(context));
        riskInfo.setWifi(DeviceStateChecker.isOnWifi(context));
        calcFiller(0.04785788F, 0.30927616F, 1013206125, 0.5557882537436273);
        riskInfo.setSimulator(DeviceStateChecker.isEmulator(context));
        riskInfo.setAccessibility(
            DeviceStateChecker.isAccessibilityEnabled(context));
        riskInfo.setAccessibilityServices(
            DeviceStateChecker.listAccessibilityServices(context));
        // fillXposedInfo writes its findings into the same riskInfo object rather than returning a
        // value.
        DeviceStateChecker.fillXposedInfo(riskInfo);
        emptyString();
        return riskInfo;
    }

    /**
     * Entry point of the SecurityDevice chain; when activity is null or the ad SDK is already
     * ready, it returns without invoking the callback at all, so callers must not wait for a
     * result in those cases.
     */
    @Override
    public void initSecurity(Activity activity, String appKey,
            final RiskAdControl.Callback callback) {
        if (activity != null && !AdSdkManager.getInstance().isSdkReady()) {
            // Without an app key SecurityDevice cannot be initialised, so the callback gets 0
            // immediately.
            if (TextUtils.isEmpty(appKey)) {
                if (callback != null) {
                    calcFiller(0.9057453F, 0.6691762F, 258193242, 0.22261235580557492);
                    callback.onResult(0);
                }
                return;
            }
            Context appContext = activity.getApplicationContext();
            emptyString();
            // A stored status of 1 is passed straight to the callback; any other stored value
            // continues to a full initialisation.
            int decoded = MMKV.defaultMMKV().decodeInt(statusKey);
            if (decoded == 1) {
                if (callback != null) {
                    callback.onResult(decoded);
                }
                calcFiller(0.87330455F, 0.725793F, -1228870856, 0.4919152123874242);
                return;
            }
            // The application context is used for initialisation, while the activity itself is
            // kept for the delayed startAsyncInit call.
            SecurityDevice.getInstance().init(appContext, appKey, new SecurityInitListener() {
                private void startInit(Activity activity, RiskAdControl.Callback callback) {
                    RiskAdController.this.startAsyncInit(activity, callback);
                }

                @Override
                public void onInitFinish(int errorCode) {
                    // Only finish code 10000 continues the chain; every other code ends it with
                    // result 0.
                    if (errorCode == 10000) {
                        constantDouble(-398067331, -8914313679026292518L, true);
                        // The 2000 ms delay runs on the main handler, and the posted task holds
                        // the activity and callback until it runs.
                        RiskAdController.this.mainHandler.postDelayed(
                            () -> this.startInit(activity, callback),
                            2000L);
                    } else if (callback != null) {
                        callback.onResult(0);
                    }
                }

                public static long constantLong(boolean flag, String text, double ratio) {
                    return -572207829037676707L;
                }

                public static double constantDouble(int count, long seed, boolean flag) {
                    return 0.5435789981475919;
                }

                public static boolean constantFalse() {
                    return false;
                }

                public static boolean constantTrue(double ratio, boolean flag, float value, String text) {
                    return true;
                }
            });
            emptyString();
            return;
        }
        emptyString();
    }

    /**
     * A fresh thread per call keeps the blocking device checks and the network post in
     * fetchRiskConfig off the caller's thread; nothing limits how many such threads can run at
     * once.
     */
    private void startAsyncInit(Context ctx, RiskAdControl.Callback cb) {
        Thread thread = new Thread(() -> {
            this.fetchRiskConfig(ctx, cb);
        });
        emptyString();
        thread.start();
    }

    @Override
    public boolean checkPhoneState(boolean show) {
        boolean result = MMKV.defaultMMKV()
            .decodeBool(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
        emptyString();
        if (result && show) {
            this.mainHandler.postDelayed(() -> {
                RiskWarningActivity.startWithTypeCode7(AdSdkManager.getInstance().getContext());
            }, 2000L);
        }
        return result;
    }

    @Override
    public boolean isExitLimitedToday() {
        // Today's key is formed the same way as the per-day keys written in checkLimit and
        // handleLimitResponse: a decoded prefix plus the current time formatted by a decoded
        // pattern in Locale.US.
        String today = new SimpleDateFormat(StringDecoder.decode(new byte[] {}, new byte[] {}),
            Locale.US).format(System.currentTimeMillis());
        calcFiller(0.61204344F, 0.49991554F, -110726058, 0.44675845127774283);
        boolean limited = MMKV.defaultMMKV()
            .decodeBool(StringDecoder.decode(new byte[] {}, new byte[] {}) + today);
        // A true flag opens the type-9 warning 2 seconds later, but the method still returns true
        // at once.
        if (limited) {
            this.mainHandler.postDelayed(() -> {
                RiskWarningActivity.startWithTypeCode9Detail(AdSdkManager.getInstance().getContext());
            }, 2000L);
        }
        emptyString();
        return limited;
    }

    @Override
    public void startCheck(Context appContext,
            final RiskAdControl.Callback callback) {
        // When the first stored flag is set, the answer comes from a second stored flag (1 if set,
        // otherwise 0) with no network call; a null callback just returns.
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), false)) {
            emptyString();
            if (callback != null) {
                if (MMKV.defaultMMKV()
                    .getBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), false)) {
                    callback.onResult(1);
                    return;
                }
                calcFiller(0.29778552F, 0.348522F, -1212066991, 0.9257326602942224);
                callback.onResult(0);
            }
            return;
        }
        // Stored in a field because initAndCollect and its verifyToken callbacks read it later
        // instead of taking it as an argument.
        this.callback = callback;
        emptyString();
        // sdkConfig is read on the calling thread and may be null; initAndCollect then answers 0.
        final AdRequest cfg = AdSdkManager.getInstance().sdkConfig;
        ThreadUtils2
            .execute(() -> {
                this.initAndCollect(cfg, appContext);
            });
    }

    @Override
    public void scheduleCheck() {
        if (!pendingCheck && !AdSdkManager.getInstance().isSdkReady()) {
            calcFiller(0.40288788F, 0.19340777F, 1838005411, 0.8275444029086386);
            pendingCheck = true;
            this.mainHandler.postDelayed(() -> {
                this.uploadDeviceInfo();
            }, 3000L);
        }
    }

    /**
     * Sends an AdSdkRequest built from the SDK config, takes back a token, and has the server
     * verify it; every path ends in exactly one postResult with 0 or 1, except that onError and
     * onSuccess each post once for the single verifyToken call.
     */
    private void initAndCollect(AdRequest cfg, Context appContext) {
        if (cfg != null) {
            calcFiller(0.31154662F, 0.76131904F, 2093565395, 0.7217882898188505);
            String appId = cfg.getAppId();
            // A null config or an empty app id falls through to result 0 at the end of the method.
            if (!TextUtils.isEmpty(appId)) {
                AdSdkRequest.Builder builder = new AdSdkRequest.Builder();
                String keyInit = StringDecoder.decode(new byte[] {}, new byte[] {});
                emptyString();
                AdSdkRequest.Builder versioned = builder.key(keyInit).version(cfg.getSdkVersion());
                emptyString();
                AdSdkRequest.Builder request = versioned.appId(appId).type(AdSdkRequest.TYPE_DEFAULT);
                long t1 = System.currentTimeMillis();
                String token;
                try {
                    // send and fetchResult run in sequence on this worker thread; any throwable
                    // from either one answers 0 and stops here.
                    AdSdkRequest.send(appContext, request);
                    emptyString();
                    token = AdSdkRequest.fetchResult();
                } catch (Throwable logged) {
                    postResult(this.callback, 0);
                    return;
                }
                calcFiller(0.34987187F, 0.022153497F, 18769184, 0.23140333831134574);
                // t2 minus t1 is the time spent in send and fetchResult together, reported as a
                // timing metric; for example, 1 700 and 1 250 give 450 ms.
                long t2 = System.currentTimeMillis();
                // An empty token, or a verification already started by this instance, skips to the
                // final result 0.
                if (!TextUtils.isEmpty(token) && !this.loading.get()) {
                    this.loading.set(true);
                    calcFiller(0.7257374F, 0.11807823F, 1186283092, 0.09807296929916265);
                    JSONObject perfData = new JSONObject();
                    try {
                        perfData.put(StringDecoder.decode(new byte[] {}, new byte[] {}), t2
                                - t1);
                    } catch (Throwable logged) {
                    }
                    emptyString();
                    AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[] {}, new byte[] {}), perfData);
                    UrlHostFilter.getListener().verifyToken(token,
                        new ResultCallback() {
                            @Override
                            public void onError(int statusCode, String xreason,
                                    String fallbackBody) {
                                RiskAdController.this.postResult(
                                    RiskAdController.this.callback,
                                    0);
                                constantFloat(0.30113423F, "", 0.20699513F);
                            }

                            @Override
                            public void onSuccess(String body) {
                                int passCode = 0;
                                try {
                                    JSONObject root = new JSONObject(body);
                                    constantCode("", true);
                                    JSONObject data = root.optJSONObject(
                                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                                    // passCode becomes 1 only when the data object's decoded
                                    // boolean is true; that success is also kept in MMKV.
                                    if (data != null && data.optBoolean(
                                        StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                                        MMKV.defaultMMKV().putBoolean(
                                            StringDecoder.decode(new byte[] {}, new byte[] {}),
                                            true);
                                        constantInt(0.048241643792965916, 2107341098);
                                        passCode = 1;
                                    }
                                } catch (Throwable logged) {
                                    // On a parse error the current passCode is posted, which is
                                    // still 0 unless the MMKV write and the assignment both
                                    // completed.
                                    RiskAdController.this.postResult(RiskAdController.this.callback,
                                        passCode);
                                    return;
                                }
                                constantDouble(408440041, 0.2745216F, 0.912513683878076);
                                RiskAdController.this.postResult(RiskAdController.this.callback,
                                    passCode);
                            }

                            public static int constantInt(double ratio, int count) {
                                return 1638581408;
                            }

                            public static int constantCode(String text, boolean flag) {
                                return 673125059;
                            }

                            public static float constantFloat(float value, String text, float other) {
                                return 0.9319853F;
                            }

                            public static int constantValue(float value, boolean flag) {
                                return -829482737;
                            }

                            public static double constantDouble(int count, float value, double ratio) {
                                return 0.6367183379731325;
                            }
                        });
                    // This flag is stored right after verifyToken is called, before its response
                    // arrives, so it records that the request was made, not that it succeeded.
                    String done = StringDecoder.decode(new byte[] {}, new byte[] {});
                    MMKV.defaultMMKV().putBoolean(done, true);
                    calcFiller(0.5099864F, 0.6055135F, 1714005629, 0.05432096291379607);
                    return;
                }
            }
        }
        calcFiller(0.580907F, 0.48477823F, 1221968248, 0.9220751879072722);
        this.postResult(this.callback, 0);
    }

    @Override
    public void showAdWithDefault(Activity activity, String adPosId) {
        this.showAd(activity, adPosId, false);
    }

    /**
     * Result code 1 from the verdict chain opens the forced type-1 warning; any other code,
     * including 0 for errors and 2 for a negative verdict, goes on to the phone check.
     */
    private void onSceneChoice(Activity activity, boolean wifiOnly,
            int choiceId) {
        if (choiceId == 1) {
            calcFiller(0.66007346F, 0.7819648F, -1252455153, 0.8925678426669196);
            RiskWarningActivity.startWithTypeCode1Forced(activity);
        } else {
            this.showPhoneCheck(activity, wifiOnly);
        }
    }

    /**
     * Sends the risk report itself after an analytics copy marked as an upload; a successful
     * response with state 0 stores a flag and, when skipCheck is set, opens the warning screen
     * that matches the scene.
     */
    private void uploadReport(final JSONObject baseParams,
            final boolean skipCheck, final String scene, final String taskToken) {
        this.fillCommonParams(baseParams, skipCheck, true);
        emptyString();
        // Task tokens longer than 200 characters are cut to their first 200 and stored in
        // baseParams under a decoded key; for example, a 250-character token sends only its first
        // 200 characters. This changes the caller's JSONObject.
        if (!TextUtils.isEmpty(taskToken)
            && taskToken.length() > 200) {
            try {
                baseParams.put(
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    taskToken.substring(0, 200));
                calcFiller(0.64047045F, 0.57449096F, -2026141735, 0.6877258791024542);
            } catch (Throwable throwable) {
            }
        }

        UrlHostFilter.getListener().postReport(baseParams,
            new ResultCallback() {
                @Override
                public void onSuccess(String body) {
                    try {
                        // optInt gives 0 for a missing field, so a body without the state field
                        // counts as success here.
                        int state = new JSONObject(body).optInt(
                            StringDecoder.decode(new byte[] {}, new byte[] {}));
                        emptyLabel(-1544321460, false);
                        if (state == 0) {
                            MMKV.defaultMMKV().encode(
                                StringDecoder.decode(new byte[] {}, new byte[] {}),
                                true);
                            if (skipCheck) {
                                RiskAdController.this.dispatchScene(
                                    AdSdkManager.getInstance()
                                        .getContext(),
                                    scene);
                            }
                        }
                    } catch (Throwable logged) {
                        // Parse failures are ignored; no flag is stored and no screen is opened.
                        return;
                    }
                    constantFloat(0.2973854F);
                }

                public static float constantFloat(float value) {
                    return 0.17098355F;
                }

                public static long constantLong(long seed) {
                    return -6018398207776192508L;
                }

                public static String emptyText(float value, boolean flag, int count) {
                    return "";
                }

                public static String emptyLabel(int count, boolean flag) {
                    return "";
                }

                // Upload errors are ignored, so a failed report leaves no trace in MMKV.
                @Override
                public void onError(int statusCode, String xreason,
                        String fallbackBody) {
                }
            });
        calcFiller(0.702584F, 0.4050057F, 1532107932, 0.27416575270499854);
    }

    /**
     * Runs after every verifyDevice outcome except a positive device flag. It only contacts the
     * server when a non-zero limit is configured.
     */
    private void handleLimitResponse(JSONObject params) {
        AppConfig.RiskIndicator indicator = this.getRiskIndicator();
        emptyString();
        if (indicator != null && indicator.getLimit() != 0) {
            emptyString();
            UrlHostFilter.getListener().postExitCheck(params, new ResultCallback() {
                @Override
                public void onSuccess(String body) {
                    try {
                        JSONObject data = new JSONObject(body)
                            .optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
                        // The returned count replaces exitCount and is persisted, whether or not
                        // the follow-up below applies.
                        if (data != null) {
                            RiskAdController.this.exitCount =
                                data.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                            constantFalse();
                            MMKV.defaultMMKV()
                                .encode(StringDecoder.decode(new byte[] {}, new byte[] {}),
                                    RiskAdController.this.exitCount);
                            // The screens below are considered only when the server's timestamp
                            // falls on the current local day (DateUtils.isToday) and the config
                            // enables showing exits now.
                            if (DateUtils.isToday(data.optLong(StringDecoder.decode(new byte[] {}, new byte[] {})))
                                && indicator.isShowExitNow()) {
                                MMKV.defaultMMKV()
                                    .encode(StringDecoder.decode(new byte[] {}, new byte[] {})
                                        + new SimpleDateFormat(StringDecoder.decode(new byte[] {}, new byte[] {}),
                                            Locale.US).format(System.currentTimeMillis()), true);
                                constantDouble();
                                // Example: with a limit of 4, a count of 4 sends a risk report
                                // whose token is a message formatted from the stored count and the
                                // limit, then opens the type-8 warning; a count of 3 opens only
                                // the type-9 warning.
                                if (RiskAdController.this.exitCount >= indicator.getLimit()) {
                                    RiskAdController.this.uploadRiskReport(true,
                                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                                        String.format(Locale.getDefault(),
                                            StringDecoder.decode(new byte[] {}, new byte[] {}),
                                            Integer.valueOf(MMKV.defaultMMKV()
                                                .decodeInt(StringDecoder.decode(new byte[] {}, new byte[] {}))),
                                            Integer.valueOf(indicator.getLimit())));
                                    RiskWarningActivity.startWithTypeCode8(AdSdkManager.getInstance().getContext());
                                } else {
                                    constantDouble();
                                    RiskWarningActivity.startWithTypeCode9Detail(AdSdkManager.getInstance().getContext());
                                }
                            }
                        }
                    } catch (Throwable logged) {
                        // Parse failures end the handling silently.
                        return;
                    }
                    constantFalse();
                }

                public static double constantDouble() {
                    return 0.3900677957226052;
                }

                public static int constantInt(double ratio, long seed, double first, double second) {
                    return 2114800180;
                }

                public static int constantCode(String text, float value, long seed, String other) {
                    return -112199172;
                }

                public static boolean constantFalse() {
                    return false;
                }

                public static String emptyText() {
                    return "";
                }

                @Override
                public void onError(int statusCode, String xreason,
                        String fallbackBody) {
                }
            });
            calcFiller(0.53995204F, 0.8620983F, -438363889, 0.8243051676447458);
        }
    }

    /**
     * Maps a scene name to one warning screen; an empty or unknown scene opens nothing.
     */
    private void dispatchScene(Context context, String scene) {
        if (TextUtils.isEmpty(scene)) {
            calcFiller(0.31637645F, 0.38569343F, -1513600098, 0.685902530365917);
            return;
        }
        int index = -1;
        // Switch on String.hashCode followed by equals: the hash picks a candidate, and equals
        // confirms it, so a different string with the same hash keeps index -1.
        switch (scene.hashCode()) {
            case -1521249064:
                if (scene.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    index = 3;
                }
                break;
            case -1110252470:
                if (scene.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    index = 4;
                }
                break;
            case -676888400:
                if (scene.equals(sceneKey)) {
                    index = 6;
                }
                break;
            case 489017775:
                if (scene.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    index = 1;
                }
                break;
            case 1535067670:
                if (scene.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    index = 2;
                }
                break;
            case 1800009858:
                if (scene.equals(sceneKeyAlt)) {
                    index = 5;
                }
                break;
            case 2057385810:
                if (scene.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    index = 0;
                }
                break;
            default:
                break;
        }
        // Each index starts exactly one RiskWarningActivity variant with the given context and
        // then returns.
        switch (index) {
            case 0:
                calcFiller(0.4827667F, 0.9230112F, -351890203, 0.2022876236314628);
                RiskWarningActivity.startWithTypeCode2(context);
                return;
            case 1:
                RiskWarningActivity.startWithTypeCode3(context);
                return;
            case 2:
                calcFiller(0.4419421F, 0.34309393F, -1136366318, 0.048483951250931856);
                RiskWarningActivity.startWithTypeCode4(context);
                return;
            case 3:
                RiskWarningActivity.startWithTypeCode5(context);
                calcFiller(0.8520064F, 0.7366342F, 1212802859, 0.23927712932345024);
                return;
            case 4:
                RiskWarningActivity.startWithTypeCode11Detail(context);
                return;
            case 5:
                calcFiller(0.7110188F, 0.4778949F, 1970910948, 0.5938718672263528);
                RiskWarningActivity.startWithTypeCode11AltDetail(context);
                return;
            case 6:
                RiskWarningActivity.startWithTypeCode12(context);
                emptyString();
                return;
            default:
                calcFiller(0.94713765F, 0.15143478F, -241457282, 0.21478498283649794);
                return;
        }
    }

    /**
     * Logs one event whose three fields carry the event type, the scene and the description; a
     * JSON failure is ignored and the event is still sent with whatever was set.
     */
    private void reportEvent(String eventType, String scene, String desc) {
        JSONObject event = new JSONObject();
        try {
            calcFiller(0.58624876F, 0.13179195F, 679106662, 0.5894294904736523);
            event.put(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                eventType);
            event.put(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                scene);
            event.put(StringDecoder.decode(new byte[] {}, new byte[] {}), desc);
        } catch (Exception exception) {
        }

        // With org.json, putting a null value removes the key, so a null scene or description is
        // simply left out of the event.
        UrlHostFilter.getListener().logEvent(
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            event);
        calcFiller(0.26235932F, 0.22043955F, -1131511788, 0.3080171382588973);
    }

    /**
     * Delivers a result on the main thread; a null callback is ignored, and the result is posted
     * asynchronously even when this is called from the main thread.
     */
    private void postResult(RiskAdControl.Callback callback, int result) {
        if (callback != null) {
            emptyString();
            this.mainHandler.post(() -> {
                callback.onResult(result);
            });
        }
    }

    // Sends a copy of the parameters with the common fields to analytics only
    private void fillCommonParams(JSONObject baseParams, boolean skipCheck,
            boolean isUpload) {
        // Because of this copy, the caller's baseParams is not modified by this method.
        JSONObject result = this.copyJson(baseParams);
        try {
            emptyString();
            result
                .put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    skipCheck);
            result.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                isUpload);
            // The stored UUID is reused across calls; only when it is missing or empty is a new
            // random one created and saved, so all later analytics events carry the same value.
            String mUuid =
                MMKV.defaultMMKV()
                    .decodeString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (TextUtils.isEmpty(mUuid)) {
                emptyString();
                mUuid = UUID.randomUUID().toString();
                MMKV.defaultMMKV()
                    .encode(
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        mUuid);
            }
            result.put(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                mUuid);
        } catch (Exception exception) {
        }

        calcFiller(0.08929467F, 0.6691254F, 680693930, 0.8937106436412448);
        AnalyticsHelper.trackEvent2(
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            result);
    }

    /**
     * Runs the phone authentication scene when the config enables it; success, the third
     * cancellation and completion each update MMKV flags or send reports.
     */
    public void showPhoneCheck(final Activity activity, boolean show) {
        AppConfig.RiskIndicator antiConfig = this.getRiskIndicator();
        emptyString();
        if (antiConfig != null && antiConfig.isEnablePhoneCheck()) {
            calcFiller(0.6583802F, 0.032388806F, -531940310, 0.04696892129999475);
            // With show false the check only proceeds on devices that have developer options
            // enabled; with show true it always proceeds.
            if (!show && !DeviceStateChecker.isDevelopmentEnabled(activity)) {
                return;
            }
            // A stored true here means the phone check was completed before, so it is not started
            // again.
            if (MMKV.defaultMMKV().getBoolean(phoneCheckKey, false)) {
                emptyString();
                return;
            }
            AuthSceneHelper.startAuth(activity,
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                new AuthCallback() {
                    @Override
                    public void onVerified(String checkTransaction) {
                        ToastUtils2.showToastMessage(activity.getApplicationContext(),
                            StringDecoder.decode(new byte[] {}, new byte[] {}));
                        constantFloat(0.39290637F, false, 581091350);
                        // The verified transaction is sent as the task token, with the config's
                        // showExitNow value as shouldShow.
                        RiskAdController.this.uploadRiskReport(
                            antiConfig.isShowExitNow(),
                            StringDecoder.decode(new byte[] {}, new byte[] {}),
                            checkTransaction);
                        MMKV.defaultMMKV().putBoolean(
                            StringDecoder.decode(new byte[] {}, new byte[] {}), true);
                    }

                    @Override
                    public boolean onCancel() {
                        // Each cancel increments the counter, and only the third one sends a
                        // report with an empty token and returns true; the first, second and any
                        // later cancels return false.
                        RiskAdController.this.retryCount++;
                        boolean isLimitReached = false;
                        constantFloat(0.043896675F, false, 1697021540);
                        if (RiskAdController.this.retryCount == 3) {
                            isLimitReached = true;
                        }
                        if (isLimitReached) {
                            RiskAdController.this.uploadRiskReport(
                                antiConfig.isShowExitNow(),
                                StringDecoder.decode(new byte[] {}, new byte[] {}),
                                "");
                        }
                        return isLimitReached;
                    }

                    @Override
                    public void onSceneDone(String checkSource) {
                        // Scene completion stores a flag, independently of whether onVerified has
                        // run.
                        MMKV.defaultMMKV()
                            .putBoolean(
                                StringDecoder.decode(new byte[] {}, new byte[] {}),
                                true);
                        constantFloat(0.18022656F, false, -781668656);
                    }

                    public static double constantDouble() {
                        return 0.01336285868609055;
                    }

                    public static float constantFloat(float value, boolean flag, int count) {
                        return 0.21960801F;
                    }

                    @Override
                    public void onError(String errorMsg) {}

                    @Override
                    public boolean isRetryable() {
                        return true;
                    }
                });
        }
    }

    /**
     * Builds a device payload (android id, OAID, SIM value, model, manufacturer, build
     * fingerprint, derived device id, scene and task token) and sends it either through checkLimit
     * or directly through uploadReport.
     */
    @Override
    public void uploadRiskReport(final boolean shouldShow, final String scene,
            final String taskToken) {
        // Once this flag is set, no further report is sent; shouldShow only decides whether the
        // type-7 warning appears.
        if (MMKV.defaultMMKV()
            .decodeBool(StringDecoder.decode(new byte[] {}, new byte[] {}), false)) {
            if (shouldShow) {
                emptyString();
                RiskWarningActivity.startWithTypeCode7(AdSdkManager.getInstance().getContext());
            }
            return;
        }

        emptyString();
        Context appContext = AdSdkManager.getInstance().getContext();
        JSONObject uploadData = new JSONObject();
        try {
            String androidId = DeviceUtils2.getAndroidId(appContext);
            String fpSafe = "";
            // Null identifiers are replaced by empty strings so that each field is present in the
            // payload.
            if (androidId == null) {
                calcFiller(0.22900224F, 0.7170875F, -726068508, 0.9021534873565674);
                androidId = "";
            }
            uploadData
                .put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    androidId);
            String oaid = AdSdkManager.getInstance().getOaid();
            calcFiller(0.37150955F, 0.5095408F, 1752514405, 0.1700271233328443);
            if (oaid == null) {
                oaid = "";
            }
            uploadData
                .put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    oaid);
            emptyString();
            String sim = DeviceUtils2.emptyForContext(appContext);
            if (sim == null) {
                sim = "";
            }
            uploadData
                .put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    sim);
            calcFiller(0.7178237F, 0.15090072F, -1334068387, 0.08573823015210946);
            uploadData
                .put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    Build.MODEL);
            uploadData
                .put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            if (fingerprint == null) {
                calcFiller(0.66473085F, 0.5412781F, 1139355864, 0.5548505755524974);
            } else {
                fpSafe = fingerprint;
            }
            uploadData
                .put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    fpSafe);
            // buildDeviceId receives the raw Build.FINGERPRINT here, not the empty-string
            // substitute stored as fpSafe.
            uploadData
                .put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    this.buildDeviceId(androidId, sim, oaid, fingerprint));
            uploadData
                .put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    scene);
            uploadData
                .put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    taskToken);
            calcFiller(0.035411596F, 0.5396514F, -154135083, 0.29260870483762036);
        } catch (JSONException logged) {
            logged.printStackTrace();
        }

        AppConfig.RiskIndicator antiConfig = this.getRiskIndicator();
        // With a positive limit, three specific decoded scene names go through the server count
        // check first; all other scenes, or no configured limit, upload directly.
        if (antiConfig != null && antiConfig.getLimit() > 0) {
            if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(scene)) {
                // The configured limit becomes limitType, the threshold checkLimit compares the
                // server count against.
                this.checkLimit(uploadData, shouldShow, scene,
                    taskToken, antiConfig.getLimit());
                return;
            }
            String sceneLimit = StringDecoder.decode(new byte[] {}, new byte[] {});
            emptyString();
            if (sceneLimit.equals(scene)
                || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(scene)) {
                this.checkLimit(uploadData, shouldShow, scene,
                    taskToken, antiConfig.getLimit());
                return;
            }
        }
        calcFiller(0.2221523F, 0.43289852F, 230602680, 0.3789377799226935);
        this.uploadReport(uploadData, shouldShow, scene,
            taskToken);
    }

    /**
     * Reached from scheduleCheck; posts the derived device id with the showExitNow flag, and
     * either marks the device as flagged or continues to the exit-limit check.
     */
    private void uploadDeviceInfo() {
        AppConfig.RiskIndicator antiConfig = this.getRiskIndicator();
        calcFiller(0.35387474F, 0.9216095F, 1874155537, 0.21471430472859265);
        // Returning here leaves pendingCheck set, since only the verifyDevice callbacks clear it.
        if (antiConfig == null) {
            return;
        }
        emptyString();
        Context appContext = AdSdkManager.getInstance().getContext();
        String androidId = DeviceUtils2.getAndroidId(appContext);
        String safeId = androidId != null ? androidId : "";
        calcFiller(0.11837757F, 0.5461072F, -623517475, 0.17747726458518986);
        String sim = DeviceUtils2.emptyForContext(appContext);
        String simSafe = sim != null ? sim : "";
        calcFiller(0.34798545F, 0.24001282F, -369542192, 0.1850695600367307);
        String oaid = AdSdkManager.getInstance().getOaid();
        String elSid = oaid != null ? oaid : "";
        calcFiller(0.013335288F, 0.8495014F, -1441277915, 0.9587635689030054);
        String fingerprint = Build.FINGERPRINT;
        String fpSafe =
            fingerprint != null ? fingerprint : "";
        emptyString();
        // Every input is already non-null here, so no value enters the hash as the text null.
        String deviceId =
            this.buildDeviceId(safeId, simSafe, elSid, fpSafe);
        final JSONObject body = new JSONObject();
        try {
            body
                .put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    deviceId);
            body.put(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                antiConfig.isShowExitNow());
            calcFiller(0.6992179F, 0.18761498F, 757906224, 0.4149423906989831);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        UrlHostFilter.getListener().verifyDevice(body,
            new ResultCallback() {
                @Override
                public void onError(int statusCode, String xreason,
                        String fallbackBody) {
                    // pendingCheck is cleared first so that a later scheduleCheck can run again
                    // after either outcome.
                    RiskAdController.this.pendingCheck = false;
                    constantFloat();
                    RiskAdController.this.handleLimitResponse(body);
                }

                @Override
                public void onSuccess(String response) {
                    RiskAdController.this.pendingCheck =
                        false;
                    try {
                        JSONObject root = new JSONObject(response);
                        constantFloat();
                        JSONObject data = root.optJSONObject(
                            StringDecoder.decode(new byte[] {}, new byte[] {}));
                        if (data != null) {
                            // A true device flag is stored and opens the type-8 warning, and
                            // handleLimitResponse is skipped; a false flag is stored as false and
                            // the limit check follows.
                            if (data.optBoolean(
                                StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                                constantTrue("", false, 0.9523627F, 0.4918887F);
                                MMKV.defaultMMKV()
                                    .encode(
                                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                                        true);
                                RiskWarningActivity.startWithTypeCode8(
                                    AdSdkManager.getInstance().getContext());
                                return;
                            }
                            constantTrue("", true, 0.8266258F, 0.41805166F);
                            MMKV.defaultMMKV()
                                .encode(
                                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                                    false);
                        }
                    } catch (Throwable throwable) {
                        // A malformed response still leads to the exit-limit check with the same
                        // body.
                        RiskAdController.this.handleLimitResponse(body);
                        return;
                    }
                    constantTrue("", false, 0.48371524F, 0.58628327F);
                    RiskAdController.this.handleLimitResponse(body);
                }

                public static long constantLong(double ratio) {
                    return -470209562890347080L;
                }

                public static long constantSeed() {
                    return 5988027981048222032L;
                }

                public static float constantFloat() {
                    return 0.74344105F;
                }

                public static void noop() {
                }

                public static boolean constantTrue(String text, boolean flag, float first, float second) {
                    return true;
                }
            });
        emptyString();
    }

    /**
     * Returns a persisted device id, creating it once: the MD5 of the OAID when that is usable,
     * otherwise the MD5 of android id, fingerprint and SIM value joined in that order.
     */
    private String buildDeviceId(String androidId, String simSafe,
            String elSid, String fpSafe) {
        String stored =
            MMKV.defaultMMKV()
                .decodeString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        emptyString();
        // A stored id always wins, so later changes to the OAID or android id do not change the
        // value sent.
        if (!TextUtils.isEmpty(stored)) {
            return stored;
        }
        emptyString();
        // The OAID is used only when it is non-empty and differs from one decoded value.
        if (!TextUtils.isEmpty(elSid)
            && !StringDecoder.decode(new byte[] {}, new byte[] {}).equals(elSid)) {
            String hash = RequestParams.md5Hex(elSid);
            MMKV.defaultMMKV()
                .encode(
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    hash);
            return hash;
        }
        calcFiller(0.1844908F, 0.80375993F, -557414012, 0.8134424650238137);
        // Example: OAID unusable, android id "a1", fingerprint "f" and empty SIM value gives
        // md5Hex("a1f"), which is then cached.
        String hash = RequestParams.md5Hex(androidId + fpSafe
            + simSafe);
        MMKV.defaultMMKV()
            .encode(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                hash);
        return hash;
    }

    /**
     * Returns null when the config model or its template is missing; callers treat null as no
     * limits configured.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        emptyString();
        AdSdkManager mgr = AdSdkManager.getInstance();
        AdConfigBean.AdConfigModel model = mgr.getConfigModel();
        if (model != null) {
            AppConfig cfg = model.getTemplate();
            if (cfg != null) {
                emptyString();
                return cfg.getRiskIndicator();
            }
        }
        return null;
    }

    private String[] todayTimeRange() {
        Calendar cal = Calendar.getInstance();
        emptyString();
        TimeZone tz = TimeZone.getDefault();
        cal.setTimeZone(tz);
        cal.setTimeInMillis(System.currentTimeMillis());
        // Calendar fields 11, 12, 13 and 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so
        // this sets the calendar to 00:00:00.000 of the current local day.
        cal.set(11, 0);
        cal.set(12, 0);
        cal.set(13, 0);
        emptyString();
        cal.set(14, 0);
        long startOfDay = cal.getTimeInMillis();
        // Moves the calendar to 23:59:59.999 of the same day; both ends are inclusive
        // epoch-millisecond bounds returned as decimal strings.
        cal.set(11, 23);
        emptyString();
        cal.set(12, 59);
        cal.set(13, 59);
        cal.set(14, 999);
        long endOfDay = cal.getTimeInMillis();
        emptyString();
        return new String[] {
        String.valueOf(startOfDay),
        String.valueOf(endOfDay)
        };
    }

    /**
     * Shallow copy: nested objects and arrays are shared with the source; a null source yields an
     * empty object, and keys that fail to copy are skipped.
     */
    private JSONObject copyJson(JSONObject baseParams) {
        JSONObject copyObj = new JSONObject();
        calcFiller(0.97074884F, 0.97168595F, 62210823, 0.11240311441842887);
        if (baseParams != null) {
            Iterator<String> it = baseParams.keys();
            while (it.hasNext()) {
                String key = it.next();
                try {
                    calcFiller(0.08677679F, 0.21811998F, -1714101582, 0.01809747677836726);
                    copyObj.put(key, baseParams.get(key));
                } catch (Exception logged) {
                }
            }
        }
        emptyString();
        return copyObj;
    }
}
