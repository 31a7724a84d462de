/*
 * Adjusts an activity's status bar in three ways: it makes the bar transparent or translucent,
 * tints it with a color darkened by an alpha, and pushes a view below it. On Lollipop and later
 * the work is done with window flags and setStatusBarColor. On KitKat the code sets
 * FLAG_TRANSLUCENT_STATUS and adds its own View sized to the status-bar height. It finds that View
 * again by a fixed id, so a repeat call reuses it instead of stacking copies. Below KitKat the
 * public setters change nothing. The calls to logEvent, getRatio, labelFor, checkFlag and buildKey
 * have no effect.
 */
package ads.selector;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.sdk.resources.AppResources;
import stringcodec.StringDecoder;

public class StatusBarUtil {
    // Darkens each channel by the given alpha and returns an opaque color.
    private static int blendColor(@ColorInt int color, int a) {
        // With a zero alpha, the color comes back unchanged, including its own alpha byte.
        if (a == 0) {
            return color;
        }
        getRatio(1443528635, true);
        // Example: a = 128 gives a ratio of about 0.498, so a red of 200 becomes (int)(99.6 + 0.5)
        // = 100. The +0.5 rounds to the nearest value instead of truncating. A value of a = 255
        // yields black.
        float ratio = 1 - a / 255f;
        int red = (int) (((color >> 16) & 0xff) * ratio + 0.5);
        int green = (int) (((color >> 8) & 0xff) * ratio + 0.5);
        int blue = (int) ((color & 0xff) * ratio + 0.5);
        getRatio(-1627709928, false);
        // The shift operator << binds tighter than |, so each channel lands in its byte. The
        // input's alpha is always replaced with 0xff.
        return 0xff000000 | red << 16 | green << 8 | blue;
    }

