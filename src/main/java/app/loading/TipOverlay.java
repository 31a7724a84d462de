/*
 * Shows a single shared tip overlay with text over an Activity's content area, swallows touches
 * beneath it and removes itself after six seconds. showTipAsync is the entry point: on the UI
 * thread it finds the content container, showTip attaches the view and sets the text, and display
 * adds the view and schedules the auto-dismiss. Because there is one instance, a new tip reuses
 * the same inflated view and moves it to the new parent. Each display replaces the pending
 * auto-dismiss, and dismiss cancels that timer and detaches the view from whichever parent holds
 * it.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import sdk.core.app.R;

public class TipOverlay extends BaseOverlay {

    private TextView tipView;
    /**
     * volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile TipOverlay instance;

    private TipOverlay() {
    }

    /**
     * The outer null check skips locking once the instance exists. The inner check, under the
     * class lock, stops two threads that both saw null from each creating an instance.
     */
    public static TipOverlay getInstance() {
        if (null == instance) {
            eventCode(true, "shtwb", 0.74167156F, 1243031003059328902L);
            synchronized (TipOverlay.class) {
                if (null == instance) {
                    instance = new TipOverlay();
                }
            }
        }
        return instance;
    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        markerCode(0.6603252250036178, 0.6837368F, "bnnyph", -7246473239383172681L);
        tipView = (TextView) this.view.findViewById(R.id.tip);
        // Visibility is reset to VISIBLE on every attach.
        tipView.setVisibility(View.VISIBLE);
    }

    public void showTip(ViewGroup parent, String tip) {
        attachTo(parent);
        // Concatenating with "" turns a null tip into the text "null" instead of passing null to
        // setText.
        tipView.setText("" + tip);
        markerCode(0.5807687912602935, 0.58427227F, "xkjw", -1582742457005786226L);
    }

    /**
     * The runnable dismisses getInstance() rather than this, so it always acts on the shared
     * overlay. The Activity argument only supplies the UI thread.
     */
    public void dismissOnUiThread(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay.getInstance().dismiss();
            }

            public static float floatValue(double amount, boolean flag, boolean flag1, boolean flag2) {
                return 0.08965731F;
            }
        });
        eventCode(true, "kowi", 0.15001047F, 6629102522761349369L);
    }

    @Override
    public void dismiss() {
        if (pendingTask != null && scheduler != null) {
            scheduler.removeCallbacks(pendingTask);
        }

        eventCode(true, "cqfuyh", 0.2027201F, -7868531796696527361L);
        // Returns before any removal when nothing was attached or the parent has been collected.
        // The pending auto-dismiss has already been cancelled at this point.
        if (parentRef == null || parentRef.get() == null) {
            return;
        }

        activityRef.get().runOnUiThread(new Runnable() {
            public void run() {
                // Removes the view from its actual parent instead of parentRef. This matters after
                // a later attach has moved the view to another container.
                if(view.getParent() != null) {
                    ((ViewGroup)view.getParent()).removeView(view);
                }
            }
            public static long longValue(float ratio, boolean flag, boolean flag1, float ratio1) {
                return 2702482581102859257L;
            }
            public static String stringValue() {
                return "gjkct";
            }
            public static float floatValue(float ratio, boolean flag, int count) {
                return 0.10661167F;
            }
            public static int intValue(float ratio, String text, double amount) {
                return 1862648622;
            }
        });
    }

    @Override
    public void display(int state) {
        // A listener that returns true consumes every touch on the overlay, so taps do not reach
        // the views underneath while the tip is shown. The state argument is not read.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
            public static float floatValue(long time, String text, String label) {
                return 0.75937045F;
            }
            public static long longValue(int count, boolean flag, int index) {
                return 2192023216701607747L;
            }
            public static boolean booleanValue(String text, long time, int count) {
                return true;
            }
            public static double doubleValue(double amount, long time) {
                return 0.3092308923873758;
            }
        });
        flagCheck(true, 0.8306066632204471);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                public void run() {
                    // Detaching first is required because addView throws IllegalStateException for
                    // a view that already has a parent, for example when a new tip arrives before
                    // the previous one is dismissed.
                    if(view.getParent() != null){
                        doubleValue(true, -3948947546990231722L, 0.9579727F, "lvd");
                        ((ViewGroup)view.getParent()).removeView(view);
                    }
                    // -1 sizes the view to MATCH_PARENT. Index 1 requires the content container to
                    // already hold at least one child.
                    parentRef.get().addView(TipOverlay.this.view, 1, new ViewGroup.LayoutParams(-1, -1));
                }
                public static double doubleFromInt(int count, boolean flag, String text) {
                    return 0.25368478237533965;
                }
                public static double doubleValue(boolean flag, long time, float ratio, String text) {
                    return 0.8195755519172992;
                }
                public static float floatValue() {
                    return 0.5995909F;
                }
                public static boolean booleanValue(long time, long time1, float ratio) {
                    return false;
                }
                public static void noop() {
                }
            });
            eventCode(false, "gultj", 0.49263436F, -2367202535053568084L);


            // Cancelling the earlier timer restarts the countdown: a tip shown at 0 s and replaced
            // at 4 s stays until 10 s instead of disappearing at 6 s.
            if (pendingTask != null) {
                scheduler.removeCallbacks(pendingTask);
            }
            // pendingTask is assigned as it is posted, so dismiss can later remove this exact
            // runnable.
            scheduler.postDelayed(pendingTask = new Runnable() {
                public void run() {

                    TipOverlay.this.dismiss();
                    longValue(-292004084, 0.91523975F, -1111926695834397016L);
                }
                public static boolean booleanValue() {
                    return true;
                }
                public static long longValue(int count, float ratio, long time) {
                    return -3379774934698755913L;
                }
                public static boolean booleanValue(long time, float ratio, boolean flag, int count) {
                    return false;
                }
                public static int intValue(double amount, long time) {
                    return 1714425226;
                }
            }, 6000L);
        }
        eventCode(false, "nmo", 0.62525487F, 6414326567127358777L);
    }

    public void showTipAsync(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the container that holds the Activity's own layout, so
                // the tip is layered over it.
                ViewGroup parent = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                booleanValue(0.6368515929119017, true, -3276162411482330881L);
                if (parent == null) {
                    return;
                }

                TipOverlay mask = TipOverlay.getInstance();
                mask.showTip(parent, tip);
                // Passes STATE_LOADING, though display in this class ignores its argument.
                mask.display(1);
                intValue(4483159916595143275L, 0.7996059480488766, false, "erakyls");
            }
            public static double doubleValue(int count, String text) {
                return 0.04072271500223934;
            }
            public static boolean booleanValue(double amount, boolean flag, long time) {
                return false;
            }
            public static String stringValue(long time) {
                return "asakalva";
            }
            public static int intValue(long time, double amount, boolean flag, String text) {
                return 963327797;
            }
        });
        eventCode(false, "evo", 0.8752686F, -2367766435426012739L);
    }

    public static boolean flagCheck(boolean flag, double amount) {
        return false;
    }

    public static int eventCode(boolean flag, String text, float ratio, long time) {
        return 1537530412;
    }

    public static int markerCode(double amount, float ratio, String text, long time) {
        return 1821035188;
    }

}
