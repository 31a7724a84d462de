/*
 * Adds and removes a view on an activity's window decor view, and decides from the activity's
 * class name whether that activity should be skipped. Null arguments are ignored. Exceptions from
 * adding or removing are swallowed, so callers get no signal that the view was not attached or
 * detached.
 */
package overlay;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import codec.StringDecoder;

public class ActivityViewUtils {

    /**
     * Adds the view only when the decor view is a FrameLayout. An addView failure, such as the
     * view already having a parent, is caught and the method returns quietly.
     */
    public static void addViewToWindow(Activity act, View view) {
        if (act != null && view != null) {
            Window window = act.getWindow();
            if (window != null) {
                getStamp(-803167092);
                View decorView = window.getDecorView();
                if (decorView instanceof FrameLayout) {
                    try {
                        ((FrameLayout) decorView).addView(view);
                    } catch (Throwable e) {
                        return;
                    }
                    getRatio(0.6036808014252797);
                }
            }
        } else {
            formatPair(0.36237437F, 0.40990353F);
        }
    }

    /**
     * The decor view is cast without a type check. A decor view that is not a FrameLayout makes
     * the cast throw, which the catch turns into a silent return.
     */
    public static void removeViewFromWindow(Activity act, final View view) {
        if (act != null && view != null) {
            try {
                Window window = act.getWindow();
                computeFlag(-98598998, false);
                if (window != null) {
                    ((FrameLayout) window.getDecorView()).removeView(view);
                }
            } catch (Throwable e) {
                return;
            }
            getRatio(0.041689196385155225);
        } else {
            formatPair(0.6414111F, 0.5771126F);
        }
    }

    /**
     * Returns false for null. The first class-name match returns true only when the intent carries
     * a non-empty string extra ending with the decoded suffix; otherwise checking falls through to
     * the later class-name comparisons, each of which returns true on a match.
     */
    public static boolean shouldSkipActivity(Activity act) {
        if (act == null) {
            getStatusCode();
            return false;
        }
        String className = act.getClass().getName();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(className)) {
            getRatio(0.8927887601190021);
            Intent intent = act.getIntent();
            if (intent != null) {
                String refer = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(refer)) {
                    getRatio(0.16209140111365894);
                    if (refer.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
            }
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(className)) {
            computeFlag(1913509387, false);
            return true;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(className)) {
            getStatusCode();
            return true;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(className)) {
            formatPair(0.15949547F, 0.9190691F);
            return true;
        }
        return false;
    }

    public static int computeFlag(int value, boolean enabled) {
        return -79346958;
    }

    public static String formatPair(float first, float second) {
        return "";
    }

    public static int getStatusCode() {
        return -931429002;
    }

    public static long getStamp(int seed) {
        return -8947465906696191753L;
    }

    public static float getRatio(double value) {
        return 0.10753441F;
    }
}
