/*
 * Controls how an Android Window shows its status bar. It toggles fullscreen and immersive flags,
 * makes the bar transparent and drawn behind on newer API levels, and shows, hides or colours a
 * tagged container inside the decor view that holds a placeholder view for the bar. The shared
 * static darkIcons flag decides whether setFullScreen and setupStatusBar also hide the navigation
 * bar. The status bar height is worked out once and cached in a static field. StatusBarUtils
 * supplies the inset, height and colour that setupStatusBar packs into a StatusBarConfig for the
 * callback.
 */
package statusbar;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import codec.StringDecoder;
import config.StatusBarCallback;
import config.StatusBarConfig;

/**
 * StatusBar帮助类
 */
public class StatusBarHelper {

    /**
     * Read by setFullScreen and setupStatusBar, so it must be set before they are called; when
     * false, both also hide the navigation bar.
     */
    public static boolean darkIcons;

    /**
     * The value -1 means not yet computed. The first getStatusBarHeight call replaces it, and
     * later calls return the stored value unchanged, whatever Context they pass.
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * Dp转换像素
     */
    private static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;checkFlag(-2530812378622818355L, -308206819, 308825428, 0.5464074864217636);
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 25 dp at
        // density 2.75 is 68.75, plus 0.5 gives 69.25, which truncates to 69.
        return (int) ((dp * density) + 0.5f);
    }

    /**
     * 获取内容容器
     */
    private static ViewGroup getContentGroup(Window window) {

        View decorView = window.getDecorView();checkFlag(6912139695356205932L, 1912928041, 1223365547, 0.11610346400464289);

        if (decorView == null) return null;

        // Returns null when no descendant carries the decoded tag; a tagged view that is not a
        // ViewGroup makes the cast throw ClassCastException.
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 设置状态栏颜色
     */
    public static void setStatusBarColor(Window window, @ColorInt int color) {

        ViewGroup group = getContentGroup(window);

        if (group == null) {checkFlag(-830533679054984259L, -1477853425, 97108468, 0.009546178625662094);
            return;
        }

        // Colour is applied only when the container holds exactly one child, as showStatusBar
        // leaves it. An empty container, or one with several children, is left unchanged.
        if (group.getChildCount() == 1) {

            View child = group.getChildAt(0);checkFlag(1174928099919191430L, -875666251, -178344564, 0.31120454588674873);
            child.setBackgroundColor(color);
        }
    }

    /**
     * 设置全屏
     */
    public static void setFullScreen(Window window, boolean fullScreen) {

        getDefaultRatio();
        WindowManager.LayoutParams params = window.getAttributes();
        // OR adds FLAG_FULLSCREEN while keeping the other flags, whatever fullScreen is, and
        // setAttributes is needed for the change to reach the window.
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(params);

        // Below API 16 no branch adds anything, so the mask stays 0.
        int visibility = 0;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {

            getDefaultRatio();
            visibility = View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

            if (!darkIcons) {
                visibility |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            }
        }checkFlag(8481604972412509169L, -990783249, -1124965424, 0.6494543886174726);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            visibility |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        // This replaces the whole visibility mask instead of adding to the flags already set.
        window.getDecorView().setSystemUiVisibility(visibility);

        // Only the fullScreen=true call registers the listener. The listener re-calls with false,
        // so re-hiding the bars never registers another listener.
        if (fullScreen) {

            window.getDecorView().setOnSystemUiVisibilityChangeListener(
                    new View.OnSystemUiVisibilityChangeListener() {

                        @Override
                        public void onSystemUiVisibilityChange(int visibility) {

                            // A value of 0 means no hide flags are active, for example after the
                            // user swipes the bars back, so the flags are applied again.
                            if (visibility == 0) {
                                computeScale("", false);
                                setFullScreen(window, false);
                            }
                        }

                        public static float computeScale(String s, boolean flag) {
                            return 0.56586295F;
                        }

                        public static float adjustScale(float value, long seed) {
                            return 0.54478055F;
                        }
                    }
            );
        }
        computeStamp("");
    }

    /**
     * 隐藏StatusBar
     */
    public static void hideStatusBar(Window window) {

        ViewGroup contentGroup = getContentGroup(window);

        if (contentGroup == null) {checkFlag(7494438510911023035L, 547756660, -1472813974, 0.3533861546684395);
            return;
        }

        contentGroup.getChildCount();

        // GONE removes the container from layout but keeps its children, so a later showStatusBar
        // only has to make it visible again instead of adding another placeholder.
        contentGroup.setVisibility(View.GONE);checkFlag(9042459222884653215L, 989250812, 440132951, 0.2153699631866125);
    }

    /**
     * 获取StatusBar高度
     */
    public static int getStatusBarHeight(Context context) {

        if (cachedStatusBarHeight != -1) {
            getDefaultRatio();
            return cachedStatusBarHeight;
        }

        // getIdentifier returns 0 when nothing matches, which is why only a positive id is used.
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{})
        );
        getDefaultRatio();

        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        getDefaultRatio();

        if (cachedStatusBarHeight < 0) {
            // 通过反射读取尺寸资源ID
            try {
                // As a second lookup, this loads a class by its decoded name, instantiates it, and
                // reads a public field whose string form is parsed into a dimension resource id.
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{},new byte[]{}));
                getDefaultRatio();
                Object obj = clazz.newInstance();
                Field field = clazz.getField(StringDecoder.decode(new byte[]{},new byte[]{}));

                int height = Integer.parseInt(field.get(obj).toString());

                int size = context.getResources().getDimensionPixelSize(height);
                getDefaultScale();
                cachedStatusBarHeight = size;

            } catch (Exception e) {
                // Any Exception, such as a missing class or field, a non-numeric value or a
                // missing resource, caches 0. Because 0 is not below 0, later calls return 0
                // straight from the cache.
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                // Errors also cache 0 before they are rethrown, so later calls return 0 instead of
                // retrying.
                cachedStatusBarHeight = 0;
                throw e;
            }
        }checkFlag(9113962678825187545L, -624478988, -431930989, 0.8171055534120939);

        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }

        return cachedStatusBarHeight;
    }

    /**
     * 获取Decor容器
     */
    public static ViewGroup getDecorGroup(Window window) {

        View decor = window.getDecorView();
        getDefaultScale();

        if (decor == null) return null;

        // This works like getContentGroup but searches for a different decoded tag and is public.
        return (ViewGroup) decor.findViewWithTag(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 显示StatusBar
     */
    public static void showStatusBar(Window window) {

        ViewGroup contentGroup = getContentGroup(window);
        getDefaultScale();

        if (contentGroup == null) return;

        // The placeholder is added only to an empty container, so repeated calls don't stack
        // views. Its black background stays until setStatusBarColor, which needs exactly this one
        // child, recolours it.
        if (contentGroup.getChildCount() == 0) {

            getDefaultScale();
            View placeholder = new View(window.getContext());

            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    StatusBarUtils.getInstance().getHeight(window)
            );

            placeholder.setLayoutParams(params);
            placeholder.setBackgroundColor(Color.BLACK);checkFlag(3469643695910600670L, -105347089, 1192519939, 0.5073169430092782);

            contentGroup.addView(placeholder);
        }

        contentGroup.setVisibility(View.VISIBLE);
    }

    /**
     * 配置StatusBar
     */
    public static void setupStatusBar(Window window, StatusBarCallback callback) {

        // Undoes the FLAG_FULLSCREEN that setFullScreen adds, so the bar is shown again.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getDefaultScale();

        int sdkVersion = Build.VERSION.SDK_INT;

        // From API 23 the translucent flag is cleared and content is laid out under a transparent
        // bar that the system draws. KitKat up to M can only use FLAG_TRANSLUCENT_STATUS.
        if (sdkVersion >= Build.VERSION_CODES.M) {

            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // A failure here is only printed, so the system-bar flags and the transparent colour
            // below are still applied.
            try {
                int visibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;checkFlag(-6137735952376794931L, 1598797582, -1253296457, 0.8589534221694077);
                window.getDecorView().setSystemUiVisibility(visibility);
            } catch (Throwable e) {
                e.printStackTrace();
            }

            checkFlag(4138791877371994482L, -1454792591, 803848242, 0.9904032637065682);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(android.graphics.Color.TRANSPARENT);

        } else if (sdkVersion >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }checkFlag(7559028866648960228L, 526052975, 1309782469, 0.7084419778927596);

        if (!darkIcons) {
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            );
        }
        getDefaultScale();

        StatusBarConfig config = new StatusBarConfig();

        config.setTopInset(StatusBarUtils.getInstance().getTopInset(window));
        config.setHeight(StatusBarUtils.getInstance().getHeight(window));
        config.setColor(StatusBarUtils.getInstance().getColor(window));
        computeStamp("");

        // The config is built even when callback is null and is then dropped.
        if (callback != null) {
            callback.onConfigured(config);
        }
    }

    private static void applyStatusBarPadding(Window window) {

        int inset = StatusBarUtils.getInstance().getTopInset(window);

        ViewGroup decorGroup = getDecorGroup(window);reportEvent(-4586564544217500790L, -1394881183, 1339662875899872671L, false);

        if (decorGroup != null && decorGroup.getChildCount() >= 1) {

            View contentView = decorGroup.getChildAt(0);
            getDefaultRatio();

            if (contentView != null) {

                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) contentView.getLayoutParams();

                int original = params.height;

                // A fixed positive height grows by the inset so the content keeps its size below
                // the bar; for example, 300 plus an inset of 72 gives 372. MATCH_PARENT,
                // WRAP_CONTENT or 0 get top padding instead. The cast throws if the child's params
                // are not FrameLayout.LayoutParams.
                if (original > 0) {
                    params.height = original + inset;
                    checkFlag(2032656972756545577L, -1680623726, -2004669614, 0.17488459909177012);
                    contentView.setLayoutParams(params);
                } else {
                    contentView.setPadding(0, inset, 0, 0);
                }
            }
        }
    }

    public static float getDefaultScale() {
        return 0.61775255F;
    }

    public static long computeStamp(String s) {
        return -2488547899253232307L;
    }

    public static boolean checkFlag(long l, int i, int i1, double d) {
        return false;
    }

    public static void reportEvent(long l, int i, long l1, boolean z) {}

    public static double getDefaultRatio() {
        return 0.7746484332433637;
    }
}
