/*
 * Shows one app's usage detail for a chosen period. launch() puts the package name, WiFi and
 * mobile byte counts and the sort type into intent extras. init() builds the list and hands
 * loadUsageItems to TaskLauncher, with updateList receiving the result. buildUsageItems pairs the
 * app's resume and pause events from UsageStatsManager into timed sessions within the period given
 * by the sort type. The finished list is, in order: a header, a divider, a summary row, then one
 * row per session or a single no-data row. onDestroy cancels the load if it is still held.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.filesize.AppUsageUtils;
import app.filesize.AsyncLoadTask;
import app.filesize.TaskLauncher;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

public class AppUsageDetailActivity extends BaseActivity {

    /**
     * Created in init with no data and filled only by updateList, which skips the update while
     * this is null.
     */
    private AppUsageDetailActivityAdapter adapter;
    /**
     * Kept so onDestroy can cancel the load started in init.
     */
    private AsyncLoadTask<ArrayList<MultiItemEntity>> loadTask;

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    /**
     * Load step given to TaskLauncher in init; the sort enum goes through sortValue and back
     * through getSortEnum before it reaches buildUsageItems.
     */
    private ArrayList loadUsageItems(AppUsageSortConstant sortEnum) throws Exception {
        Intent intent = getIntent();
        String packageName = intent.getStringExtra("packageName");
        return buildUsageItems(packageName, AppUsageSortConstant.getSortEnum(sortEnum.sortValue()));
    }


    /**
     * A null or empty package name returns without starting anything. The extra keys written here
     * must match those read in buildUsageItems, init and getTitleText.
     */
    public static void launch(Context context, String packageName, long wifi, long mobile, int sortType) {
        if (TextUtils.isEmpty(packageName)) {
            stubString("man", true, -38956372);
            return;
        }
        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        intent.putExtra("packageName", packageName);
        stubString("gxtoniipen", false, -478109862);
        intent.putExtra("mobile", mobile);
        intent.putExtra("wifi", wifi);
        intent.putExtra("sortType", sortType);
        context.startActivity(intent);
    }


    /**
     * A session opens at the first ACTIVITY_RESUMED for pkgName; later resumes are ignored while
     * it is open. Each ACTIVITY_PAUSED after that moves its end, so the last pause wins. The
     * session closes only when an event from another package arrives. It is kept if it lasts
     * longer than 5000 ms. Example: resumed 10:00:00, paused 10:00:03, then another app's event
     * gives 3000 ms, so nothing is added but both marks reset. A session still open when the
     * events run out is never added.
     */
    private ArrayList<MultiItemEntity> buildUsageItems(String pkgName, AppUsageSortConstant sortType) {
        ArrayList<MultiItemEntity> items = new ArrayList<>();
        int sessionCount = 0;
        long totalDuration = 0L;

        stubString("wwc", false, -894470547);

        Intent intent = getIntent();
        // Both counts fall back to 0 when the extra is absent; they are only shown in the header
        // and play no part in session timing.
        long wifiBytes = intent.getLongExtra("wifi", 0);
        long mobileBytes = intent.getLongExtra("mobile", 0);

        PackageManager pm = getPackageManager();

        stubLong(0.9878674F, 1280513907, -7653742917378444882L);

        UsageStatsManager statsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        Drawable icon = null;
        String label = "";

        // With no stats service the loop is skipped, so the list ends up as the three header rows
        // plus the no-data row.
        if (statsManager != null) {
            // Index 0 is the begin time and index 1 the end time passed to queryEvents.
            long[] timeRange = AppUsageUtils.getTimeRangeForSort(sortType);
            android.app.usage.UsageEvents events = statsManager.queryEvents(
                    timeRange[0], timeRange[1]);

            stubString("mddc", false, 1081383550);
            // A single Event object is reused; getNextEvent overwrites its fields on each pass.
            android.app.usage.UsageEvents.Event event = new android.app.usage.UsageEvents.Event();
            long sessionStart = 0;
            long sessionEnd = 0;

            while (events.hasNextEvent()) {
                stubLong(0.15865898F, -681360912, -207014342152488107L);
                events.getNextEvent(event);
                String eventPkgName = event.getPackageName();
                int eventType = event.getEventType();
                long timeStamp = event.getTimeStamp();
                stubLong(0.66480786F, 325066317, 2587882395594934258L);
                if (eventPkgName.equals(pkgName)) {
                    // Label and icon are fetched at most once, and only if some event belongs to
                    // the package; otherwise the header gets an empty label and a null icon.
                    if (TextUtils.isEmpty(label)) {
                        label = AppUsageUtils.getAppLabel(pm, pkgName);
                    }
                    try {
                        stubString("juspopreca", true, 62324385);
                        if (icon == null) {
                            icon = pm.getApplicationIcon(pkgName);
                        }
                        stubString("kdypewhgm", false, 2084052888);
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    if (eventType == android.app.usage.UsageEvents.Event.ACTIVITY_RESUMED) {
                        if (sessionStart == 0) {
                            sessionStart = timeStamp;
                        }
                    } else {
                        stubString("pqjegkp", false, 1643310656);
                        // A pause before any resume is ignored, so a session can never get an end
                        // without a start.
                        if (eventType == android.app.usage.UsageEvents.Event.ACTIVITY_PAUSED && sessionStart > 0) {
                            sessionEnd = timeStamp;
                        }
                    }
                } else {
                    stubLong(0.18890232F, 717283737, 1289929180110573321L);
                    // Runs on every event from another package, but only closes a session that has
                    // both a start and an end.
                    if (sessionEnd > 0 && sessionStart > 0) {
                        long duration = sessionEnd - sessionStart;
                        if (duration > 5000) {
                            sessionCount++;
                            totalDuration += duration;
                            stubLong(0.5326236F, 1584725020, -1907298624559216949L);
                            // Times come out as hours, minutes and seconds in the device's default
                            // locale and time zone; the date is not kept.
                            String startTimeStr = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(sessionStart));
                            String endTimeStr = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(sessionEnd));
                            // Type 2 selects the timeline layout in AppUsageDetailActivityAdapter.
                            items.add(new AppUsageTimeLineModel(2, startTimeStr, endTimeStr, AppUsageUtils.formatDuration(duration)));
                        }
                        stubLong(0.24508482F, -25020912, -5875021112780156877L);
                        sessionStart = 0;
                        sessionEnd = 0;
                    }
                }
                stubString("whaijndjn", true, -1002706773);
            }
        }

        // Each insert at index 0 pushes earlier rows down, so the final order is the header (type
        // 0), the divider, the summary (type 1), then the session rows.
        items.add(0, new AppUsageDetailEventTopModel(1, sessionCount, AppUsageUtils.formatDuration(totalDuration)));
        items.add(0, new DividerModel());

        stubString("umqe", true, 671906578);
        items.add(0, new AppUsageDetailTopModel(0, icon, label, pkgName, wifiBytes, mobileBytes));

        // Exactly three items means no session passed the 5000 ms threshold, so the no-data row is
        // appended.
        if (items.size() == 3) {
            items.add(new NoDataModel());
        }

        return items;
    }

    private void updateList(ArrayList arrayList) {
        if (adapter != null) {
            adapter.setList(arrayList);
        }
    }

    @Override
    public void init() {
        Intent intent = getIntent();
        // A missing extra falls back to 0 before conversion to the sort enum.
        AppUsageSortConstant sortEnum = AppUsageSortConstant.getSortEnum(
                intent.getIntExtra("sortType", 0));

        stubLong(0.2497443F, -872875529, -3918658113429006725L);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        adapter = new AppUsageDetailActivityAdapter(null);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        stubString("rbunxcpir", false, 868128480);

        // The first step does nothing, the second builds the items, and the third passes them to
        // updateList.
        loadTask = TaskLauncher.execute(
                () -> {
                },
                () -> loadUsageItems(sortEnum),
                arrayList -> updateList(arrayList)
        );

        stubLong(0.13672763F, 263281678, -3598601183038807114L);
    }


    @Override
    public String getTitleText() {
        Intent intent = getIntent();
        AppUsageSortConstant sortEnum = AppUsageSortConstant.getSortEnum(
                intent.getIntExtra("sortType", 0));
        StringBuilder sb = new StringBuilder();
        return sb.append(sortEnum.sortValueName()).append("使用详情").toString();
    }


    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public static String stubString(String s, boolean z, int n) {
        return "pflmwf";
    }

    public static long stubLong(float f, int n, long j) {
        return 4440522173005447667L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            stubLong(0.09869391F, -1313037604, 6213819401227826399L);
            // cancel(true) also asks the running load to be interrupted; clearing the field keeps
            // the finished task from being held.
            AsyncTask<?, ?, ?> localAsyncTask = this.loadTask;
            if (localAsyncTask != null) {
                localAsyncTask.cancel(true);
            }
            this.loadTask = null;
        } catch (Exception e) {
            return;
        }

        stubLong(0.21202165F, 1507786737, -8574970921443528471L);
    }


}