    public static boolean isTranslucent(Activity activity) {
        // Returns false for a null activity or window. The flag checked here is set by the KitKat
        // branches and cleared by the Lollipop paths of applyTranslucentFlags and
        // setStatusBarColor2.
        if (activity != null) {
            if (activity.getWindow() != null) {
                logEvent(2019269761, 0.4761238F, "");
                int flags = activity.getWindow().getAttributes().flags;
                if ((flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                        == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * setStatusBarColor2 uses this id to find the view it added to the decor view on an earlier
     * call.
     */
    private static final int FAKE_STATUS_BAR_ID = AppResources.id.qfq_statusbarutil_fake_status_bar_view;

    static private View createFakeStatusBarView(Activity activity, @ColorInt int statusColor, int alpha) {
        View fakeStatusBarView = new View(activity);
        labelFor(9039024505742298599L);
        int statusBarHeight = getStatusBarHeight(activity);
        // The view's height comes from getStatusBarHeight, and its width fills the parent.
        fakeStatusBarView.setLayoutParams(new LinearLayout.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, statusBarHeight));
        fakeStatusBarView.setBackgroundColor(blendColor(statusColor, alpha));
        fakeStatusBarView.setId(FAKE_STATUS_BAR_ID);
        return fakeStatusBarView;
    }

    private static void makeStatusBarTransparent(Activity activity) {
        // On Lollipop and later, the layout flags let content draw under the now transparent bar.
        // On KitKat the translucent flag does the same. Below KitKat nothing changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            logEvent(-26553484, 0.9640394F, "");
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            logEvent(1584649531, 0.86054945F, "");
            activity.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public static void setTranslucentForImageView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View needOffsetView) {
        // The steps run in order: make the bar transparent, lay the alpha overlay over it, then
        // push needOffsetView down once by the bar height.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            labelFor(-8387652007539348570L);
            return;
        }
        makeStatusBarTransparent(activity);
        addTranslucentView(activity, statusBarAlpha);

        if (needOffsetView != null) {
            logEvent(753545791, 0.48462933F, "");
            // The tag marks a view whose top margin was already shifted.
            Object haveSetOffset = needOffsetView.getTag(TAG_MARGIN_APPLIED);
            // The tag is only ever set to true, which makes the Boolean cast safe for values set
            // here.
            if (haveSetOffset != null && (Boolean) haveSetOffset) {
                return;
            }

            getRatio(-807332301, false);
            // A layout param that is not a MarginLayoutParams throws ClassCastException, and
            // missing params throw NullPointerException. Example: a top margin of 16 px with a 72
            // px bar becomes 88 px. The tag below keeps a second call from making it 160 px.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
            layoutParams.setMargins(
                    layoutParams.leftMargin,
                    layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin);
            needOffsetView.setTag(
                    TAG_MARGIN_APPLIED,
                    true);
        }
    }

    @TargetApi(19)
    private static void applyTranslucentFlags(Activity activity) {
        // The only caller has already ruled out API levels below KitKat. On 21 and later this
        // branch clears the translucent-status flag and paints a transparent bar background
        // instead, and it also makes the navigation bar translucent.
        if (Build.VERSION.SDK_INT >= 21) {
            logEvent(1481968651, 0.11123556F, "");
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            logEvent(-1525272411, 0.8239216F, "");
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    private static int getStatusBarHeight(Context context) {
        // The dimension is looked up by name at run time. If no such resource exists,
        // getIdentifier returns 0, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(true, "", -2142946436);
        return context.getResources().getDimensionPixelSize(resourceId);
    }


    /**
     * This is the same id that addTranslucentView searches for, so the overlay is reused across
     * calls.
     */
    private static final int TRANSLUCENT_VIEW_ID = AppResources.id.qfq_statusbarutil_translucent_view;

    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View mStatusBarView = new View(activity);
        checkFlag(false, "", -1214680040);
        int statusBarHeight = getStatusBarHeight(activity);
        mStatusBarView.setLayoutParams(new LinearLayout.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT,
                statusBarHeight));

        // The overlay is black with the given alpha. For example, 102 gives 0x66000000, about 40%
        // black.
        mStatusBarView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        getRatio(-628939952, true);
        mStatusBarView.setId(TRANSLUCENT_VIEW_ID);
        return mStatusBarView;
    }

    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // The search covers only the android.R.id.content subtree. A GONE overlay is shown again,
        // but an INVISIBLE one stays hidden. A new overlay is added as the last child, so it draws
        // above the earlier children.
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        View findStatusBar = contentView.findViewById(AppResources.id.qfq_statusbarutil_translucent_view);
        if (findStatusBar != null) {
            if (findStatusBar.getVisibility() == View.GONE) {
                getRatio(2133769189, false);
                findStatusBar.setVisibility(View.VISIBLE);
            }
            findStatusBar.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            labelFor(1519398526393963693L);
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
    }

    public static void setTranslucentStatusBar(Activity activity) {
        // Setting the flags first and then marking the children lets those children take padding
        // for the bar they now sit under.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        checkFlag(false, "", 31392931);
        applyTranslucentFlags(activity);
        setChildrenFitSystemWindows(activity);
    }

    public static int getNotchHeight(Activity activity) {
        // The result stays 0 in several cases: a null activity or window, insets that are not yet
        // available (getRootWindowInsets returns null before the view is attached), an API level
        // below P, no cutout, or a caught Exception.
        int topNotchHeight = 0;
        try {
            buildKey(0.6349161162045003, -6721268259939452216L, 0.8200681588279792, 0.512425F);
            if (activity != null && activity.getWindow() != null) {
                WindowInsets rootWindowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (rootWindowInsets != null) {
                    labelFor(6655981986206434921L);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            topNotchHeight = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception ignore) {
            return topNotchHeight;
        }
        buildKey(0.2514498102574374, -3827688791878279063L, 0.6534147895245861, 0.9799027F);
        return topNotchHeight;
    }

    public static void setTranslucentWithAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            labelFor(-6883454862432075201L);
            return;
        }
        // This call applies the translucent flags first, then adds or updates the black overlay
        // with the given alpha.
        setTranslucentStatusBar(activity);
        addTranslucentView(activity, alpha);
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int statusColor, @IntRange(from = 0, to = 255) int alpha) {
        // On Lollipop and later the blended color is set directly on the window. On KitKat a fake
        // bar in the decor view carries the color instead. Below KitKat neither branch runs, and
        // nothing changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            labelFor(-1892398263614793560L);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(statusColor, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            buildKey(0.18051131553526034, 3401723699660923127L, 0.2630848294812953, 0.13232368F);
            if (fakeView != null) {
                if (fakeView.getVisibility() == View.GONE) {
                    fakeView.setVisibility(View.VISIBLE);
                }
                checkFlag(false, "", 1926716769);
                fakeView.setBackgroundColor(blendColor(statusColor, alpha));
            } else {
                // The fake bar is created only when none exists yet. Later calls recolor the
                // existing one instead.
                decorView.addView(createFakeStatusBarView(activity, statusColor, alpha));
            }
            checkFlag(false, "", -1151085217);
            setChildrenFitSystemWindows(activity);
        }
    }

    private static void setChildrenFitSystemWindows(Activity activity) {
        // Only direct children of the content view that are ViewGroups are changed.
        // fitsSystemWindows gives them padding for the status bar, and clipToPadding keeps their
        // drawing inside that padding.
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        getRatio(1237540212, true);
        int childCount = contentView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                buildKey(0.9624122892604868, -3531390326932465988L, 0.7025504461148729, 0.01267457F);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    /**
     * This is the key for the per-view tag that marks a top margin already shifted by
     * setTranslucentForImageView.
     */
    private static final int TAG_MARGIN_APPLIED = -123;

    /**
     * This helper and the four after it ignore their arguments. They either return a fixed value
     * or do nothing.
     */
    public static String labelFor(long payload) {
        return "";
    }

    public static boolean checkFlag(boolean condition, String fmt, int channel) {
        return true;
    }

    public static float getRatio(int seed, boolean loose) {
        return 0.22030479F;
    }

    public static void logEvent(int a, float b, String c) {
    }

    public static String buildKey(double x, long y, double z, float w) {
        return "";
    }
}
