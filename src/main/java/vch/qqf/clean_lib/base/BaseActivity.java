/*
 * Base for the app's screens. onCreate sets status-bar window flags before super.onCreate, then
 * creates a weak self-reference and a main-thread Handler, and calls initContent. initContent sets
 * the layout, optionally pads the root below the status bar, wires toolbar, back, title and
 * background from overridable hooks, and finally calls the subclass init. onDestroy drops pending
 * Handler work, and both onCreate and finish suppress transition animations when
 * hasCustomTransition is true.
 */
package vch.qqf.clean_lib.base;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import app.ads.GradientHelper;

import app.ads.ScreenUtils;

import app.sdk.SdkFacade;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Weak, so holders of this reference do not keep the activity alive; it is null until onCreate
     * runs.
     */
    public WeakReference<AppCompatActivity> activityRef;
    /**
     * Bound to the main looper; anything posted here is removed in onDestroy.
     */
    public Handler mainHandler;
    private Toolbar toolbar;
    /**
     * Applied to the status bar in onCreate, so setStatusBarColor3 only affects the window if it
     * runs before BaseActivity.onCreate; 0 draws a transparent bar.
     */
    private int statusBarColor = 0;

    public abstract int getLayoutId();

    public abstract void init();

    public BaseActivity() {
    }

    /**
     * True makes applyStatusBarPadding push the root view down, because onCreate lays content out
     * fullscreen behind the status bar.
     */
    public boolean shouldApplyStatusBarPadding() {
        return false;
    }

    public boolean isBackEnabled() {
        return true;
    }

    public String getTitleText() {
        return null;
    }

    /**
     * False hides R.id.toolbar when the views are set up.
     */
    public boolean showTitleBar() {
        return true;
    }

    /**
     * True asks for dark status bar icons, for pages with a light top area.
     */
    public boolean isLightStatusBar() {
        return false;
    }

    /**
     * Kept for the subclasses that override it (SpeedTestActivity returns false); nothing reads
     * it, so the value has no effect on ads.
     */
    public boolean isAdEnabled() {
        return true;
    }

    public boolean hasCustomTransition() {
        return false;
    }

    /**
     * One colour fills the content view and the status bar; two or more become a top-to-bottom
     * gradient with a transparent status bar; null or empty leaves both unchanged.
     */
    public int[] getBackgroundColors() {
        return null;
    }

    @Override
    public Resources getResources() {
        // A non-default font scale is ignored: resources come from a context built from a default
        // Configuration, so a system scale of 1.3 still lays out text at 1.0. A new context is
        // created on each such call.
        if (super.getResources().getConfiguration().fontScale != 1.0f) {//非默认值
            Configuration configuration = new Configuration();
            configuration.setToDefaults();//设置默认
            Context context = createConfigurationContext(configuration);
            return context.getResources();
        }
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the opening animation is replaced with none.
        if (this.hasCustomTransition()) {
            this.overridePendingTransition(0, 0);
        }

        Window window = this.getWindow();
        if (window != null) {
            // The layout extends under the status bar; clearing FLAG_TRANSLUCENT_STATUS and
            // drawing the bar background lets setStatusBarColor take effect.
            int flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            if (this.isLightStatusBar()) {
                flag |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            window.getDecorView().setSystemUiVisibility(flag);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusBarColor);
        }

        super.onCreate(savedInstanceState);
        this.activityRef = new WeakReference<>(this);
        this.mainHandler = new Handler(this.getMainLooper());
        this.initContent(savedInstanceState);
    }

    public void initContent(@Nullable Bundle savedInstanceState) {
        // setContentView must come first so that the lookups in applyStatusBarPadding and
        // setupViews find views; init runs last, after the toolbar and title are configured.
        this.setContentView(this.getLayoutId());
        this.applyStatusBarPadding();
        this.setupViews();
        this.init();
    }

    public void applyStatusBarPadding() {
        if (!this.shouldApplyStatusBarPadding()) {
            return;
        }

        // Looks up R.id.root through the overridable findRootView, else the first child of
        // android.R.id.content if that child is a ViewGroup; nothing is padded if neither is
        // found.
        View root = this.findRootView();
        if (root == null) {
            ViewGroup content = this.findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                View firstChild = content.getChildAt(0);
                if (firstChild instanceof ViewGroup) {
                    root = (ViewGroup) firstChild;
                }
            }
        }

        if (root == null) {
            return;
        }

        int statusBarHeight;
        // With the window flag, the height is getWindowStatus plus 10 pixels, otherwise
        // getWindowAlpha; a result of 0 falls back to 20 dp, e.g. 60 px at density 3.
        if (SdkFacade.hasWindowFlag(this)) {
            statusBarHeight = SdkFacade.getWindowStatus(this) + 10;
        } else {
            statusBarHeight = SdkFacade.getWindowAlpha(this);
        }

        if (statusBarHeight == 0) {
            statusBarHeight = ScreenUtils.dpToPx(this, 20.0F);
        }

        // Only the top padding is replaced, so calling this twice sets the same value rather than
        // adding to it.
        root.setPadding(root.getPaddingStart(), statusBarHeight, root.getPaddingEnd(), root.getPaddingBottom());
    }

    public View findRootView() {
        return this.findViewById(R.id.root);
    }

    private void setupViews() {
        this.toolbar = this.findViewById(R.id.toolbar);
        // The navigation and title below are still set on a hidden toolbar, so they appear if it
        // is shown later.
        if (this.toolbar != null && !this.showTitleBar()) {
            this.toolbar.setVisibility(View.GONE);
        }
        if (this.toolbar != null) {
            if (this.isBackEnabled()) {
                this.showBackNavigation();
            }

            if (!TextUtils.isEmpty(this.getTitleText())) {
                this.setTextById(R.id.toolbar_title, this.getTitleText());
            }
        }

        // Layouts with their own header use R.id.iv_page_back and R.id.tv_page_title instead of
        // the toolbar; both close the activity by default.
        View back = this.findViewById(R.id.iv_page_back);
        if (back != null) {
            back.setOnClickListener(this::onPageBackClick);
        }

        TextView title = this.findViewById(R.id.tv_page_title);
        if (title != null) {
            // The title is set even when getTitleText is null, unlike the toolbar path, which
            // skips empty text.
            title.setText(this.getTitleText());
            title.setOnClickListener(this::onTitleBackClick);
        }


        int[] colors = this.getBackgroundColors();
        if (colors != null && colors.length > 0) {
            View content = this.findViewById(android.R.id.content);
            if (colors.length == 1) {
                content.setBackgroundColor(colors[0]);
            } else {
                content.setBackground(GradientHelper.createTopBottomGradient(colors));
            }
            if (this.getWindow() != null) {
                // With a gradient the bar is transparent, so the top of the gradient shows through
                // behind it.
                this.getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
            }
        }
    }

    private void onTitleBackClick(View v) {
        this.finish();
    }

    private void onPageBackClick(View v) {
        this.finish();
    }

    public void showBackNavigation() {
        if (this.toolbar != null) {
            this.toolbar.setNavigationIcon(R.mipmap.ic_back);
            this.toolbar.setNavigationOnClickListener(this::onToolbarNavClick);
        }
    }

    /**
     * Unlike showBackNavigation, this does not check toolbar for null, so it requires a layout
     * containing R.id.toolbar.
     */
    public void setNavigationBackEnabled(boolean enabled) {
        if (enabled) {
            this.toolbar.setNavigationIcon(R.mipmap.ic_back);
            this.toolbar.setNavigationOnClickListener(this::onToolbarNavCloseClick);
        } else {
            this.toolbar.setNavigationIcon(null);
            this.toolbar.setNavigationOnClickListener(null);
        }
    }

    private void onToolbarNavClick(View v) {
        this.finish();
    }

    private void onToolbarNavCloseClick(View v) {
        this.finish();
    }

    /**
     * Shows or hides the back control (toolbar navigation and R.id.iv_page_back) and gives it the
     * listener in place of the default finish().
     */
    public void showBackButton(boolean show, View.OnClickListener listener) {
        if (this.toolbar != null) {
            this.toolbar.setNavigationIcon(show ? getDrawable(R.mipmap.ic_back) : null);
            this.toolbar.setNavigationOnClickListener(show ? listener : null);
        }
        View back = this.findViewById(R.id.iv_page_back);
        if (back != null) {
            back.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
            back.setOnClickListener(show ? listener : null);
        }
    }

    public void setBackButtonVisible(boolean visible) {
        View back = this.findViewById(R.id.iv_page_back);
        if (back != null) {
            back.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView view = this.findViewById(id);
        if (view != null) {
            view.setText(text);
        }

        return view;
    }

    public void setStatusBarColor3(int color) {
        this.statusBarColor = color;
    }

    /**
     * Returns main_theme_color only while no status bar colour has been set; any non-zero colour
     * yields transparent.
     */
    public int getThemeColor() {
        return this.statusBarColor == 0 ? getResources().getColor(QfqResourceUtil.getColorId(this, "main_theme_color")) : Color.TRANSPARENT;
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every pending callback and message, so nothing posted runs
            // against a destroyed activity.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public boolean isFinishingOrDestroyed() {
        return this.isFinishing() || this.isDestroyed();
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the closing animation is overridden.
        if (this.hasCustomTransition()) {
            this.overridePendingTransition(0, 0);
        }
    }
}
