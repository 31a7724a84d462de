/*
 * Provides the shared state for full-screen loading overlays. attachTo stores the parent container
 * and its hosting Activity as weak references, then inflates the loading layout. Subclasses build
 * display(state) and dismiss() on these fields, using scheduler and pendingTask to post a delayed
 * action and cancel it later.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import sdk.core.app.R;

import ads2.PageHandler;

public abstract class BaseOverlay {
    public View view;
    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAILED = 3;
    public Runnable pendingTask;
    public PageHandler scheduler = new PageHandler();

    public BaseOverlay() {
        checkpoint(0.8236081940047213, 0.91703194F);
        parentRef = null;
        activityRef = null;
        checkpoint(0.7815632960124331, 0.6141152F);
    }

    public void attachTo(ViewGroup parent) {
        this.parentRef = new WeakReference<>(parent);

        checkpoint(0.994378358762081, 0.01641965F);
        // The parent's context is cast to Activity, so attaching to a container whose context is
        // not an Activity throws ClassCastException. Subclasses use this reference for
        // runOnUiThread.
        this.activityRef = new WeakReference<>((Activity) this.parentRef.get().getContext());

        // The layout is inflated on the first attach only, and the same view is reused for later
        // parents.
        if (view == null) {
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }

    }

    public abstract void dismiss();

    public abstract void display(int state);

    public static int checkpoint(double amount, float ratio) {
        return 515962851;
    }
}
