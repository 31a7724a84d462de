package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.ad.widget.ModulePagerView;
import app.base.AppResources;
import app.config3.ShortcutHelper;
import app.reward.model.TitleDesc;
import app.settings.ui.PermissionActivity;
import app.splash.SplashAdManager;
import app.turntable.RewardManager;
import qfq.module.ModuleManager;
import splashapi.SplashAdListener;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;

/**
 * Base of the home screen: the module pager with the config's tabs, the shortcut dispatch and the
 * start (the splash is launched over it once; when it ends, onStartup runs).
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity {

    protected ModulePagerView modulePagerView;
    protected ShortcutHelper shortcutHelper;
    /** Message 2 calls refreshState. */
    protected Handler timerHandler;
    protected boolean pendingRestore;
    /** True while the start splash launched by this screen has not ended. */
    protected boolean launchedFlag;
    protected View alipayEntranceView;
    protected View walletEntranceView;

    private boolean started;

    private final SplashAdListener startListener = new SplashAdListener() {
        @Override
        public void onAdShow(String tag, String statusCode, String message) {
            onLoadFinished(tag, statusCode, message);
        }

        @Override
        public void onFinished(int reason) {
            launchedFlag = false;
            started = true;
            onStartup(reason);
        }
    };

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            started = savedInstanceState.getBoolean("started");
        }
        timerHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                if (msg.what == 2) {
                    refreshState();
                }
            }
        };
        shortcutHelper = ShortcutHelper.getInstance();
        setContentView(getLayoutId());
        initViews(savedInstanceState);
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Not for an instance that redirectIfNeeded has finished.
        if (isFinishing() || launchedFlag || started) {
            return;
        }
        launchedFlag = true;
        SplashAdManager.getInstance().addListener(startListener);
        SplashAdManager.launchSplash(this, SplashAdManager.DEFAULT_AD_CODE);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("started", started);
    }

    @Override
    protected void onDestroy() {
        SplashAdManager.getInstance().removeListener(startListener);
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list PermissionActivity shows (opened from the user center tab).
        PermissionActivity.setItems(getPermissionItems());
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
        modulePagerView = findViewById(AppResources.id.module_pager_view);
        modulePagerView.init(this);
        modulePagerView.setOnTabSelectedListener(this::onPageSelected);
        if (modulePagerView.getPageSize() > 0) {
            modulePagerView.setCurPage(ModuleManager.getInstance().getSelectedIndex());
        }
        shortcutHelper.attach(getIntent(), this::onShortcutClicked);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        shortcutHelper.attach(intent, this::onShortcutClicked);
        if (started) {
            shortcutHelper.handleNewIntent();
        }
    }

    /**
     * A launcher start of a task that already runs the app (this screen is not the task root) is
     * ended here, so the running screens come back instead of a second home screen.
     */
    public boolean redirectIfNeeded(Intent intent, Class<?> mainClass) {
        if (intent == null || isTaskRoot() || !getClass().equals(mainClass)) {
            return false;
        }
        if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(intent.getAction())) {
            finish();
            return true;
        }
        return false;
    }

    /** The splash ad shows. */
    public void onLoadFinished(String tag, String statusCode, String message) {
    }

    /** The start splash ended (its reason code). */
    public void onStartup(int statusCode) {
    }

    public void onPageSelected(int position) {
    }

    public void onShortcutClicked(String action) {
    }

    /** The permissions the app lists (PermissionActivity); subclasses add theirs. */
    public List<TitleDesc> getPermissionItems() {
        return new ArrayList<>();
    }

    /** Checks the reward state of the user (answered through onRewardStateChecked). */
    public void loadData() {
        RewardManager.checkAwardState(this, false);
    }

    /** Message 2 of timerHandler. Nothing is pending, so there is nothing to check again. */
    public void refreshState() {
    }

    public void resumeTimer() {
        pendingRestore = false;
        timerHandler.sendEmptyMessage(2);
    }

    /** No pending state is kept (the only value ever passed is false). */
    public void setPendingFlag(boolean pending) {
    }

    public void redeemPrize() {
        loadData();
    }

    /** RewardManager's answer to checkAwardState. */
    public void onRewardStateChecked() {
    }

    public void reportTrack(String type, JSONObject extra) {
        QfqStatistics statistics = QfqStatistics.create(type);
        if (extra != null) {
            statistics.params("extra", extra.toString());
        }
        statistics.send();
    }

    /** Switches to the tab whose URL ends with tab, then runs js in its page. */
    public void reportEvent(String tab, String js) {
        int position = modulePagerView.indexOfModuleUrl(tab);
        if (position < 0) {
            return;
        }
        modulePagerView.setCurPage(position);
        IQfqModule module = modulePagerView.getModule(position);
        Fragment fragment = module == null ? null : module.getFragment();
        if (fragment != null && fragment.getView() != null && !TextUtils.isEmpty(js)) {
            evaluate(fragment.getView(), js);
        }
    }

    private static boolean evaluate(View view, String js) {
        if (view instanceof android.webkit.WebView) {
            ((android.webkit.WebView) view).evaluateJavascript(js, null);
            return true;
        }
        if (view instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) view).evaluateJavascript(js, null);
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (evaluate(group.getChildAt(i), js)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** hasTabByUrl of the JS bridge. */
    public boolean hasTabByUrl(String tab) {
        return modulePagerView != null && modulePagerView.indexOfModuleUrl(tab) >= 0;
    }

    /** switchTabByUrl of the JS bridge: switches the tab and calls the page's callback. */
    public void switchTabByUrl(String tab, String callback) {
        reportEvent(tab, TextUtils.isEmpty(callback) ? null : callback + "()");
    }

    /** True once the start splash has ended. */
    public boolean isStarted() {
        return started;
    }
}
