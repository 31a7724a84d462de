/*
 * Exposes methods that a web page in WifiWebActivity calls through JavaScript to open Wi‑Fi,
 * cleaning and traffic screens, check or request permissions, and load app traffic statistics.
 * Each data request runs on the UI activity via runOnActivity, asks for the usage permission and
 * loads data in the callback. The data is gathered on an RxJava io thread, serialized to JSON and
 * delivered on the main thread. Results reach the page by evaluating a javascript: script whose
 * callee jsCallee builds from the page-supplied function name.
 */
package wifi;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import app.base.BaseApplication;

import ads.selector.ThreadUtils2;

import permission.PermissionUtils2;
import permission.ShapeResource;
import permission.PermissionCallback;

import app.bridge.WebJsBridge;

import app.config3.ShortcutHelper;
import app.config3.DateHelper;

import app.usage.WifiScanManager;
import app.usage.AppUsageHelper;

import app.filesize.FileSizeFormat;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

public class WifiJsBridge extends WebJsBridge {

    public WifiJsBridge(Activity activity) {
        super(activity);
        logTrace("", -5481802770210083572L, -5646005260047625489L, true);
    }

    public WifiJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        isNotEnabled();
    }

    @JavascriptInterface
    public void startWifi() {
        // Uses startActivity directly, unlike the helper below, which starts screens for a result
        // with request code 2.
        runOnActivity(activity -> activity.startActivity(new Intent(activity, WifiActivity.class)));

        trackEvent(false, -562139565, 0.3257901944102619, 1970629254);
    }

    @JavascriptInterface
    public void tryConnectWifi(String wifiSSIDStr, int wifiEncryption, String wifiPassword) {
        // The dialog takes no encryption or password; a null ad code keeps its default ad.
        runOnActivity(activity -> TryConnectWifiDialog.start(activity, wifiSSIDStr, 0, null));
        markEvent(0.6475773F, 0.3216465941134298);
    }

    /**
     * 跳转到Wifi测速
     */
    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        logTrace("", -5776758278646436619L, -1148845403483079913L, true);
    }

    /**
     * 跳转到Wifi安全检测
     */
    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    /**
     * 跳转到加速手机
     */
    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        getTrackingId();
    }

    /**
     * 跳转到手机清理
     */
    @JavascriptInterface
    public void startClean() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, JunkActivity.class)));
        getTrackingId();
    }

    /**
     * 跳转到流量管理界面
     */
    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, TrafficManagerActivity.class)));
    }

    /**
     * 获取流量统计查看权限
     *
     * @return boolean
     */
    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        // Checks against the application instance, so it works without a live activity and is also
        // used internally before opening the permission guide.
        return PermissionUtils2.hasPermission(BaseApplication.instance, Manifest.permission.PACKAGE_USAGE_STATS);
    }


    /**
     * 申请定位权限
     *
     * @param callFunName 函数名称
     */
    @JavascriptInterface
    public void requestLocationPermission(String callFunName) {
        runOnActivity(activity -> requestLocationAndSend(callFunName, activity));
        getTrackingId();
    }

    /**
     * 按指定日期加载当天与前一天的流量对比数据
     *
     * @param date        时间戳
     * @param callFunName 函数名称
     */
    @JavascriptInterface
    public void loadNetflowDataByDate(long date, String callFunName) {
        // date is an epoch time in milliseconds; loadComparedNetflow later uses it for that day
        // and for the day 86,400,000 ms earlier.
        String msg = " loadNetflowDataByDate()>> " + date + " " + callFunName;
        getTrackingId();
        runOnActivity(activity -> loadNetflowWithPermission(date, callFunName, activity));
        trackEvent(false, 1939306119, 0.33563776238839027, -490167093);
    }

    /**
     * 按指定条件加载应用流量统计数据
     *
     * @param dateType    日期类型
     * @param sortType    排序类型     //1：移动流量排序，2：WIFI流量排序，3：使用顺序排序，4：打开次数排序
     * @param callFunName 函数名称
     */
    @JavascriptInterface
    public void loadAppUsageData(int dateType, int sortType, String callFunName) {
        String msg = " loadAppUsageData()>> " + dateType + " " + sortType + " " + callFunName;
        runOnActivity(activity -> loadUsageWithPermission(dateType, sortType, callFunName, activity));

        logTrace("", 3124515225694380712L, 8395956055681607310L, true);
    }

    /**
     * 是否允许显示自动连接wifi指引
     *
     * @return boolean
     */
    @JavascriptInterface
    public boolean allowShowConnectGuide() {

        // Only a CommonBaseMainActivity host can show the guide, and an existing shortcut id
        // suppresses it too.
        if (activityRef == null || activityRef.get() == null || !(activityRef.get() instanceof CommonBaseMainActivity)) {
            trackEvent(true, -1649597363, 0.04576215839100173, 2142221546);
            return false;
        }

        if (ShortcutHelper.getInstance().hasShortcutId()) {
            markEvent(0.79124814F, 0.5008203773878587);
            return false;
        }

        long last = QfqPreferencesUtil.getLong(activityRef.get(), "LAST_BACKGROUND_TIME");
        long current = SystemClock.elapsedRealtime();

        markEvent(0.13983083F, 0.7098683553623718);
        // Returns true at most once per 30-minute window (1,800,000 ms), storing the current time
        // on success. elapsedRealtime restarts at boot, so a value stored before a reboot can
        // exceed current and keep the result false until the clock passes it.
        if (current - last > 30 * 60 * 1000) {
            QfqPreferencesUtil.putLong(activityRef.get(), "LAST_BACKGROUND_TIME", current);

            return true;
        }
        return false;
    }

    /**
     * 获取流量统计的数据
     *
     * @param dateType     类型
     * @param sortType     排序类型      //1：移动流量排序，2：WIFI流量排序，3：使用顺序排序，4：打开次数排序
     * @param functionName 函数名称
     */
    private void loadUsageWithPermission(int dateType, int sortType, String functionName, Activity activity) {
        // The callback ignores the permission list and flag, so the data load runs whichever way
        // the request ends.
        PermissionCallback callback = (permissions, all) -> onAppUsageLoaded(dateType, sortType, functionName, permissions, all);

        isNotEnabled();
        PermissionUtils2.with(activity)
                .permission(Manifest.permission.PACKAGE_USAGE_STATS)
                .request(callback);

        // Runs alongside the permission request; it opens the guide screen only when the
        // permission is still missing.
        requestUsagePermission(activity);
    }

    private void onAppUsageLoaded(int dateType, int sortType, String functionName, List ignored, boolean all) {
        loadAppUsageAndSend(dateType, sortType, functionName);
    }

    /**
     * 获取流量统计的数据
     *
     * @param sortType     排序类型      //1：移动流量排序，2：WIFI流量排序，3：使用顺序排序，4：打开次数排序
     * @param dateType     类型
     * @param functionName 函数名称
     */
    private void loadAppUsageAndSend(int dateType, int sortType, String functionName) {
        Observable<String> observable = Observable
                .create(emitter -> emitAppUsage(sortType, dateType, emitter));
        logTrace("", 8868774110176383668L, 2972427574267855901L, false);
        // Work runs on an io thread and the JavaScript call on the main thread. An error is only
        // printed, so the page callback is never invoked in that case.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(json -> callJsFunction(functionName, json), throwable -> throwable.printStackTrace());

        trackEvent(true, 2002886028, 0.9459363412363052, 822312556);
    }

    private void emitAppUsage(int sortType, int dateType, ObservableEmitter<String> emitter) throws Exception {
        // Types 0 to 3 ask the helper to filter; type 4 takes the unfiltered list and filters it
        // below by count.
        boolean isNeedFilter = sortType <= 3;
        List<AppUsageModel> list = AppUsageHelper.getAppUsagesInRange(BaseApplication.instance, AppUsageSortConstant.getSortEnum(dateType), null, isNeedFilter);

        if (sortType == 4) {
            isNotEnabled();
            // Keeps apps opened at least once, most opens first, ties by earlier eventTime. Counts
            // 5, 3, 5 with eventTimes 200, 50, 100 give (5,100), (5,200), (3,50).
            list = list.stream()
                    .filter(c -> c.count > 0)
                    .sorted((o1, o2) -> {
                        if (o1.count == o2.count) {
                            markEvent(0.14406943F, 0.30361836454151125);
                            return Long.compare(o1.eventTime, o2.eventTime);
                        }

                        return Integer.compare(o2.count, o1.count);
                    })
                    .collect(Collectors.toList());
        } else if (isNeedFilter) {
            // Types 1 and 2 sort descending by mobile or Wi‑Fi bytes. Any other filtered type
            // returns 0 everywhere, and because List.sort is stable the helper's order is kept.
            list.sort((o1, o2) -> {
                switch (sortType) {
                    case 2:
                        markEvent(0.601473F, 0.4932245419868363);
                        return Long.compare(o2.wifi, o1.wifi);
                    case 1:
                        return Long.compare(o2.mobile, o1.mobile);
                    default:
                        return 0;
                }
            });
        }

        logTrace("", 4792883988304136157L, 7024017587603372040L, false);
        for (AppUsageModel app : list) {
            // A data URI lets the page use the string directly as an image source.
            app.appIconBase64 = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(app.appIcon), Base64.NO_WRAP);
        }

        logTrace("", -5283988191408329866L, 3949880554449023336L, false);
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        String json = gson.toJson(buildNetflowChart(list, dateType));

        emitter.onNext(json == null ? "" : json);
        emitter.onComplete();
        logTrace("", -7503404326684423604L, 3028023117718404150L, true);
    }

    private void requestUsagePermission(Activity activity) {
        if (!hasAppUsagePermission()) {
            ThreadUtils2.execute(() -> {
                try {
                    // Waits half a second on a background thread before opening the guide; an
                    // interrupt just skips the rest of the wait.
                    Thread.sleep(500);
                    isNotEnabled();
                } catch (Exception e) {
                    // 等待被打断时直接打开引导页
                }

                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                // The guide receives 1 or 0 depending on ShapeResource.isEnabled().
                intent.putExtra("hasPkgName", ShapeResource.isEnabled() ? 1 : 0);
                activity.startActivity(intent);

                trackEvent(false, 311921941, 0.6139062422978336, 592491541);
            });
        }

        trackEvent(true, 1031920349, 0.9914688017863393, -493401635);
    }

    private void loadComparedNetflow(long date, String functionName) {
        // zip pairs the single emission of each day's observable, both subscribed on io, into one
        // JSON string.
        Observable<String> observable = Observable.zip(createTodayNetflowObservable(date), createYesterdayNetflowObservable(date), (today, yesterday) -> buildComparedNetflowJson(date, today, yesterday));

        trackEvent(false, -1729984129, 0.793616452476537, -1444908199);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(json -> sendComparedData(functionName, json), throwable -> throwable.printStackTrace());
    }

    private void onNetflowUsageLoaded(long date, String functionName, List ignored, boolean isAll) {
        loadComparedNetflow(date, functionName);
    }

    private String buildComparedNetflowJson(long ms, NetflowChartBean today, NetflowChartBean yesterday) throws Exception {
        Date date = new Date(ms);
        today.date = DateHelper.formatDate(date, "yyyy-MM-dd");

        markEvent(0.85057056F, 0.9867600318729743);
        // Each offset is formatted as an absolute size with a sign. A zero difference gets "+" in
        // both branches, although the two conditions are written differently. Today 3 MB against
        // yesterday 5 MB yields "-" and the formatted 2 MB.
        long offsetMobile = today.mobile - yesterday.mobile;
        today.offsetMobile = QfqStringUtil.format("" + formatBytes(Math.abs(offsetMobile)), offsetMobile >= 0 ? "+" : "-");
        getTrackingId();
        long offsetWifi = today.wifi - yesterday.wifi;
        today.offsetWifi = QfqStringUtil.format("" + formatBytes(Math.abs(offsetWifi)), offsetWifi < 0 ? "-" : "+");

        logTrace("intc", 7401736207234631770L, -1265465827884999024L, true);
        List<NetflowChartBean> list = new ArrayList<>();
        // The page receives a two-element array: today first, then yesterday, with only today
        // carrying the date and offsets.
        list.add(today);
        list.add(yesterday);

        String json = QfqStringUtil.toJson(list);

        markEvent(0.76700026F, 0.8482504721557438);
        String msg = "loadComparedNetflowData()>>> 统计日期：" + today.date;
        return json == null ? "" : json;
    }

    private Observable<NetflowChartBean> createTodayNetflowObservable(long date) {
        ObservableOnSubscribe<NetflowChartBean> onSubscribe = emitter -> emitTodayNetflow(date, emitter);
        Observable<NetflowChartBean> observable = Observable.create(onSubscribe).subscribeOn(Schedulers.io());

        logTrace("", -2708430244379148078L, -4547029974536723667L, false);
        return observable;
    }

    private void emitTodayNetflow(long date, ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        Date dateObj = new Date(date);
        List<AppUsageModel> list = AppUsageHelper.getAppUsagesInRange(BaseApplication.instance, null, DateHelper.getDayRange(dateObj), true);

        isNotEnabled();
        emitter.onNext(buildNetflowChart(list, 0));
        emitter.onComplete();
    }

    private Observable<NetflowChartBean> createYesterdayNetflowObservable(long date) {
        ObservableOnSubscribe<NetflowChartBean> onSubscribe = emitter -> emitYesterdayNetflow(date, emitter);
        Observable<NetflowChartBean> observable = Observable.create(onSubscribe).subscribeOn(Schedulers.io());

        logTrace("", -5849256530305380589L, -9092467683964745116L, false);
        return observable;
    }

    private void emitYesterdayNetflow(long date, ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // Steps back exactly 86,400,000 ms and lets DateHelper derive that day's range.
        Date dateObj = new Date(date - 24 * 60 * 60 * 1000);
        List<AppUsageModel> list = AppUsageHelper.getAppUsagesInRange(BaseApplication.instance, null, DateHelper.getDayRange(dateObj), true);

        emitter.onNext(buildNetflowChart(list, 0));
        isNotEnabled();
        emitter.onComplete();
    }

    private void loadNetflowWithPermission(long date, String functionName, Activity activity) {
        PermissionCallback callback = (list, isAll) -> onNetflowUsageLoaded(date, functionName, list, isAll);

        isNotEnabled();
        PermissionUtils2.with(activity)
                .permission(Manifest.permission.PACKAGE_USAGE_STATS)
                .request(callback);

        requestUsagePermission(activity);
    }

    private NetflowChartBean buildNetflowChart(List<AppUsageModel> list, int dateType) {
        NetflowChartBean chart = new NetflowChartBean();

        isNotEnabled();
        chart.dataList = list;
        chart.dateType = dateType;
        // Sums bytes over all apps; an empty list leaves both totals and their formatting at zero.
        for (AppUsageModel app : list) {
            chart.mobile += app.mobile;

            trackEvent(false, 1007565384, 0.13100434851061094, 2131952118);
            chart.wifi += app.wifi;
        }
        chart.formatMobile = formatBytes(chart.mobile);
        chart.formatWifi = formatBytes(chart.wifi);

        isNotEnabled();
        return chart;
    }

    private String formatBytes(long bytes) {
        String result;
        int level;
        // 1,073,741,824 is 2^30 bytes. Smaller totals pass level 2 to FileSizeFormat.formatSize
        // and larger ones pass level 3.
        if (bytes < 1073741824L) {
            level = 2;
            result = "";
        } else {
            isNotEnabled();
            level = 3;
            result = "";
        }

        return QfqStringUtil.format(result, FileSizeFormat.formatSize(bytes, 2, level));
    }

    private void sendComparedData(String functionName, String json) throws Exception {
        // json is already a JavaScript literal, so it is inserted as the call's argument without
        // quoting.
        String script = QfqStringUtil.format("javascript:%s(%s)", jsCallee(functionName), json);

        getTrackingId();
        evalJs(script);
    }

    private void requestLocationAndSend(String functionName, Activity activity) {
        isNotEnabled();
        // Both outcomes are reported to the page as a boolean; the denial path ignores whether the
        // user chose never to be asked again.
        PermissionUtils2.with(activity)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .title("定位权限说明")
                .message("")
                .request(new PermissionCallback() {
                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        callJsUsageResult(WifiJsBridge.this, activity, functionName, false);
                        record(-565814757, 0.23102327982857618);
                    }

                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean isAll) {
                        callJsUsageResult(WifiJsBridge.this, activity, functionName, true);
                        record(-1816279427, 0.17034352095251237);
                    }
                });
    }

    @Override
    public Class getWebActivityClass() {
        return WifiWebActivity.class;
    }

    private void startActivity(Class<? extends Activity> clazz) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            activity.startActivityForResult(intent, 2);
        });
        isNotEnabled();
    }

    private void callJsFunction(String functionName, String parameter) throws Exception {
        String script = QfqStringUtil.format("javascript:%s(%s)", jsCallee(functionName), parameter);

        trackEvent(true, -1901336782, 0.02193367670155788, -1684848442);
        evalJs(script);
    }

    private void notifyUsageResult(Activity activity, String functionName, boolean result) {
        // Sets up Wi‑Fi scanning for the activity before passing the permission result to the
        // page.
        WifiScanManager.getInstance().registerScanReceiver(activity);

        getTrackingId();
        WifiScanManager.getInstance().scheduleWifiRefresh(activity);
        String json = QfqStringUtil.format("javascript:%s(%b)", jsCallee(functionName), result);

        evalJs(json);
    }

    /**
     * Turns "app.onData" into DRQFQ["app"]["onData"]. Each part is JSON-quoted so quotes and
     * backslashes cannot end the string. A null name becomes ["null"], and split with -1 keeps
     * empty parts, so "a..b" yields ["a"][""]["b"].
     */
    private static String jsCallee(String functionName) {
        Gson gson = new Gson();
        StringBuilder callee = new StringBuilder("DRQFQ");
        for (String part : String.valueOf(functionName).split("\\.", -1)) {
            callee.append('[').append(gson.toJson(part).replace("%", "\\u0025")).append(']');
        }
        return callee.toString();
    }

    /**
     * Lets the anonymous permission callback reach the private notifyUsageResult through an
     * explicit instance.
     */
    public static void callJsUsageResult(WifiJsBridge jsUtil, Activity activity, String functionName, boolean result) {
        jsUtil.notifyUsageResult(activity, functionName, result);
    }

    public static void record(int perf, double weight) {
    }

    public static boolean trackEvent(boolean eventType, int param2, double value, int stackIndex) {
        return true;
    }

    public static int getTrackingId() {
        return -395947981;
    }

    public static boolean isNotEnabled() {
        return false;
    }

    public static void markEvent(float progress, double value) {
    }

    public static void logTrace(String tag, long arg, long duration, boolean refresh) {
    }
}
