// Part of the ad SDK stand-ins (not an SDK class): the plain views the stand-in ads put on
// screen, the main-looper handler their callbacks run on, and the full-screen dialogs.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class StandInViews {
    public static final Handler MAIN = new Handler(Looper.getMainLooper());
    // How long a splash stays up, and how long a full-screen "video" plays before it completes.
    static final long SPLASH_MILLIS = 3000;
    static final long VIDEO_MILLIS = 3000;
    // Interaction type reported for every ad: opens a landing page.
    static final int INTERACTION_TYPE = 3;

    interface VideoEvents {
        void onShow();

        void onClick();

        void onComplete();

        void onClose(boolean skipped);
    }

    private StandInViews() {
    }

    public static TextView label(Context context, String text, Runnable onClick) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setOnClickListener(v -> onClick.run());
        return view;
    }

    // An "Ad" label with a "×" beside it.
    static View withClose(Context context, Runnable onClick, Runnable onClose) {
        LinearLayout row = new LinearLayout(context);
        row.addView(label(context, "Ad", onClick), new LinearLayout.LayoutParams(0, -2, 1));
        row.addView(label(context, "×", onClose));
        return row;
    }

    // Runs the action (posted) once the view is attached to a window.
    static void whenShown(View view, Runnable action) {
        if (view.isAttachedToWindow()) {
            view.post(action);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                v.post(action);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    // Shows the dislike dialog; nothing without a callback.
    static void showDislike(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        if (callback == null) {
            return;
        }
        TTAdDislike dislike = new TTAdDislike(activity);
        dislike.setDislikeInteractionCallback(callback);
        dislike.showDislikeDialog();
    }

    // A full-screen dialog: "Ad" (click) and "Close". The video completes after VIDEO_MILLIS;
    // closing earlier counts as skipped. Nothing is shown without a live activity.
    static void showVideo(Activity activity, VideoEvents events) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(label(activity, "Ad", events::onClick), new LinearLayout.LayoutParams(-1, 0, 1));
        root.addView(label(activity, "Close", dialog::dismiss), new LinearLayout.LayoutParams(-1, -2));
        dialog.setContentView(root);
        boolean[] complete = {false};
        Runnable finish = () -> {
            complete[0] = true;
            events.onComplete();
        };
        dialog.setOnShowListener(d -> {
            events.onShow();
            MAIN.postDelayed(finish, VIDEO_MILLIS);
        });
        dialog.setOnDismissListener(d -> {
            MAIN.removeCallbacks(finish);
            events.onClose(!complete[0]);
        });
        dialog.show();
    }

    /** Shows an "Ad" label full screen; a click runs onClick, dismissing runs onClose. */
    public static void showFullScreen(Activity activity, Runnable onClick, Runnable onClose) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(label(activity, "Ad", onClick));
        dialog.setOnDismissListener(d -> onClose.run());
        dialog.show();
    }
}
