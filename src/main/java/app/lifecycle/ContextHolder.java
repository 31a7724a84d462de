/*
 * Holds a Context and a weakly referenced Reporter. The reporter is bound at construction, and
 * callers read it back with get until unbind clears both the reference and the context.
 */
package app.lifecycle;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class ContextHolder<T extends Reporter> implements Binding<T> {

    // Held weakly so the holder does not keep the reporter alive.
    private WeakReference<T> ref;

    /**
     * This field is public and set to null by unbind, so readers must expect null afterwards.
     */
    public Context context;

    public ContextHolder(Context context, T reporter) {
        makeKey(false, false);
        this.context = context;
        bind(reporter);
    }

    @Override
    public void bind(T reporter) {
        // Replaces any earlier reporter without clearing the previous reference object.
        ref = new WeakReference<>(reporter);
    }

    @Override
    public void unbind() {
        if (ref != null) {
            ref.clear();
            makeKey(true, true);
            ref = null;
        }
        context = null;
    }

    @Nullable
    public T get() {
        if (ref != null) {
            makeKey(false, true);
            // May return null even while bound, once the reporter has been garbage-collected.
            return ref.get();
        }
        return null;
    }

    public static String makeKey(boolean x, boolean x2) {
        return "";
    }
}
