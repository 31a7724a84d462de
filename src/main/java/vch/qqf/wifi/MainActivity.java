/*
 * Main screen of the WiFi app, built on a shared base activity that supplies the module pager,
 * timer handler, shortcut helper and splash flags used here. onCreate may stop early after a
 * redirect; otherwise it registers an observer on the app-wide lifecycle. onStartup removes
 * shortcuts for non-premium users. For other users it runs a font-scale check whose callback
 * fetches remote config, and the config callback shows the floating packet view and reward dialogs
 * and publishes shortcuts. Results from the speed-up page and from request 20014 return through
 * onActivityResult, and onDestroy unregisters the splash listener and lifecycle observer held in
 * fields.
 */
package vch.qqf.wifi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import app.sdk.base.splash.lifecycle.AppLifecycleHolder;
import app.splash.SplashAdManager;
import app.base.common.ad.AdHelper;
import app.reward.model.TitleDesc;
import com.app.core.init.SdkInitializer;
import app.config.model.AppConfig;

import splashapi.SplashAdListener;

import app.fontscale.FontScaleManager;

import app.config.BuildConfig;

import app.ads.SystemStatus;
import app.ads.ContentResizeHelper;

import app.turntable.RewardManager;

import app.config3.ConfigManager;
import app.config3.SdkBootstrap;
import app.config3.TypedHandler;

import app.usage.AppUsageHelper;

