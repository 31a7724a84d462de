/*
 * Lists user-installed apps and uninstalls the checked ones one after another through the system
 * delete dialog, then opens SoftwareUninstallResultActivity. init wires the list and the button,
 * and once WhiteListManager calls its listener the installed packages are scanned on a background
 * executor and the list is posted back to the UI thread into the adapter. A click copies the
 * selected package names into pendingPackages. Each returning dialog result consumes the head of
 * that queue and starts the next one until the queue is empty. When uninstallFailed was set by any
 * package found gone, Back is locked while a Lottie animation and an optional video ad play before
 * the result page opens.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.base.common.ad.AdHelper;

import app.prefs.CleanDataKeys;

import adcontrol.AdController;

import model.AppInfo;

import ad.callbacks.VideoShowCallback;

import appmanager.AdPreloader;
import appmanager.WhiteListManager;

import app.ads.AdLoader;

import pkgutil.PackageUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallActivity extends BaseActivity {

    /**
     * Created with no data and filled by setList when the background scan finishes; it is also
     * where the current checked selection is read from.
     */
    private SoftwareUninstallActivityAdapter adapter;
    /**
     * Guards startScanTask against a second scan; it is set on the worker thread when the scan
     * begins and cleared only if the activity is still alive when the scan ends.
     */
    private boolean scanning;
    /**
     * Created once and reused, so every scan submits the same method reference to the executor.
     */
    private Runnable scanTask;
    private ExecutorService executor;
    private Animation progressAnimation;
    /**
     * Queue of package names still to uninstall; its first element is the package whose delete
     * dialog was opened last, and onPackageUninstalled removes it by name.
     */
    private List<String> pendingPackages = new ArrayList<>();
    /**
     * Tags the delete dialog so onActivityResult can pick out its result.
     */
    private final int requestCode = 0x23;
    private LottieAnimationView lottieAnim;
    private LinearLayout animContainer;
    /**
     * Cleared while the completion animation plays; onBackPressed and onKeyDown both ignore Back
     * until the animation's end handler sets it again.
     */
    private boolean backEnabled = true;
    /**
     * Set to true when a package is found no longer installed after its dialog; it picks the feed
     * code and the result value, and decides whether the animation plays.
     */
    private boolean uninstallFailed;
    /**
     * Ad slot that is preloaded in init and shown as a video after the completion animation.
     */
    private final String fullscreenSlot = "cleaner_uninstall_fullscreen";

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public String getTitleText() {
        return "软件管理";
    }

    @Override
    public void init() {
        // Cached pool that runs the installed-app scan off the UI thread; onDestroy shuts it down.
        executor = Executors.newCachedThreadPool();
        findRootView().setBackgroundColor(getThemeColor());
        adapter = new SoftwareUninstallActivityAdapter(null);
        // Each row toggle refreshes the button label with the new checked count.
        adapter.setItemClickListener(v -> onItemClick(v));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), () -> onUninstallClick());
        updateUninstallText(0);
        // Posted to the view's message queue, so the ad preload and the scan trigger run after
        // init returns.
        recyclerView.post(() -> loadAd());
        initAnimation();
        // The fullscreen ad is loaded only when no cached copy exists, so it can be ready when the
        // animation ends.
        boolean cached = AdLoader.isCached(SoftwareUninstallActivity.this, fullscreenSlot);
        if (!cached) {
            AdLoader.loadAd(SoftwareUninstallActivity.this, fullscreenSlot);
        }
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "页面展示").send();
        // An empty open_type is sent when there is no launching intent.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
    }

    private void initAnimation() {
        animContainer = findViewById(R.id.ll_anim);
        lottieAnim = findViewById(R.id.lav_anim);
        // Only onAnimationEnd acts, and it is the sole path from the completion animation to the
        // result page.
        lottieAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                AdController.getInstance().onAdShown();
                // With the flag on, the result page opens from the video callback; otherwise it
                // opens at once. Both branches hide the overlay, pass true and turn Back on again.
                if (CleanDataKeys.enabled) {
                    String slot = fullscreenSlot;
                    AdHelper.showVideoAdByCode(SoftwareUninstallActivity.this, slot, new VideoShowCallback() {
                        @Override
                        public void onVideoShow() {
                            AdController.getInstance().onAdShown();
                        }

                        @Override
                        public void onResponse(boolean success, String msg) {
                            // onResponse runs whether or not the video succeeded, so the flow
                            // reaches the result page either way.
                            animContainer.setVisibility(View.GONE);
                            openResultPage(true, getFeedCode(true));
                            backEnabled = true;
                        }
                    });
                } else {
                    animContainer.setVisibility(View.GONE);
                    openResultPage(true, getFeedCode(true));
                    backEnabled = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {}

            @Override
            public void onAnimationRepeat(Animator animator) {}
        });
    }

    private void onItemClick(View v) {
        // Recounts the whole list on every click through getSelectedPackages.
        updateUninstallText(adapter.getSelectedCount());
    }

    private void showProgressOnUiThread() {
        // Called from the scan worker thread, so the view work is moved onto the UI thread.
        runOnUiThread(() -> showProgress());
    }

    private void showProgress() {
        // Built once on first use: an 800 ms linear spin around the view's centre that repeats
        // without end.
        if (progressAnimation == null) {
            progressAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            progressAnimation.setDuration(800);
            progressAnimation.setFillAfter(true);
            progressAnimation.setRepeatMode(RotateAnimation.RESTART);
            progressAnimation.setInterpolator(new LinearInterpolator());
            progressAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(progressAnimation);
        }
        // Starts the spin only when the container was hidden, so the calls from loadAd and from
        // the scan do not restart it.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            progressAnimation.start();
        }
    }

    private void hideProgress() {
        // Also called from onDestroy; cancel is skipped when the spinner was never created.
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (progressAnimation != null) {
            progressAnimation.cancel();
        }
    }

    private void loadAd() {
        AdPreloader.preload(SoftwareUninstallActivity.this);
        showProgressOnUiThread();
        // The spinner shows at once, but the scan, which checks the whitelist, starts only when
        // WhiteListManager invokes this listener.
        WhiteListManager.getInstance().addListener(() -> onAdLoaded());
    }

    private void onUninstallClick() {
        // Resets the queue and the flag so each click starts a fresh batch; with nothing checked,
        // nothing is started or logged.
        pendingPackages.clear();
        uninstallFailed = false;
        List<String> selectedPkg = adapter.getSelectedPackages();
        if (selectedPkg.size() > 0) {
            // Example: checking A, B and C queues [A, B, C]; the dialog opens for A, and B and C
            // follow from onPackageUninstalled.
            pendingPackages.addAll(selectedPkg);
            startUninstall();
            QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "卸载按钮点击").send();
        }
    }

    private void onAdLoaded() {
        startScanTask();
    }

    private void updateUninstallText(int selectCount) {
        // Example: 2 gives "卸载 (2款)", while 0 gives plain "卸载".
        setTextById(R.id.uninstallTv, "卸载" + (selectCount > 0 ? String.format(" (%s款)", selectCount) : ""));
    }

    private void startScanTask() {
        // Returns while a scan is running; the flag is only set once the task has started on the
        // executor.
        if (scanning) {
            return;
        }
        if (scanTask == null) {
            scanTask = this::scanInstalledApps;
        }
        executor.execute(scanTask);
    }

    private void scanInstalledApps() {
        // Runs on an executor thread, so views are touched only through runOnUiThread.
        scanning = true;
        showProgressOnUiThread();
        PackageManager pm = getPackageManager();
        // MATCH_UNINSTALLED_PACKAGES also returns packages that were uninstalled but kept their
        // data, and the filters below apply to that whole list.
        List<ApplicationInfo> allApps = pm.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        List<AppInfo> list = new ArrayList<>();
        if (allApps != null && allApps.size() > 0) {
            for (ApplicationInfo info : allApps) {
                // System apps, this app itself and whitelisted packages are left out of the list.
                if (PackageUtil.isSystemApp(info.flags)) {
                    continue;
                }
                if (info.packageName.equals(getPackageName())) {
                    continue;
                }
                if (WhiteListManager.getInstance().isWhitelisted(info.packageName)) {
                    continue;
                }
                // A failure to load one app's label, icon or size drops only that app; the size is
                // the APK file length in bytes, or 0 when sourceDir is empty.
                try {
                    list.add(new AppInfo()
                            .setPackageName(info.packageName)
                            .setLabel(info.loadLabel(pm).toString())
                            .setIcon(info.loadIcon(pm))
                            .setSize(TextUtils.isEmpty(info.sourceDir) ? 0 : new File(info.sourceDir).length()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // When the activity is finishing, the list is dropped and scanning stays true, so
        // startScanTask will not run again.
        if (!isDestroyed() && !isFinishing()) {
            scanning = false;
            runOnUiThread(() -> setAppList(list));
        }

    }

    private void startUninstall() {
        // Nothing happens on an empty queue; otherwise the system delete dialog opens for the head
        // package, and its answer comes back to onActivityResult.
        String selectPackage = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(selectPackage)) {
            return;
        }
        Intent i = new Intent();
        i.setAction(Intent.ACTION_DELETE);
        // The package: URI names the app that the system uninstall screen should remove.
        i.setData(Uri.parse("package:" + selectPackage));
        startActivityForResult(i, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not used; the outcome is read from PackageUtil.isInstalled.
        if (requestCode == this.requestCode) {
            // The result belongs to the head of the queue, the package that startUninstall opened.
            String selectPackage = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(selectPackage)) {
                // Handle the result for a package only once within the throttle window
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", selectPackage), () -> onPackageUninstalled(selectPackage), 500);
            }
        }
    }

    /**
     * When the package is gone, the flag is set (it leads to the animation and result 1) and
     * removePackage gets true. Otherwise removePackage gets false.
     */
    private void onPackageUninstalled(String packageName) {
        // Removed first so that the label count and the empty check below see only the packages
        // still waiting.
        pendingPackages.remove(packageName);
        boolean installed = PackageUtil.isInstalled(getApplicationContext(), packageName);
        if (!installed) {
            uninstallFailed = true;
        }
        adapter.removePackage(packageName, !installed);
        // The label shows how many packages are still queued, not the checked count.
        updateUninstallText(pendingPackages.size());
        if (pendingPackages.isEmpty()) {
            // A true flag gives the succeed feed code and false gives the undone one.
            String feedCode = getFeedCode(uninstallFailed);
            if (!AdLoader.isBusy(this, feedCode)) {
                AdLoader.hideAd(this, feedCode);
            }
            if (uninstallFailed) {
                // Back stays locked until the animation's end handler opens the result page.
                backEnabled = false;
                animContainer.setVisibility(View.VISIBLE);
                lottieAnim.playAnimation();
            } else {
                // No package was found gone, so the result page opens at once with result 0.
                openResultPage(false, feedCode);
            }
        } else {
            // Chains to the next queued package, so each dialog result opens the next dialog.
            startUninstall();
        }
    }

    private String getFeedCode(boolean hasClean) {
        if (hasClean) {
            return "cleaner_uninstallsucceed_feed";
        } else {
            return "cleaner_uninstallundone_feed";
        }
    }

    private void setAppList(List<AppInfo> data) {
        if (adapter != null) {
            adapter.setList(data);
        }
        // The spinner is hidden even when adapter is null.
        hideProgress();
    }

    private void openResultPage(boolean result, String feedCode) {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        // result is sent as 1 or 0, and the result screen treats only 1 as success.
        Intent intent = new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class)
                .putExtra("result", result ? 1 : 0);
        // This activity is not finished here, so it stays below the result page.
        startActivity(intent.putExtra("feedCode", feedCode));
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed while the completion animation runs.
        if (backEnabled) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (executor != null && !executor.isShutdown()) {
            // shutdownNow interrupts a scan still in progress, and the spinner is stopped before
            // the base class tears down.
            executor.shutdownNow();
        }
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the event blocks the hardware Back key as well, matching onBackPressed.
            if (!backEnabled) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
