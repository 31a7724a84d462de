package vch.qqf.wifi.rewiew.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testutil.Screens.host;
import static testutil.Screens.text;

import android.app.Activity;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.INetworkStatsService;
import android.net.NetworkTemplate;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.config3.DateHelper;
import app.usage.AppUsageHelper;
import testutil.MainLooper;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.wifi.R;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;

/**
 * The usage and traffic screens, run on usage sessions, installed apps and traffic buckets made
 * here. Robolectric has no network-stats shadow, so the two shadows in UsageRecords answer
 * querySummary from the buckets the test adds, filtered by network type and time range.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {TrafficScreensTest.UsageRecords.ShadowStatsManager.class, TrafficScreensTest.UsageRecords.ShadowStats.class})
public class TrafficScreensTest {
    private static final long HOUR = 60 * 60 * 1000L;

    @Before
    public void setUp() {
        UsageRecords.reset();
    }

    @Test
    public void showsTodayTotalAndAppsByTime() {
        long day = DateHelper.getTodayRange()[0];
        UsageRecords.installApp("com.example.reader", 10001, "Reader");
        UsageRecords.installApp("com.example.game", 10002, "Game");
        UsageRecords.addSession("com.example.reader", day + HOUR, day + 2 * HOUR);
        UsageRecords.addSession("com.example.game", day + 3 * HOUR, day + 5 * HOUR + 30 * 60 * 1000L);

        Activity activity = Robolectric.buildActivity(AppUsageDurationActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_app_usage);
        UsageRecords.waitFor(() -> list.getAdapter().getItemCount() == 2);

        DurationAdapter adapter = (DurationAdapter) list.getAdapter();
        assertEquals("com.example.game", adapter.getItem(0).packageName);
        assertEquals("com.example.reader", adapter.getItem(1).packageName);
        assertEquals("3小时30分钟", ((TextView) activity.findViewById(R.id.tv_duration)).getText().toString());
    }

    @Test
    public void missingUsageAccessShowsRequestView() {
        Activity activity = Robolectric.buildActivity(AppUsageDurationActivity.class).setup().get();
        View request = activity.findViewById(R.id.tv_request_permission);

        assertEquals(View.VISIBLE, request.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rv_app_usage).getVisibility());

        request.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, next.getAction());
        // The guide follows half a second later, told that the app's own entry was opened.
        UsageRecords.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent guide = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
        assertEquals(1, guide.getIntExtra("hasPkgName", -1));
        // The guide over the settings screen closes on a tap.
        Activity guideScreen = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, guide).setup().get();
        guideScreen.findViewById(R.id.contentPnl).performClick();
        assertTrue(guideScreen.isFinishing());

        // Access granted in the settings: the return (request code 20014) loads the list.
        long day = DateHelper.getTodayRange()[0];
        UsageRecords.installApp("com.example.reader", 10001, "Reader");
        UsageRecords.addSession("com.example.reader", day + HOUR, day + 2 * HOUR);
        shadowOf(activity).receiveResult(next, Activity.RESULT_OK, null);
        RecyclerView list = activity.findViewById(R.id.rv_app_usage);
        UsageRecords.waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, request.getVisibility());
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void ranksByNetworkAndSwitchesPeriod() {
        long t = DateHelper.getTodayRange()[0] + 60 * 60 * 1000L;
        UsageRecords.installApp("com.example.video", 10001, "Video");
        UsageRecords.installApp("com.example.chat", 10002, "Chat");
        UsageRecords.addSession("com.example.video", t, t + 60_000);
        UsageRecords.addSession("com.example.chat", t, t + 60_000);
        UsageRecords.addTraffic(ConnectivityManager.TYPE_MOBILE, 10001, 300 * UsageRecords.MB, t);
        UsageRecords.addTraffic(ConnectivityManager.TYPE_MOBILE, 10002, 500 * UsageRecords.MB, t);
        UsageRecords.addTraffic(ConnectivityManager.TYPE_WIFI, 10001, 800 * UsageRecords.MB, t);
        UsageRecords.addTraffic(ConnectivityManager.TYPE_WIFI, 10002, 100 * UsageRecords.MB, t);

        Activity activity = Robolectric.buildActivity(NetflowRankActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_netflow_rank);
        RankAdapter adapter = (RankAdapter) list.getAdapter();
        UsageRecords.waitFor(() -> adapter.getItemCount() == 2);

        // Mobile first: 500 MB before 300 MB; the total counts both networks (1700 MB).
        assertEquals("com.example.chat", adapter.getItem(0).packageName);
        assertEquals("com.example.video", adapter.getItem(1).packageName);
        assertEquals("1.66GB", ((TextView) activity.findViewById(R.id.tv_total)).getText().toString());

        activity.findViewById(R.id.iv_exchange).performClick();
        UsageRecords.waitFor(() -> adapter.getItemCount() == 2);
        assertEquals("com.example.video", adapter.getItem(0).packageName);
        assertEquals("无线流量-使用排行榜", ((TextView) activity.findViewById(R.id.tv_rank_title)).getText().toString());

        TabLayout tabs = activity.findViewById(R.id.tab_netflow);
        tabs.getTabAt(1).select();
        UsageRecords.waitFor(() -> adapter.getItemCount() == 2);
        assertEquals("本月使用总消耗", ((TextView) activity.findViewById(R.id.tv_total_title)).getText().toString());
        assertEquals(DateHelper.getCurrentMonthRange()[0], UsageRecords.lastQueryStart);
    }

    @Test
    public void compareShowsTodayYesterdayAndWeekAverage() {
        long today = DateHelper.getTodayRange()[0] + HOUR;
        long yesterday = DateHelper.getYesterdayRange()[0] + HOUR;
        recordTwoDays(today, yesterday);

        Activity activity = host(new CompareFragment());
        TextView rate = activity.findViewById(R.id.tv_mobile_rate);
        UsageRecords.waitFor(() -> rate.getText().length() > 0);

        // The 7-day average holds only yesterday's 700 MB: 100 MB a day; today is 150 MB, +50%.
        assertEquals("+50%", rate.getText().toString());
        assertEquals("150.00MB", text(activity, R.id.tv_mobile_today_usage));
        assertEquals("700.00MB", text(activity, R.id.tv_mobile_yesterday_usage));
        assertEquals("100.00MB", text(activity, R.id.tv_mobile_avg_usage));
    }

    @Test
    public void compareShowsNoChangeAgainstAZeroWeekAverage() {
        long today = DateHelper.getTodayRange()[0] + HOUR;
        UsageRecords.installApp("com.example.video", 10001, "Video");
        UsageRecords.addSession("com.example.video", today, today + 60_000);
        UsageRecords.addTraffic(ConnectivityManager.TYPE_MOBILE, 10001, 150 * UsageRecords.MB, today);

        Activity activity = host(new CompareFragment());
        TextView rate = activity.findViewById(R.id.tv_mobile_rate);
        UsageRecords.waitFor(() -> rate.getText().length() > 0);

        assertEquals("+0%", rate.getText().toString());
    }

    @Test
    public void weekChartEndsWithTodayAndYesterday() {
        long today = DateHelper.getTodayRange()[0] + HOUR;
        long yesterday = DateHelper.getYesterdayRange()[0] + HOUR;
        recordTwoDays(today, yesterday);

        Activity activity = host(new NetflowStatisticsFragment());
        AAChartView chart = activity.findViewById(R.id.chart_mobile);
        UsageRecords.waitFor(() -> chartData(chart).length == 7 && chartCategories(chart) != null);

        Object[] data = chartData(chart);
        assertEquals(150f, (Float) data[6], 0.001f);
        assertEquals(700f, (Float) data[5], 0.001f);
        assertEquals("移动网络使用流量（MB）", text(activity, R.id.tv_mobile_title));
    }

    @Test
    public void onlySessionsLongerThanFiveSecondsCount() {
        long t = DateHelper.getTodayRange()[0] + HOUR;
        UsageRecords.installApp("com.example.short", 10003, "Short");
        UsageRecords.installApp("com.example.long", 10004, "Long");
        UsageRecords.addSession("com.example.short", t, t + 5000);
        UsageRecords.addSession("com.example.long", t, t + 5001);
        UsageRecords.addSession("com.example.long", t + 10_000, t + 20_000);
        // A pause with no open resume is ignored.
        UsageStatsManager usm = (UsageStatsManager) UsageRecords.context().getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usm).addEvent("com.example.long", t + 30_000, UsageEvents.Event.ACTIVITY_PAUSED);

        List<AppUsageModel> list = AppUsageHelper.getAppUsages(UsageRecords.context(), AppUsageSortConstant.TODAY, false);

        assertEquals(1, list.size());
        assertEquals("com.example.long", list.get(0).packageName);
        assertEquals(15_001, list.get(0).usageTime);
        assertEquals(2, list.get(0).count);
    }

    private static void recordTwoDays(long today, long yesterday) {
        UsageRecords.installApp("com.example.video", 10001, "Video");
        UsageRecords.addSession("com.example.video", yesterday, yesterday + 60_000);
        UsageRecords.addSession("com.example.video", today, today + 60_000);
        UsageRecords.addTraffic(ConnectivityManager.TYPE_MOBILE, 10001, 150 * UsageRecords.MB, today);
        UsageRecords.addTraffic(ConnectivityManager.TYPE_MOBILE, 10001, 700 * UsageRecords.MB, yesterday);
    }

    private static Object[] chartData(AAChartView chart) {
        AAOptions options = ReflectionHelpers.getField(chart, "options");
        return options == null ? new Object[0] : options.series[0].data;
    }

    private static String[] chartCategories(AAChartView chart) {
        AAOptions options = ReflectionHelpers.getField(chart, "options");
        return options == null ? null : options.categories;
    }

    public static final class UsageRecords {
        public static final long MB = 1024L * 1024L;

        /** {type, uid, bytes, time} */
        static final List<long[]> BUCKETS = new ArrayList<>();
        static long lastQueryStart;

        public static void reset() {
            BUCKETS.clear();
            lastQueryStart = 0;
            // Publishes a "netstats" service so getSystemService returns a NetworkStatsManager; its
            // queries are answered by ShadowStatsManager.
            INetworkStatsService service = (INetworkStatsService) Proxy.newProxyInstance(
                    INetworkStatsService.class.getClassLoader(), new Class<?>[]{INetworkStatsService.class},
                    (proxy, method, args) -> null);
            ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, INetworkStatsService.class, service);
        }

        public static Context context() {
            return RuntimeEnvironment.getApplication();
        }

        public static void installApp(String pkg, int uid, String label) {
            PackageInfo info = new PackageInfo();
            info.packageName = pkg;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = pkg;
            info.applicationInfo.uid = uid;
            info.applicationInfo.name = label;
            info.applicationInfo.nonLocalizedLabel = label;
            ShadowPackageManager pm = shadowOf(context().getPackageManager());
            pm.installPackage(info);
            pm.setApplicationIcon(pkg, new ColorDrawable(0xFF00FF00));
            pm.setNameForUid(uid, pkg);
        }

        /** One foreground session: ACTIVITY_RESUMED at start, ACTIVITY_PAUSED at end. */
        public static void addSession(String pkg, long start, long end) {
            UsageStatsManager usm = (UsageStatsManager) context().getSystemService(Context.USAGE_STATS_SERVICE);
            shadowOf(usm).addEvent(pkg, start, UsageEvents.Event.ACTIVITY_RESUMED);
            shadowOf(usm).addEvent(pkg, end, UsageEvents.Event.ACTIVITY_PAUSED);
        }

        public static void addTraffic(int networkType, int uid, long bytes, long time) {
            BUCKETS.add(new long[]{networkType, uid, bytes, time});
        }

        /** Runs the main looper until the condition holds; background loads post their results there. */
        public static void waitFor(BooleanSupplier condition) {
            try {
                MainLooper.waitFor(condition);
            } catch (InterruptedException ignored) {
            }
            shadowOf(Looper.getMainLooper()).idle();
        }

        @Implements(NetworkStatsManager.class)
        public static class ShadowStatsManager {
            @Implementation
            protected NetworkStats querySummary(int networkType, String subscriberId, long start, long end) {
                lastQueryStart = start;
                NetworkStats stats = ReflectionHelpers.callConstructor(NetworkStats.class,
                        ClassParameter.from(Context.class, null),
                        ClassParameter.from(NetworkTemplate.class, null),
                        ClassParameter.from(int.class, 0),
                        ClassParameter.from(long.class, start),
                        ClassParameter.from(long.class, end),
                        ClassParameter.from(INetworkStatsService.class, null));
                ShadowStats shadow = Shadow.extract(stats);
                for (long[] b : BUCKETS) {
                    if (b[0] == networkType && b[3] >= start && b[3] <= end) {
                        shadow.rows.add(b);
                    }
                }
                shadow.iterator = shadow.rows.iterator();
                return stats;
            }
        }

        @Implements(NetworkStats.class)
        public static class ShadowStats {
            final List<long[]> rows = new ArrayList<>();
            Iterator<long[]> iterator;

            @Implementation
            protected void __constructor__(Context context, NetworkTemplate template, int flags, long start, long end,
                                           INetworkStatsService service) {
            }

            @Implementation
            protected boolean hasNextBucket() {
                return iterator != null && iterator.hasNext();
            }

            @Implementation
            protected boolean getNextBucket(NetworkStats.Bucket bucket) {
                long[] row = iterator.next();
                ReflectionHelpers.setField(bucket, "mUid", (int) row[1]);
                ReflectionHelpers.setField(bucket, "mRxBytes", row[2]);
                ReflectionHelpers.setField(bucket, "mTxBytes", 0L);
                return true;
            }

            @Implementation
            protected void close() {
            }
        }
    }
}
