package vch.qqf.common_wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import ads.init.AdSdkManager;
import ads.selector.JsonConverter;
import app.ad.widget.ModulePagerView;
import app.base.AppResources;
import app.config3.DateHelper;
import app.sdk.core.net.model.AdConfigBean;
import app.splash.SplashActivity;
import backend.StandInBackend;
import qfq.module.ModuleManager;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.wifi.MainActivity;
import vch.qqf.wifi.WifiApplication;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.netflow.ConvertFragment;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;
import vch.qqf.wifi.rewiew.usage.TrafficScreensTest.UsageRecords;

/**
 * The traffic manager (as a screen and as a home tab) and the app detail on the records of
 * TrafficScreensTest.UsageRecords (compile the two together).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {UsageRecords.ShadowStatsManager.class, UsageRecords.ShadowStats.class})
public class TrafficManagerTest {
    private static final long HOUR = 60 * 60 * 1000L;

    @Before
    public void setUp() {
        UsageRecords.reset();
    }

    @Test
    public void trafficManagerListsAppsByBytesAndOpensDetail() {
        long t = DateHelper.getTodayRange()[0] + HOUR;
        UsageRecords.installApp("com.example.video", 10001, "Video");
        UsageRecords.installApp("com.example.chat", 10002, "Chat");
        UsageRecords.addSession("com.example.video", t, t + 60_000);
        UsageRecords.addSession("com.example.chat", t, t + 60_000);
        UsageRecords.addTraffic(ConnectivityManager.TYPE_MOBILE, 10001, 300 * UsageRecords.MB, t);
        UsageRecords.addTraffic(ConnectivityManager.TYPE_WIFI, 10002, 100 * UsageRecords.MB, t);

        AppCompatActivity activity = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        Fragment manager = activity.getSupportFragmentManager().getFragments().get(0);
        Fragment todayTab = null;
        for (Fragment tab : manager.getChildFragmentManager().getFragments()) {
            if (tab.getArguments().getInt("sortType") == AppUsageSortConstant.TODAY.sortValue()) {
                todayTab = tab;
            }
        }
        RecyclerView list = todayTab.getView().findViewById(R.id.recyclerView);
        AppUsageManagerTabFragmentAdapter adapter = (AppUsageManagerTabFragmentAdapter) list.getAdapter();
        UsageRecords.waitFor(() -> adapter.getData().size() == 2);

        assertEquals("com.example.video", adapter.getData().get(0).packageName);
        assertEquals("com.example.chat", adapter.getData().get(1).packageName);

        layout(list);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppUsageDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("com.example.video", detail.getStringExtra("packageName"));
        assertEquals(300 * UsageRecords.MB, detail.getLongExtra("mobile", 0));
    }

    @Test
    public void detailShowsBytesAndSessionsOverFiveSeconds() {
        long t = DateHelper.getTodayRange()[0] + HOUR;
        UsageRecords.installApp("com.example.video", 10001, "Video");
        // A session closes when another app's event arrives; the 3-second one is left out.
        UsageRecords.addSession("com.example.video", t, t + 10_000);
        UsageRecords.addSession("com.example.other", t + 20_000, t + 21_000);
        UsageRecords.addSession("com.example.video", t + 30_000, t + 33_000);
        UsageRecords.addSession("com.example.other", t + 40_000, t + 41_000);

        Intent intent = new Intent(UsageRecords.context(), AppUsageDetailActivity.class)
                .putExtra("packageName", "com.example.video")
                .putExtra("wifi", 1536L)
                .putExtra("mobile", 1023L)
                .putExtra("sortType", AppUsageSortConstant.TODAY.sortValue());
        AppCompatActivity activity = Robolectric.buildActivity(AppUsageDetailActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        AppUsageDetailActivityAdapter adapter = (AppUsageDetailActivityAdapter) list.getAdapter();
        UsageRecords.waitFor(() -> adapter.getData().size() == 4);

        AppUsageDetailEventTopModel summary = (AppUsageDetailEventTopModel) adapter.getData().get(2);
        assertEquals(1, summary.count);
        assertEquals("10秒", summary.usageTimeStr);
        assertTrue(adapter.getData().get(3) instanceof AppUsageTimeLineModel);

        layout(list);
        View top = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("WiFi: 1.5 KB", ((TextView) top.findViewById(R.id.infoTv1)).getText().toString());
        assertEquals("移动数据: 1023 B", ((TextView) top.findViewById(R.id.infoTv2)).getText().toString());
    }

    /** The config's channel list (channel "standin") makes the traffic and usage screens home tabs; the
     *  usage access the first asks for comes back to MainActivity (request code 20014), which refreshes it. */
    @Test
    public void trafficTabsOfTheConfigRefreshWhenUsageAccessComesBack() throws Exception {
        WifiApplication app = (WifiApplication) RuntimeEnvironment.getApplication();
        StandInBackend.start(app);
        JSONObject model = StandInBackend.readData(app).getJSONObject("adConfig");
        String[] names = {"NATIVE_TRAFFIC_MANAGER", "NATIVE_APP_USE_DURATION", "NATIVE_NETFLOW_RANK",
                "NATIVE_NETFLOW_STATISTICS", "NATIVE_NETFLOW_COMPARE", "NATIVE_NETFLOW_CONVERT", "NATIVE_LOCAL_MUSIC"};
        Class<?>[] screens = {TrafficManagerFragment.class, AppUsageDurationFragment.class, NetflowRankFragment.class,
                NetflowStatisticsFragment.class, CompareFragment.class, ConvertFragment.class, LocalMusicFragment.class};
        JSONArray list = new JSONArray();
        for (String name : names) {
            list.put(new JSONObject().put("name", name).put("title", name));
        }
        JSONObject tabs = new JSONObject().put("channel", new JSONArray().put("standin")).put("list", list);
        model.getJSONObject("template").put("channelNavigationList", new JSONArray().put(tabs));
        AdSdkManager.setConfigModel(AdSdkManager.getInstance(), JsonConverter.fromJson(
                new JSONObject().put("model", model).toString(), AdConfigBean.class).getModel());
        resetTabs();
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            Intent splash = shadowOf(main).getNextStartedActivity();
            Robolectric.buildActivity(SplashActivity.class, splash).setup();
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();

            ModulePagerView pager = main.findViewById(AppResources.id.module_pager_view);
            Fragment manager = pager.getModule(0).getFragment();
            assertTrue(manager instanceof TrafficManagerFragment);
            View request = manager.getView().findViewById(R.id.tv_request_permission);
            assertEquals(View.VISIBLE, request.getVisibility());
            request.performClick();
            Intent settings = shadowOf(main).getNextStartedActivityForResult().intent;
            assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());

            long t = DateHelper.getTodayRange()[0] + HOUR;
            UsageRecords.installApp("com.example.video", 10001, "Video");
            UsageRecords.addSession("com.example.video", t, t + 60_000);
            shadowOf(main).receiveResult(settings, Activity.RESULT_OK, null);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.VISIBLE, manager.getView().findViewById(R.id.viewPager).getVisibility());
            assertEquals(4, manager.getChildFragmentManager().getFragments().size());

            // Every traffic and usage screen of the config is a home tab.
            assertEquals(names.length, pager.getPageSize());
            for (int i = 1; i < names.length; i++) {
                pager.setCurPage(i);
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals(screens[i], pager.getModule(i).getFragment().getClass());
            }
        } finally {
            AdSdkManager.setConfigModel(AdSdkManager.getInstance(), null);
            StandInBackend.stop();
            resetTabs();
        }
    }

    /** The module manager keeps the first app config and tab list it reads: drop both. */
    private static void resetTabs() {
        ModuleManager.getInstance().setNavigationList(null);
        ReflectionHelpers.setField(ModuleManager.getInstance(), "config", null);
    }

    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }
}
