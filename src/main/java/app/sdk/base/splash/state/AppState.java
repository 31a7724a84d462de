package app.sdk.base.splash.state;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.splash.PrivacyChecker;
import app.splash.SplashAdManager;
import app.splash.SplashConfig;
import splashapi.SplashAdListener;
import vch.qqf.common_library.application.CommonApplication;

/**
 * Base of the splash screen: asks for the privacy agreement when the splash config requires it,
 * then shows the splash ad (SplashAdManager, which ends it after the load timeout) with the
 * loading tip and the app icon/name at the bottom, and opens the main screen when it ends.
 */
public abstract class AppState extends AppCompatActivity {

    /** True while a splash screen is paused (in the background); no second splash is launched then. */
    public static boolean paused;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private FrameLayout container;
    private TextView tipView;
    private long loadStart;

    private final SplashAdListener listener = reason -> openMain();

    private final Runnable tipTicker = new Runnable() {
        @Override
        public void run() {
            long timeout = SplashAdManager.getInstance().getLoadTimeout();
            long progress = Math.min(99, (System.currentTimeMillis() - loadStart) * 100 / timeout);
            showTip((int) progress);
            handler.postDelayed(this, 100);
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SplashConfig config = SplashAdManager.getInstance().getSplashConfig();
        setContentView(buildContent(config));
        if (config != null && config.isMustAgreeProtocol() && !PrivacyChecker.isAccepted(this)) {
            PrivacyChecker.showPrivacy(this);
        } else {
            startSplash();
        }
    }

    /** Starts loading the splash ad; the flow ends through SplashAdManager's listener. */
    public void startSplash() {
        SplashAdManager.getInstance().addListener(listener);
        onStartLoad();
        SplashAdManager.getInstance().showSplash(this, container, getAdCode());
    }

    /** The ad code SplashAdManager.launchSplash put in the extras, else the default splash code. */
    private String getAdCode() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    return (String) value;
                }
            }
        }
        return SplashAdManager.DEFAULT_AD_CODE;
    }

    public void setLoading(boolean loading) {
        handler.removeCallbacks(tipTicker);
        SplashConfig config = SplashAdManager.getInstance().getSplashConfig();
        if (loading && config != null && config.getLoadSplashTips() != null) {
            loadStart = System.currentTimeMillis();
            tipTicker.run();
        } else {
            tipView.setVisibility(View.GONE);
        }
    }

    private void showTip(int progress) {
        tipView.setVisibility(View.VISIBLE);
        tipView.setText(String.format(SplashAdManager.getInstance().getSplashConfig().getLoadSplashTips(), progress));
    }

    /** Opens the app's main screen unless it is already below this one, then closes the splash. */
    private void openMain() {
        handler.removeCallbacks(tipTicker);
        if (isFinishing()) {
            return;
        }
        if (isTaskRoot() && getApplication() instanceof CommonApplication) {
            startActivity(new Intent(this, ((CommonApplication) getApplication()).getMainActivityClass()));
        }
        finish();
    }

    private View buildContent(SplashConfig config) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        container = new FrameLayout(this);
        root.addView(container, new LinearLayout.LayoutParams(-1, 0, 1));
        tipView = new TextView(this);
        tipView.setGravity(Gravity.CENTER);
        tipView.setVisibility(View.GONE);
        root.addView(tipView, new LinearLayout.LayoutParams(-1, -2));
        LinearLayout bottom = new LinearLayout(this);
        bottom.setGravity(Gravity.CENTER);
        ApplicationInfo info = getApplicationInfo();
        if (config != null && config.isShowIconInSplashBottom()) {
            ImageView icon = new ImageView(this);
            icon.setImageResource(info.icon);
            bottom.addView(icon, new LinearLayout.LayoutParams(120, 120));
        }
        if (config != null && config.isShowAppNameInSplashBottom()) {
            TextView name = new TextView(this);
            name.setText(info.loadLabel(getPackageManager()));
            bottom.addView(name);
        }
        root.addView(bottom, new LinearLayout.LayoutParams(-1, -2));
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(tipTicker);
        paused = false;
        super.onDestroy();
    }

    public abstract void onStartLoad();

    public abstract void onRetry();

    public abstract void onPermissionResult(boolean granted);
}
