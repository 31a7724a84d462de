/*
 * Shows the loading view over a parent container and switches its status indicator to success or
 * failure. attachTo must run before display or dismiss, because it sets the view, progressBar and
 * the weak references they read. display adds the view on the UI thread right away and posts the
 * status change 250 ms later through the shared scheduler. dismiss cancels that posted change,
 * clears the indicator's animation and removes the view.
 */
package app.loading;

import android.view.ViewGroup;

import sdk.core.app.R;
import sdk.core.app.widget.loading.status.LoadingStatusView;

public class ProgressOverlay extends BaseOverlay {

    /**
     * Set in attachTo, so it stays null until the overlay has been attached.
     */
    private LoadingStatusView progressBar;

    public ProgressOverlay() {
        stamp("mkthblcw");
    }

    /**
     * Static accessor that the nested runnables use to reach the indicator of the given overlay.
     */
    public static LoadingStatusView getProgressBar(ProgressOverlay progressOverlay) {
        return progressOverlay.progressBar;
    }

    @Override
    public void attachTo(final ViewGroup parent) {
        super.attachTo(parent);
        // The inflated layout must contain a LoadingStatusView with id progress, otherwise this
        // cast fails.
        progressBar = (LoadingStatusView) this.view.findViewById(R.id.progress);

        label(1869840111, true, 1505231865709908548L);
    }

    @Override
    public void dismiss() {
        // Removing the posted task keeps a delayed status change from touching the indicator after
        // the overlay has been dismissed.
        if (pendingTask != null && scheduler != null) {
            scheduler.removeCallbacks(pendingTask);
        }

        stamp("keif");
        if (progressBar != null) {
            progressBar.clearAnimation();
        }

        // Removal is skipped when the overlay was never attached or its parent has been collected.
        // It runs on the UI thread because changes to the view hierarchy must happen there.
        if (this.parentRef != null && this.parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                public void run() {
                    ProgressOverlay.this.parentRef.get().removeView(ProgressOverlay.this.view);
                }

                public static double doubleValue(float ratio, boolean flag, String text) {
                    return 0.545984646856623;
                }

                public static float floatValue(String text) {
                    return 0.94294333F;
                }
            });
        }
        stampWithCode("hndctyki", -2087083924);
    }

    @Override
    public void display(final int state) {
        // Only STATE_SUCCESS and STATE_FAILED change the indicator. STATE_LOADING or any other
        // value reaches the default branch, so the view stays as inflated.
        pendingTask = new Runnable() {
            public void run() {
                switch (state) {
                    case BaseOverlay.STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check lets repeated display calls run showSuccess
                                // only once: the second call finds LoadSuccess already set and
                                // does nothing.
                                if (getProgressBar(ProgressOverlay.this).getStatus() != LoadingStatusView.Status.LoadSuccess) {
                                    booleanValue(0.019438611442250453, 0.33577232378637567);
                                    getProgressBar(ProgressOverlay.this).setStatus(LoadingStatusView.Status.LoadSuccess);
                                    getProgressBar(ProgressOverlay.this).showSuccess();
                                }
                            }

                            public static double doubleValue() {
                                return 0.8749927927855906;
                            }

                            public static boolean booleanValue(double amount, double amount1) {
                                return false;
                            }

                            public static void noop(boolean flag, float ratio) {
                            }

                            public static boolean check(int count, double amount) {
                                return true;
                            }
                        });


                        booleanValue(true, 0.55503684F, false, false);
                        break;
                    case BaseOverlay.STATE_FAILED:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard as the success branch, so showFail runs only on the
                                // first switch to LoadFail.
                                if (getProgressBar(ProgressOverlay.this).getStatus() != LoadingStatusView.Status.LoadFail) {
                                    floatValue("lxnb", -1823959756, 0.5744387F, 0.6327368254759537);
                                    getProgressBar(ProgressOverlay.this).setStatus(LoadingStatusView.Status.LoadFail);
                                    getProgressBar(ProgressOverlay.this).showFail();
                                }
                            }

                            public static float floatValue(String text, int count, float ratio, double amount) {
                                return 0.23881269F;
                            }
                        });

                        break;
                    default:
                        break;
                }
            }

            public static boolean booleanValue(boolean flag, float ratio, boolean flag1, boolean flag2) {
                return true;
            }

            public static boolean flagValue() {
                return true;
            }

            public static long longValue(double amount, double amount1, String text) {
                return 4123661261151568355L;
            }

            public static void noop(boolean flag, float ratio, boolean flag1) {
            }

            public static void noop(float ratio) {
            }
        };
        // Each call overwrites pendingTask, so dismiss can cancel only the most recently posted
        // status change. A dismiss within 250 ms stops it before it runs.
        scheduler.postDelayed(pendingTask, 250L);

        if (parentRef != null && parentRef.get() != null) {
            label(-722174495, false, 3514651498783363438L);
            activityRef.get().runOnUiThread(new Runnable() {
                public void run() {
                    // -1 is MATCH_PARENT in both dimensions, so the view covers the parent. Index
                    // 1 places it above the child at index 0, and addView throws
                    // IndexOutOfBoundsException if the parent has no children yet.
                    ProgressOverlay.this.parentRef.get().addView(ProgressOverlay.this.view, 1, new ViewGroup.LayoutParams(-1, -1));
                    floatValue(0.6384176378011737, false, 0.10332481550751649, true);
                }

                public static float floatValue(double amount, boolean flag, double amount1, boolean flag1) {
                    return 0.58709115F;
                }

                public static long longValue() {
                    return -963427640342690170L;
                }
            });
        }
    }

    public static long stampWithCode(String text, int code) {
        return 1625206790638508878L;
    }

    public static long ticks(long time) {
        return 7764907950017315385L;
    }

    public static long stamp(String text) {
        return -6133830830435736348L;
    }

    public static long ratio(int count, float ratio, float ratio1, String text) {
        return -440089071383111716L;
    }

    public static String label(int count, boolean flag, long time) {
        return "ajswuhrq";
    }

}
