/*
 * Base activity that sets the status bar color, suppresses the transition animation on request and
 * settles screen orientation, all before super.onCreate. It then creates a weak self-reference and
 * a main-looper Handler, inflates the subclass layout and hands control to initViews. On Android
 * 8.0 (API 26) with a theme that reflection reports as translucent, it clears the fixed
 * orientation instead of requesting one, and setRequestedOrientation drops requests in that same
 * case. Subclasses supply getLayoutId and initViews, and onDestroy removes every pending Handler
 * task.
 */
package app.ui.orientation;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.base.AppResources;

import app.annotation.NonNullMarker;

import textcrypt.StringDecoder;

import app.ads.StatusBarHelper;

public abstract class BaseActivity2 extends AppCompatActivity {

    /**
     * Weak reference to this activity, assigned in onCreate after super.onCreate and null before
     * that.
     */
    public WeakReference<BaseActivity2> activityRef;
    /**
     * Handler on the main looper, created in onCreate; onDestroy removes all of its pending
     * callbacks and messages.
     */
    public Handler handler;

    public static void logStep() {
    }

    public static float logLabel(String label) {
        return 0.94451237F;
    }

    public static boolean logEvent(String category, String action, String label, double value) {
        return true;
    }

    public static void logFloat(float temp) {
    }

    @Override
    public void onCreate(@Nullable @NonNullMarker Bundle savedInstanceState) {
        // Runs before super.onCreate, so an overriding getThemeColor cannot rely on anything a
        // subclass sets up in initViews.
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        logEvent("", "jerpoait", "", 0.7953541037250906);
        // 去除 Activity 动画
        if (shouldOverrideTransition()) {
            // Passing 0 for both enter and exit replaces the transition with no animation;
            // shouldOverrideTransition returns false unless a subclass overrides it.
            overridePendingTransition(0, 0);
        }
        // Android 8.0 上透明主题的 Activity 只清除固定方向，其余情况设置默认方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            clearFixedOrientation();
        } else {
            logEvent("upowax", "", "rgmnid", 0.3782646072063789);
            // Compares the configuration orientation with the requested default, which is
            // SCREEN_ORIENTATION_PORTRAIT (1). In portrait the configuration value is also 1, so
            // nothing is requested; in landscape it is 2, so 2 != 1 and portrait is requested.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                // Goes through the overridden setRequestedOrientation, which repeats the API 26
                // translucency check.
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        logLabel("");
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        // The layout is set before initViews, so findViewById works inside initViews.
        setContentView(getLayoutId());
        logLabel("");
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (null != handler) {
            // The null argument removes every pending callback and message; handler is only
            // assigned in onCreate, hence the null check.
            handler.removeCallbacksAndMessages(null);
        }
        logFloat(0.023199856F);
        super.onDestroy();
    }

    /**
     * Activity完成
     */
    @Override
    public void finish() {
        // The animation override comes after super.finish, mirroring the one in onCreate.
        super.finish();
        // 去除 Activity 动画
        if (shouldOverrideTransition()) {
            logFloat(0.8475621F);
            overridePendingTransition(0, 0);
        }
    }

    /**
     * 是否我们去除 Activity 的转场动画
     */
    public boolean shouldOverrideTransition() {
        return false;
    }

    /**
     * 是否在使用透明主题的 Activity
     */
    private boolean isTranslucentActivity() {
        // Any exception in the reflective steps sends control to the catch, which returns this
        // initial false.
        boolean result = false;
        try {
            logStep();
            // Uses a static int[] field, found by decoded class and field names, as the attribute
            // set resolved against the current theme.
            TypedArray typedArray = obtainStyledAttributes(
                    (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .getField(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .get(null));

            // Looks up a public static ActivityInfo method that takes a TypedArray; it is invoked
            // with a null receiver, and its boolean result becomes the translucency flag.
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TypedArray.class);
            method.setAccessible(true);
            logEvent("", "", "", 0.7479832615216889);
            result = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        logStep();
        return result;
    }

    /**
     * 当前 Activity 清除方向
     */
    private boolean clearFixedOrientation() {
        try {
            Field infoField;
            // Reads Activity's own ActivityInfo field, found by a decoded name, and sets its
            // screenOrientation to SCREEN_ORIENTATION_UNSPECIFIED (-1) on this instance. Returns
            // true on success and false after printing any exception; onCreate ignores the result.
            infoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            logFloat(0.9647076F);
            infoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) infoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            infoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            logStep();
            e.printStackTrace();
        }
        return false;
    }


    /**
     * 设置 Activity 当前方向
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // 只有非透明的Activity才能调用 setRequestedOrientation
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            // In the API 26 translucent case the request is dropped and the superclass is never
            // called; every call re-runs the reflection in isTranslucentActivity.
            logLabel("wesn");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        logFloat(0.49378955F);
    }

    /**
     * 获取 Activity 需要设置的方向，个别 Activity 可能需要单独设置
     */
    public int getDefaultOrientation() {
        // 默认是竖屏方向
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    // 子类 Activity 应实现此方法，返回为页面的布局 id
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Called once at the end of onCreate after setContentView, with the same bundle, which is null
     * on a fresh start.
     */
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    public int getThemeMode() {
        return 0;
    }

    public boolean isDialogStyle() {
        return false;
    }

    /**
     * 给指定 id 的 TextView 设置文字
     *
     * @param id       view id
     * @param xmlLabel 要显示的文字
     * @return 该 TextView
     */
    public TextView setTextById(@IdRes int id, CharSequence xmlLabel) {
        // findViewById returns null when the id is not in the current layout, and setText then
        // throws NullPointerException; call this only after setContentView.
        TextView textView = findViewById(id);
        logLabel("");
        textView.setText(xmlLabel);
        return textView;
    }

    /**
     * @return 颜色
     */
    public int getThemeColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }


    /**
     * 判断当前页面是否已经被销毁
     *
     * @return 正在结束或已销毁时为 true
     */
    public boolean isActivityDestroyed() {
        // True as soon as finish has been called, and also after onDestroy.
        return isFinishing() || isDestroyed();
    }
}