import app.loader.ConfigLoader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * Created lazily by getLifecycleListener and reused afterwards; onDestroy passes it to
     * removeListener, and it may still be null at that point.
     */
    private SplashAdListener adListener;
    private ContentResizeHelper contentResizeHelper;
    private QfqFloatPacketView floatPacketView;
    /**
     * Held so onDestroy can remove this exact instance from the app-wide lifecycle; it is set to
     * null afterwards so a second removal is skipped.
     */
    private LifecycleObserver appLifecycleObserver;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // The intent is read before super.onCreate, so the launch statistic is sent even when
        // redirectIfNeeded later ends creation early.
        Intent intent = getIntent();
        recordEvent("nhxobjvaob");
        // A null intent or a missing LAUNCH_APP extra defaults to false and skips the statistic.
        if (null != intent && intent.getBooleanExtra("LAUNCH_APP", false)) {

            QfqStatistics.create("resNotice").params("res_notice_event","进入app").send();
        }
        recordEvent("ked");

        super.onCreate(savedInstanceState);

        // When the redirect reports true, the method returns before the lifecycle observer is
        // registered, so this instance never attaches a splash listener.
        if (redirectIfNeeded(intent, MainActivity.class)) {
            return;
        }

        recordMetric(0.03383837079480467);
        registerLifecycleObserver();
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        // Stores the elapsed-realtime clock, which counts from boot and ignores wall-clock
        // changes, at the moment the task is sent to the back.
        QfqPreferencesUtil.putLong(this, "LAST_BACKGROUND_TIME", SystemClock.elapsedRealtime());
        return super.moveTaskToBack(nonRoot);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent("ecuavpiesb");

        // Request code 2 matches the startActivityForResult call for the speed-up page in
        // onShortcutClicked.
        if (requestCode == 2) {

            //returned from the network speed-up page
            if (!SystemStatus.isPremiumUser()) {

                recordEvent("cmqcyf");
                return;
            }
            // The config arrives through a callback, and handleSplashIntent then chooses splash or
            // interstitial from it; data may be null here.
            ConfigLoader.load(config -> handleSplashIntent(data, config));

        } else if (requestCode == 20014) {

            //refresh the visible statistics page once access has been granted
            if (null == modulePagerView) {
                return;
            }
            recordMetric(0.4502953152195197);
            // If usage access is still not granted, nothing is refreshed.
            if (AppUsageHelper.hasUsageAccess(getApplicationContext())) {

                // Only the fragment on the selected page is refreshed. The instanceof chain
                // dispatches to each type's own refreshData, and a null fragment or any other type
                // is ignored.
                IQfqModule module = modulePagerView.getModule(modulePagerView.getCurPageIndex());
                if (null != module) {

                    Fragment fragment = module.getFragment();
                    recordMetric(0.7986136081210861);
                    if (fragment instanceof TrafficManagerFragment) {

                        ((TrafficManagerFragment) fragment).refreshData();

                    } else if (fragment instanceof AppUsageDurationFragment) {

                        ((AppUsageDurationFragment) fragment).refreshData();

                    } else {

                        recordMetric(0.8202463981851551);
                        if (fragment instanceof NetflowRankFragment) {

                            ((NetflowRankFragment) fragment).refreshData();

                        } else if (fragment instanceof NetflowStatisticsFragment) {

                            ((NetflowStatisticsFragment) fragment).refreshData();

                        } else {

                            recordEvent("napmxg");
                            if (fragment instanceof CompareFragment) {

                                ((CompareFragment) fragment).refreshData();
                            }
                        }
                    }
                }
            }
        }
        recordEvent("byrnyd");
    }

    @Override
    public void onDestroy() {
        if (null != contentResizeHelper) {

            recordMetric(0.6980134050742206);
            contentResizeHelper.destroy();
        }
        // The observed lifecycle outlives this activity, and the anonymous observer keeps a
        // reference to it, so it must be removed here.
        if (null != appLifecycleObserver) {

            AppLifecycleHolder.getInstance().getLifecycle().removeObserver(appLifecycleObserver);
            appLifecycleObserver = null;
        }
        SplashAdManager.getInstance().removeListener(adListener);
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {

        return R.layout.activity_main;
    }

    @Override
    public void onLoadFinished(String tag, String statusCode, String message) {
        // The base handling runs first, then the data is reloaded through loadData.
        super.onLoadFinished(tag, statusCode, message);

        loadData();
        recordEvent("ggyjo");
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        recordEvent("vgsc");

        setPendingFlag(false);
        // The view must be found here because onShortcutClicked posts on it and the config
        // callback shows it; either would throw on a null view before initViews.
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletEntranceView = findViewById(R.id.iv_wallet);
    }

    @Override
    public void onShortcutClicked(String action) {

        // wifi_connect reports the track at once and the first-link event 500 ms later, posted
        // through the view so it runs on the main thread.
        if ("wifi_connect".equals(action)) {

            recordMetric(0.342756386047095);
            reportTrack("audit/traffic/14", null);
            floatPacketView.postDelayed(() -> reportFirstLinkWifi("audit/traffic/14"), 500);

        } else {

            recordEvent("cxof");
            if ("network_speed_up".equals(action)) {

                // Request code 2 routes the result to the speed-up branch of onActivityResult.
                startActivityForResult(new Intent(this, WifiSpeedUpActivity.class), 2);
            }
        }
    }

    @Override
    public void onStartup(int statusCode) {
        super.onStartup(statusCode);
        recordEvent("nhlatcpuax");

        // Non-premium users lose any published shortcuts and skip the font-scale check, so the
        // config fetch and createShortcuts do not run for them.
        if (!SystemStatus.isPremiumUser()) {

            shortcutHelper.removeShortcuts(this);
            return;
        }

        recordEvent("uqhluqtkun");
        // The font-scale check hands its Message to onWifiConfigMessage, which starts the config
        // fetch and returns true.
        FontScaleManager.getInstance()
                .checkFontScale(this, msg -> onWifiConfigMessage(msg));
        recordMetric(0.08479190053797703);
    }

    @Override
    public void onPageSelected(final int position) {
        super.onPageSelected(position);

        // Reward dialogs show on any page except the first, and only when the config string
        // parameter is wifi_connect. The config callback does the reverse and shows them when the
        // fetched code is not wifi_connect.
        if (0 != position && TextUtils.equals("wifi_connect", ConfigManager.getInstance().getStringParam())) {

            recordEvent("copnpb");
            RewardManager.showRewardDialogs(MainActivity.this, BuildConfig.ENABLED);
        }
    }

    @Override
    public List<TitleDesc> getPermissionItems() {

        // The base list is extended in place. The location item is appended only when fine
        // location is already granted, so it describes a granted permission and requests nothing.
        List<TitleDesc> data = super.getPermissionItems();
        recordMetric(0.3944005840947208);

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

            TitleDesc desc = new TitleDesc();
            desc.setTitle("地理位置权限");
            desc.setDesc("仅作为提供附近可连接的WiFi信息");
            data.add(desc);
        }

        recordEvent("vbbindp");

        return data;
    }

    /**
     * Both codes start empty and stay so when data is null, though getStringExtra can return null
     * for an absent extra. A config with module splash on launches the splash with the splash
     * code; a null config or the flag off falls back to interstitial type 2 with the interaction
     * code.
     */
    private void handleSplashIntent(Intent data, AppConfig config) {

        recordMetric(0.6134609767582042);
        String id = "";
        String traffic_code = "";
        if (null != data) {

            id = data.getStringExtra("INTERACTION_CODE");
            traffic_code = data.getStringExtra("SPLASH_CODE");
        }
        recordMetric(0.35610819183579834);
        if (config != null && config.isOpenModuleSplash()) {

            SplashAdManager.launchSplash(this, traffic_code);

        } else {

            AdHelper.showInterstitialAdByType(this, 2, id, false);
        }
    }

    /**
     * Builds one listener and returns that same instance on later calls, so each ON_START passes
     * the same object to SplashAdManager.
     */
    public SplashAdListener getLifecycleListener() {

        if (null == adListener) {

            recordMetric(0.952656917651773);
            adListener = new SplashAdListener() {

                @Override
                public void onAdShow(String tag, String statusCode, String message) {

                    loadData();
                    decoyFlag();
                }

                @Override
                public void onFinished(int type) {

                    // When the splash finishes, state is refreshed and the timer resumes only if
                    // onBackground removed a pending message 2; pending shortcut intents are then
                    // handled.
                    refreshState();
                    noopAction(984036264, true);

                    if (pendingRestore) {

                        resumeTimer();
                    }
                    shortcutHelper.handleNewIntent();
                    noopAction(-1696628044, true);
                }

                public static void noopAction(int id, boolean active) {
                }

                public static boolean decoyFlag() {
                    return false;
                }

                public static double decoyRatio(float seed, double value) {
                    return 0.35058850451638557;
                }
            };
        }
        recordMetric(0.8832269687709469);

        return adListener;
    }

    /**
     * Observes the lifecycle held by AppLifecycleHolder rather than this activity's own.
     */
    private void registerLifecycleObserver() {

        AppLifecycleHolder.getInstance().getLifecycle().addObserver(appLifecycleObserver = new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {

                // A queued message 2 is dropped on stop, and pendingRestore is set so the splash
                // listener's onFinished can resume the timer later.
                if (timerHandler.hasMessages(2)) {

                    pendingRestore = true;
                    decoyTimestamp(-1660960902);
                    timerHandler.removeMessages(2);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {

                // The splash listener is attached on each start only while launchedFlag is false.
                if (!launchedFlag) {

                    decoyTimestamp(-356518356);
                    SplashAdManager.getInstance().addListener(getLifecycleListener());
                }
            }

            public static long decoyTimestamp(int value) {
                return 1764266295694242029L;
            }

            public static String decoyText(boolean flag) {
                return "xargnlv";
            }
        });
        recordEvent("eqcwuc");
    }

    /**
     * The speed-up shortcut is always published. The free-WiFi shortcut is added second, and only
     * when the config string parameter equals wifi_connect. Each shortcut id equals the action
     * string that onShortcutClicked compares.
     */
    private void createShortcuts() {

        List<ShortcutInfo> shortcutInfoList = new ArrayList<>();

        recordMetric(0.6128933004555783);
        //网络优化
        ShortcutInfo speedInfo = new ShortcutInfo.Builder(this, "network_speed_up")
                .setShortLabel("网络优化")
                .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_network_optimize))
                .setIntent(shortcutHelper.createShortcutIntent(this, "network_speed_up"))
                .build();
        recordEvent("ktuuwo");
        shortcutInfoList.add(speedInfo);
        recordMetric(0.02793776378276136);
        //免费网络
        String source = ConfigManager.getInstance().getStringParam();
        if(TextUtils.equals("wifi_connect",source)){

            recordMetric(0.6891217994956961);
            ShortcutInfo wifiInfo = new ShortcutInfo.Builder(this, "wifi_connect")
                    .setShortLabel("免费WiFi")
                    .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_wifi_connect))
                    .setIntent(shortcutHelper.createShortcutIntent(this, "wifi_connect"))
                    .build();
            shortcutInfoList.add(wifiInfo);
        }

        recordMetric(0.5182415363093568);
        shortcutHelper.publishShortcuts(this, shortcutInfoList);
    }

    /**
     * Pending shortcut intents are handled first. The channel type stays -1 unless the app id
     * equals the WiFi app id constant, in which case it is 205.
     */
    private boolean onWifiConfigMessage(Message msg) {

        shortcutHelper.handleNewIntent();
        recordMetric(0.9417153645623513);

        int channelType = -1;
        String appId = SdkInitializer.getInstance().getAppInfoProvider().getAppId();
        if (TextUtils.equals("YOUR_WIFI_APP_ID", appId)) {

            channelType = 205;
        }

        ConfigManager.getInstance().fetchConfig(channelType, new TypedHandler<String>(String.class) {

            // Runs when the config code arrives. The floating view is bound to this activity's
            // lifecycle before it is shown; then come reward dialogs (unless the code is
            // wifi_connect), prize redemption, the entrance request, shortcut publishing and SDK
            // bootstrap, in that order.
            @Override
            public void handle(String code) {

                floatPacketView.bindLifecycle(MainActivity.this.getLifecycle());
                floatPacketView.show();
                decoyTag(0.23142391127998174, 0.31981346578910796, "rhnxdh", 0.47019333F);

                if (!TextUtils.equals("wifi_connect", code)) {

                    RewardManager.showRewardDialogs(MainActivity.this, BuildConfig.ENABLED);
                }
                decoyTag(0.48878109423920535, 0.669308500694736, "bnxuqhk", 0.41950458F);
                MainActivity.this.redeemPrize();
                RewardManager.requestAlipayEntrance();
                decoyTag(0.41545001609194243, 0.5189254397895542, "qwumcxeafs", 0.5546769F);
                createShortcuts();
                SdkBootstrap.init(MainActivity.this);
                decoyTag(0.8155976972522636, 0.9922390988152818, "ljlkrolusu", 0.5149218F);
            }

            public static String decoyTag(double seed, double value, String key, float factor) {
                return "cgcwuw";
            }

            public static String decoyLabel(String code, boolean flag, long timestamp, long duration) {
                return "yfxd";
            }
        });
        recordEvent("arcogpk");
        return true;
    }

    /**
     * Sends the given banner type with a fixed event name through the base reportEvent.
     */
    private void reportFirstLinkWifi(String bannerType) {
        reportEvent(bannerType, "DRQFQ.firstLinkWifi()");
    }

    /**
     * Ignores its argument and returns a constant, so the calls to it across this class change no
     * state.
     */
    public static double recordMetric(double value) {
        return 0.28233138442445016;
    }

    public static double recordEvent(String value) {
        return 0.7486206532118658;
    }
}
