/*
 * Runs a junk scan through the JunkCleaner from FunctionRegistry.getDisk(), lists the apps it
 * reports, and hands the user's selection to CleanRomActivity. init() wires the views and the
 * adapter, then either scans at once or, when canScan is false, goes through usage-access setup,
 * whose callbacks start the scan or show 0 B. While scanning, each single result adds to
 * cleanedSize and the running total is shown. The final result list fills appItems, recomputes the
 * selected count and size, and updateLayout switches the screen to its ready state. The static
 * helpers forward to private members and fields of a given instance.
 */
package vch.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ads.AdLoader;
import app.ads.ScreenUtils;

import adapter.JunkAdapter;
import adapter.JunkItem;

import app.memcache.SoftCache;

import callback.PermissionCallback;
import callback.ScanCallback;

import app.function.JunkCleaner;

import app.config6.RemoteConfig;

import app.config4.ExperimentConfig;

import app.feature.FunctionRegistry;

import app.prefs.CleanDataKeys;

import scan.JunkScanResult;

import ads.selector.ThreadUtils2;

import usage.ShapeResource;
import usage.UsageAccessHelper;

import app.ads.GradientHelper;
import util.ExternalPaths;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 应用列表
 */
public class JunkActivity extends BaseActivity {

    private static final String TAG = "JunkActivity";
    private UsageAccessHelper usageAccessHelper;
    private JunkCleaner junkScanner;
    private JunkAdapter junkAdapter;
    /**
     * JunkAdapter is given this same list instance in init, and each change made here is followed
     * by notifyDataSetChanged.
     */
    private final List<JunkItem> appItems = new ArrayList<>(); // 所有应用列表

    private TextView pathText; // 路径文本
    private ProgressBar progressBar; // 进度条
    private Button clearButton; // 清理按钮
    private TextView romValueText; // ROM 大小数值
    private TextView romUnitText; // ROM 大小单位
    private TextView boostCountText; // 已选数量
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity. It is
     * used only to delay the auto-clear click.
     */
    private final Handler handler = new Handler();
    private PackageManager packageManager;


    private TextView ramTipsText;
    private AlertDialog dialog;

    /**
     * Grows by each single scan result's size, so it can differ from selectedSize, which only
     * counts checked items.
     */
    private long cleanedSize = 0L;  // 扫描累计大小
    /**
     * Recomputed in onSelectionChanged and sent to CleanRomActivity as "select_cache_size".
     */
    private long selectedSize = 0L; // 已识别 选中的大小

    /**
     * Kept as a single instance so it can be posted from updateLayout. It is cancelled in
     * onDestroy and onClearClick, which clear all handler callbacks.
     */
    private final Runnable autoClearRunnable = this::performAutoClear;

