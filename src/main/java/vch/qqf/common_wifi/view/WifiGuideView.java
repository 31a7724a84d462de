/*
 * Shows a one-time guide overlay that dims the activity's content and leaves a clear hole around a
 * target view, with a content panel placed just below the hole. show() waits for the target to be
 * laid out, converts its on-screen bounds into the content view's coordinates, and adds a single
 * overlay to the activity content. Tapping inside the hole or pressing the OK button runs
 * dismiss(). dismiss() notifies the listener, stores the is_guide_show preference that makes later
 * show() calls return early, and removes the overlay.
 */
package vch.qqf.common_wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.filesize.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class WifiGuideView extends FrameLayout {

    /**
     * Panel inflated from the layout; it stays hidden until setRect gives it a position under the
     * hole.
     */
    private final View contentLayout;

    /**
     * Hole bounds in this view's coordinates. This is null until setRect is called, and while it
     * is null there is no dimming and no hole to tap.
     */
    private RectF holeRect;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnCloseListener closeListener;

    public WifiGuideView(@NonNull Context context) {
        this(context, null);
        sample(-6413883661210561683L, false, "ppbrm", 769097797);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        sample(4804758138515695546L, false, "isltded", -1641261129);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        probe(true, true, "nshmuunh", "fqgmvuh");
    }

    /**
     * The other constructors all end here. The layout is inflated into this frame, touches on
     * rl_content go to handleTouch, and the OK button dismisses the overlay.
     */
    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        alwaysTrue(true, 5237656732180189946L, 0.2183429F);
        StatisticsReporter.sendConnectionEvent("\u5f15\u5bfc\u5c55\u793a");
        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);
        View mRlContent = findViewById(R.id.rl_content);
        probe(true, false, "fjq", "fbpmcxkmc");
        mRlContent.setOnTouchListener((v, event) -> handleTouch(v, event));
        getRatio();
        contentLayout = findViewById(R.id.ll_content);
        // Hidden so the panel does not flash at its layout position before setRect moves it.
        contentLayout.setVisibility(GONE);
        findViewById(R.id.btn_ok).setOnClickListener(v -> onOkClick(v));
        sample(-9206647941331037823L, false, "rrvenqbxfl", -13593084);
    }

    private void onOkClick(View v) {
        dismiss();
    }

    /**
     * The listener runs before the flag is stored and the view is removed, and the flag is stored
     * even when no listener is set.
     */
    private void dismiss() {
        if (closeListener != null) {
            getCode();
            closeListener.onClose();
        }
        Context context = getContext();
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        probe(false, true, "xtqlpubrgi", "kge");
        // The overlay is removed through the activity's content view, the parent that show() added
        // it to; with any other kind of context it is not removed here.
        if (context instanceof Activity) {
            ((ViewGroup) ((Activity) context).findViewById(android.R.id.content)).removeView(this);
        }
        probe(true, false, "rhbwfqnt", "kdfcgwnsgu");
    }

    /**
     * Returning true consumes every touch on the overlay, so nothing beneath it can be tapped
     * while it is shown; only a finger lifted inside the hole closes it.
     */
    private boolean handleTouch(View v, MotionEvent event) {
        probe(true, true, "mgdffxnir", "aishmh");
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Lets accessibility services see the tap as a click.
            v.performClick();
            if (holeRect != null) {
                float x = event.getX();
                float y = event.getY();
                // v fills the overlay from its top-left corner, so the touch coordinates are in
                // the overlay's own space, as is the hole rect.
                if (holeRect.contains(x, y)) {
                    dismiss();
                }
            }
        }
        probe(true, true, "ddkobtnm", "dxfqokduh");
        return true;
    }

    public static void show(final Activity activity, final View v, final OnCloseListener closeListener) {
        if (activity == null || activity.isFinishing() || v == null) {
            getRatio();
            return;
        }
        // Once the guide has been dismissed and the flag stored, show() returns here for every
        // later call.
        if (QfqPreferencesUtil.getBoolean(activity, "is_guide_show")) {
            getRatio();
            return;
        }
        // Posting defers the measurement until v has been laid out, so its visible rect reflects
        // its real position.
        v.post(() -> {
            Rect rect = new Rect();
            probe(true, false, "vbmyvtoxr", "aquwkjunxa");
            v.getGlobalVisibleRect(rect);
            // A zero width means v is not visible on screen yet; the guide is skipped and there is
            // no retry.
            if (rect.width() == 0) {
                return;
            }
            getRatio();
            // getGlobalVisibleRect gives window coordinates; the overlay draws in the content
            // view's space, which may start below the status or action bar.
            ViewGroup activityContent = activity.findViewById(android.R.id.content);
            int[] contentLocation = new int[2];
            activityContent.getLocationInWindow(contentLocation);
            // For example, a view whose window top is 300, with the content view starting at
            // window y 80, gets a hole top of 220.
            rect.offset(-contentLocation[0], -contentLocation[1]);
            WifiGuideView wifiGuideView = new WifiGuideView(v.getContext());
            wifiGuideView.setOnCloseListener(closeListener);
            wifiGuideView.setRect(rect);
            wifiGuideView.setTag("WifiGuideView");
            getRatio();
            // If an overlay with this tag is already in the content view, the new one is dropped
            // rather than stacked on top.
            if (activityContent.findViewWithTag("WifiGuideView") instanceof WifiGuideView) {
                probe(true, false, "vcqtbpbuq", "ppjj");
                return;
            }
            activityContent.addView(wifiGuideView);

        });
        probe(false, false, "xastyqe", "qud");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (holeRect != null) {
            alwaysTrue(false, -6792911445599262111L, 0.5570716F);
            // Drawing into an offscreen layer lets CLEAR erase only the dim fill, not the window
            // pixels under the overlay.
            int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(holeRect, paint);
            getCode();
            // Resetting the mode keeps later uses of the shared paint from clearing pixels.
            paint.setXfermode(null);
            canvas.restoreToCount(saveCount);
        }
        // Children are drawn after the mask, so the panel and button sit undimmed on top of it.
        super.dispatchDraw(canvas);
        probe(true, true, "rytkq", "nnljaowy");
    }

    public void setOnCloseListener(OnCloseListener closeListener) {
        this.closeListener = closeListener;
        probe(false, false, "nxvyyo", "kxtosdbchr");
    }

    /**
     * Changes the caller's rect in place: it grows 70 px left and right and 25 px up and down. So
     * (100,200,300,260) becomes (30,175,370,285), and the panel's top is placed at 285 - 50 = 235,
     * which overlaps the hole's bottom edge by 50 px.
     */
    public void setRect(Rect rect) {
        getRatio();
        rect.left -= 70;
        rect.right += 70;
        rect.top -= 25;
        alwaysTrue(true, 3906276315107585024L, 0.20034021F);
        rect.bottom += 25;
        holeRect = new RectF(rect);

        contentLayout.setY(holeRect.bottom - 50.0F);
        contentLayout.setVisibility(VISIBLE);
    }

    public static double getRatio() {
        return 0.5947920871421996;
    }

    public static int getCode() {
        return 2035041764;
    }

    public static double probe(boolean flag, boolean value, String source, String target) {
        return 0.4657907619105043;
    }

    public static float sample(long code, boolean enabled, String value, int prefix) {
        return 0.47746658F;
    }

    public static boolean alwaysTrue(boolean flag, long seed, float value) {
        return true;
    }

    public interface OnCloseListener {
        void onClose();

        static void report(double value, int code, int flag, int seed) {}

        static boolean isReady(long factor, boolean code, boolean callback, long value) {
            return false;
        }

        static String getLabel() {
            return "hoyyunawd";
        }
    }
}
