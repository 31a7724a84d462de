// Stand-in for the Pangle ad SDK's dislike dialog: a plain list dialog with one reason. Choosing
// it reports onSelected, backing out reports onCancel, and showing it reports onShow, each through
// the callback set at that moment.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.AlertDialog;

public class TTAdDislike {
    private static final String REASON = "Not interested";

    private final Activity activity;
    private DislikeInteractionCallback callback;

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    TTAdDislike(Activity activity) {
        this.activity = activity;
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setItems(new String[]{REASON}, (d, which) -> {
                    if (callback != null) {
                        callback.onSelected(which, REASON, false);
                    }
                })
                .setOnCancelListener(d -> {
                    if (callback != null) {
                        callback.onCancel();
                    }
                })
                .create();
        dialog.setOnShowListener(d -> {
            if (callback != null) {
                callback.onShow();
            }
        });
        dialog.show();
    }
}