    @Override
    public void init() {

        junkScanner = FunctionRegistry.getDisk();

        View titleWrap = findViewById(R.id.title_wrap);
        // The top padding is 8 dp plus the value from getNamedDimensionOrZero. For example, 24 px
        // plus 63 px gives a top padding of 87 px; the bottom padding is kept.
        int statusHeight = ScreenUtils.dpToPx(this, 8);

        int navigationBarHeight = ScreenUtils.getNamedDimensionOrZero(this);
        titleWrap.setPadding(0, statusHeight + navigationBarHeight, 0, titleWrap.getPaddingBottom());

        // 设置渐变背景
        findViewById(R.id.view).setBackground(GradientHelper.createGradientFromStrings(new String[]{"#FFB600", "#F77E00"}));

        pathText = findViewById(R.id.tv_path);
        ramTipsText = findViewById(R.id.tv_ram_tips);


        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueText = findViewById(R.id.tv_rom_value);
        romUnitText = findViewById(R.id.tv_rom_unit);
        boostCountText = findViewById(R.id.tv_boost_count);

        // Replaced by the "suggest cleaning" text once updateLayout runs.
        ramTipsText.setText("正在扫描");


        clearButton.setOnClickListener(this::onClearClick);


        // 如果实验组，显示banner
        showDuringRomFeed(this);


        junkAdapter = new JunkAdapter(this, appItems);
        // The same method runs when an item is toggled and after a scan finishes, so the badge and
        // size always reflect every checked item.
        junkAdapter.setOnItemCheckListener(this::onSelectionChanged);
        ListView listView = findViewById(R.id.lv_app_list);
        listView.setAdapter(junkAdapter);
        packageManager = getPackageManager();

        // 扫描垃圾
        if (junkScanner.canScan(activityRef.get())) {
            // Scanning starts here only when the cleaner reports it can already scan.
            startScan();
        } else {
            // requestUsageAccess must run before check() so that usageAccessHelper is non-null.
            // Its callback then either goes on to the permission step or shows 0 B.
            requestUsageAccess();
            usageAccessHelper.check();
        }


        if (getIntent() != null){
            // 桌面清理按钮 统计
            boolean widgetClick = getIntent().getBooleanExtra("widgetClick", false);
            if (widgetClick){
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "垃圾清理")
                        .send();
            }
            // 通知栏清理按钮 统计
            boolean notificationClick = getIntent().getBooleanExtra("notificationClick", false);
            if (notificationClick){
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "垃圾清理")
                        .send();
            }
        }

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "垃圾清理")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        // The remote switch value is delivered to showNativeFeed, which requests the native feed
        // ad only when it is true.
        RemoteConfig.getInstance().fetchNativeAdSwitch(this::showNativeFeed);

    }

    private void showNativeFeed(boolean have) {

        // 显示原生feed
        if (have) {
            AdLoader.requestAdFrom(activityRef.get(), "cleaner_rom_during_nativefeed");
        }

    }

    @Override
    public void onDestroy() {
        // Removing pending callbacks before super.onDestroy() stops a queued auto-clear from
        // clicking after the activity is gone.
        handler.removeCallbacksAndMessages(null); // 清除所有任务
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#FFB600");
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }


    public void requestUsageAccess() {
        // The helper and its callback are created once. Later calls keep the existing helper.
        if (usageAccessHelper == null) {
            usageAccessHelper = new UsageAccessHelper(this);
            usageAccessHelper.setCallback(new ShapeResource() {
                @Override
                public void onFailed() {
                    // When usage access fails, the size shows 0 B and the screen still moves to
                    // its ready state, without any scan.
                    romValueText.setText("0");
                    romUnitText.setText("B");
                    updateLayout();
                }

                @Override
                public void onReady(Object o) {
                    if (junkScanner != null) {
                        // The permission callback is registered first. onGranted starts the scan
                        // and onDenied shows 0 B.
                        junkScanner.checkPermission(JunkActivity.this, new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                startScan();
                            }

                            @Override
                            public void onDenied(boolean openSettings) {
                                romValueText.setText("0");
                                romUnitText.setText("B");
                                updateLayout();
                            }
                        });
                        // The usage-access settings page opens with the guide overlay and request
                        // code 101, right after the permission check is registered.
                        openUsageAccessSettings(JunkActivity.this, JunkActivity.this, true, 101);
                    }
                }
            });
        }
    }

    /**
     * 开始扫描
     */
    private void startScan() {
        if (junkScanner != null) {
            junkScanner.scan(activityRef.get(), new ScanCallback() {
                @Override
                public void onProgress(JunkScanResult result, File file, long currentSize) {
                }

                @Override
                public void onResult(JunkScanResult result) {
                    // Null results are ignored. For example, results of 1,000 and 2,500 bytes
                    // bring cleanedSize to 3,500, and the formatted value replaces the previous
                    // display.
                    if (result != null) {
                        // 显示单个结果
                        addCleanedSize(JunkActivity.this, result.getSize());
                        showSize(JunkActivity.this, getCleanedSize(JunkActivity.this));
                    }
                }

                @Override
                public void onResults(List<JunkScanResult> results) {
                    if (results != null && !results.isEmpty()) {
                        for (JunkScanResult result : results) {
                            // The package name and size are read before refresh(), so the filter
                            // and the stored size use the values from before the refresh.
                            String packageName = result.getPackageName();
                            long size = result.getSize();
                            result.refresh();
                            // Entries with an empty package name or a size of zero or less are
                            // dropped. Every kept entry is added as checked.
                            if (QfqStringUtil.isStringEmpty(packageName) || size <= 0) {
                                continue;
                            }
                            addAppFromScan(JunkActivity.this, packageName, size, true, result);
                        }
                        // Recomputes the totals from the checked items, replacing the running
                        // cleanedSize figure shown during the scan.
                        onSelectionChanged(null, true);
                    } else {
                        romValueText.setText("0");
                        romUnitText.setText("B");
                    }
                    // Runs for both empty and non-empty results, so the screen always leaves its
                    // scanning state.
                    updateLayout();
                }
            });
        }
    }


    /**
     * 添加或更新应用信息
     */
    private void addOrUpdateApp(String packageName, long size, boolean selected, JunkScanResult result) {
        // A null or empty package name is ignored.
        if (TextUtils.isEmpty(packageName)) {
            return;
        }

        for (JunkItem junkItem : appItems) {
            // This is a linear match on package name. A duplicate package updates the existing
            // row's size and checked state and keeps its first scan result. The list is redrawn
            // only when the checked state changes.
            if (packageName.equals(junkItem.getPackageName())) {
                junkItem.setSize(size);
                if (junkItem.isChecked() != selected) {
                    junkItem.setChecked(selected);
                    junkAdapter.notifyDataSetChanged();
                }
                return;
            }
        }

        // 如果是新应用，还需要获取应用信息
        try {
            // A package that the PackageManager cannot find throws NameNotFoundException, which is
            // caught below, so no row is added for it.
            ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
            JunkItem junkItem = new JunkItem();
            junkItem.setPackageName(packageName);
            junkItem.setChecked(selected);
            junkItem.setSize(size);
            junkItem.setName(appInfo.loadLabel(packageManager).toString());
            junkItem.setIcon(appInfo.loadIcon(packageManager));
            junkItem.setSelectable(true);
            junkItem.setScanResult(result);
            appItems.add(junkItem);
            junkAdapter.notifyDataSetChanged();
        } catch (PackageManager.NameNotFoundException ignored) {
        }
    }

    /**
     * 申请存储权限，无法直接申请时跳转到系统权限设置页
     */
    private void requestStoragePermission() {
        // When the system says a rationale should be shown, both storage permissions are requested
        // with request code 0. Otherwise a settings screen is opened with request code 17.
        if (shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE")) {
            requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.READ_EXTERNAL_STORAGE"}, 0);
        } else {
            try {
                Intent intent;
                // For one manufacturer, matched case-insensitively, a vendor permission editor is
                // targeted by explicit class name, with this package passed as an extra. Other
                // devices get the standard app-details page for this package.
                if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                    // 小米手机进入 MIUI 权限编辑页
                    intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter",
                            "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", getPackageName());
                } else {
                    intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.parse("package:" + getPackageName()));
                }
                startActivityForResult(intent, 17);
            } catch (Exception e) {
                e.printStackTrace();
                // If building or starting the chosen intent throws, the general settings screen is
                // opened instead.
                startActivityForResult(new Intent("android.settings.SETTINGS"), 17);
            }
        }
    }

    private void performAutoClear() {
        if (clearButton != null) {
            // The click goes through the listener set in init, so onClearClick runs.
            clearButton.performClick();
        }
    }

    private void openUsageAccessSettings(Activity activity, boolean showGuide, int requestCode) {
        boolean hasSettingsPkgName = true;
        try {
            // The first attempt opens the usage-access page with a package URI. If that throws,
            // the plain page is tried and hasSettingsPkgName becomes false. If both fail, the
            // method returns without showing the guide.
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            hasSettingsPkgName = false;
            // 兜底：无 data 的常规入口
            try {
                activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            } catch (Exception e2) {
                e2.printStackTrace();
                return;
            }
            e.printStackTrace();
        }
        if (showGuide) {
            boolean finalHasSettingsPkgName = hasSettingsPkgName;
            // The guide starts from a background task after about a 500 ms sleep, so it appears
            // over the settings page. The extra is 1 when the page with the package URI opened and
            // 0 otherwise.
            ThreadUtils2.execute(()->{
                try {
                    // 相当于延时器，延迟500毫秒
                    Thread.sleep(500);
                } catch (Exception e) {
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", finalHasSettingsPkgName ? 1 : 0);
                activity.startActivity(intent);
            });
        }
    }


    private void updateLayout() {
        // In the group A experiment, a placeholder row named "banner_test" is added to the list.
        boolean groupValue = ExperimentConfig.getInstance().getGroupA();
        // 实验组，在应用列表中插入一个 banner
        if (groupValue) {
            // 创建自定义的 JunkItem 用于显示 banner
            JunkItem bannerItem = new JunkItem();
            bannerItem.setName("banner_test");
            bannerItem.setPackageName("banner_test");

            // With more than two items, the banner becomes the third row. For example, with 5
            // items it is inserted at index 2 and the list grows to 6. With two or fewer items it
            // is appended.
            if (appItems.size() > 2) {
                appItems.add(2, bannerItem);  // 在索引2的位置插入
            } else {
                appItems.add(bannerItem);  // 否则添加到末尾
            }
            junkAdapter.notifyDataSetChanged();
        }

        ramTipsText.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);

        // With the "auto" extra, the clear button is clicked after 2,000 ms unless the handler is
        // cleared first.
        if (getIntent().getBooleanExtra("auto", false)) {
            handler.postDelayed(autoClearRunnable, 2000); // 自动清理（点击清理按钮）
        }
    }


    /**
     * 更新大小显示
     */
    private void updateSizeDisplay(long bytes) {
        // 格式化大小
        String formattedSize = ExternalPaths.formatSize(bytes);

        // The formatted size is split on a single space. Only a result with exactly two parts,
        // such as "12.5 MB" giving "12.5" and "MB", updates the text views; any other shape leaves
        // them unchanged.
        String[] parts = formattedSize.split(" ");  // 只按空格分割
        if (parts.length == 2) {
            // 数值和单位
            String value = parts[0];
            String unit = parts[1];

            romValueText.setText(value);
            romUnitText.setText(unit);
        }
    }

    /**
     * Both arguments are ignored, and the totals are rebuilt from all items. For example, checked
     * items of 100 and 300 bytes plus an unchecked one of 50 bytes give a count of 2 and a size of
     * 400.
     */
    private void onSelectionChanged(CompoundButton button, boolean checked) {
        // 更新选中数量和大小
        int boostCount = 0;
        long calculatedSize = 0;
        for (JunkItem item : appItems) {
            if (item.isChecked()) {
                calculatedSize += item.getSize();
                boostCount++;
            }
        }

        // 更新UI显示
        boostCountText.setVisibility(boostCount > 0 ? View.VISIBLE : View.GONE);
        boostCountText.setText(String.valueOf(boostCount));

        selectedSize = calculatedSize;
        updateSizeDisplay(calculatedSize);

    }

    private void onClearClick(View v) {
        // Cancels a pending auto-clear, so a manual click cannot be followed by a second,
        // automatic one.
        handler.removeCallbacksAndMessages(null); // 清除所有回调

        List<String> selectAppScanList = new ArrayList<>();

        if (appItems != null) {
            // 取选中的包名
            for (JunkItem junkItem : appItems) {
                if (junkItem.isChecked()) {
                    // Collects each checked item's getKey() value, not its package name.
                    selectAppScanList.add(junkItem.getKey());
                }
            }
        }

        // 将选中的内容，存入  缓存
        SoftCache.getInstance().put(CleanDataKeys.appScanSelectListKey, selectAppScanList);

        // "no_video" is forwarded and is false when it is missing or there is no intent.
        boolean noVideo = getIntent() != null && getIntent().getBooleanExtra("no_video", false);
        Intent intent = new Intent(this, CleanRomActivity.class);
        intent.putExtra("no_video", noVideo);
        // 选中的大小
        intent.putExtra("select_cache_size", selectedSize);

        // 来源 统计
        if (getIntent() != null && getIntent().hasExtra("open_type")) {
            String openType = getIntent().getStringExtra("open_type");
            intent.putExtra("open_type", openType);
        }

        startActivity(intent);

        // Finishing after the launch means going back from CleanRomActivity does not return to
        // this list.
        finish();
    }

    // ===== 内部小助手 =====
    public static long getCleanedSize(JunkActivity junkActivity) {
        return junkActivity.cleanedSize;
    }

    public static long addCleanedSize(JunkActivity junkActivity, long size) {
        // Adds to the instance's running total and returns the new value. For example, 3,500 plus
        // 500 returns 4,000.
        return junkActivity.cleanedSize += size;
    }

    public static void showSize(JunkActivity junkActivity, long bytes) {
        junkActivity.updateSizeDisplay(bytes);
    }

    public static TextView getRomValueText(JunkActivity junkActivity) {
        return junkActivity.romValueText;
    }

    public static TextView getRomUnitText(JunkActivity junkActivity) {
        return junkActivity.romUnitText;
    }

    /**
     * Moves the given instance to its ready state, with the same banner and auto-clear effects as
     * updateLayout.
     */
    public static void refreshView(JunkActivity junkActivity) {
        junkActivity.updateLayout();
    }

    /**
     * 加载横幅
     */
    public static void showDuringRomFeed(Activity activity) {
        // Does nothing outside group A. Inside it, the method returns while the
        // "cleaner_duringrom_feed" slot is busy and otherwise calls hideAd for that slot.
        boolean groupValue = ExperimentConfig.getInstance().getGroupA();
        if (groupValue) {
            if (AdLoader.isBusy(activity, "cleaner_duringrom_feed")) {
                return;
            }
            AdLoader.hideAd(activity, "cleaner_duringrom_feed");
        }
    }

    public static void startScan(JunkActivity junkActivity) {
        junkActivity.startScan();
    }

    public static JunkCleaner getJunkScanner(JunkActivity junkActivity) {
        return junkActivity.junkScanner;
    }

    /**
     * Lets the scan callbacks add or update a row through the private addOrUpdateApp.
     */
    public static void addAppFromScan(JunkActivity junkActivity, String packageName, long size, boolean selectedStatus, JunkScanResult result) {
        junkActivity.addOrUpdateApp(packageName, size, selectedStatus, result);
    }

    /**
     * Forwards to the private overload; the first argument only selects the instance, and the
     * activity argument is the one used to open settings.
     */
    public static void openUsageAccessSettings(JunkActivity junkActivity, Activity activity, boolean showGuide, int requestCode) {
        junkActivity.openUsageAccessSettings(activity, showGuide, requestCode);
    }

}
