package update;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import com.client.app.core.data.update.UpdateInfo;

/**
 * Offers the update: shows the version and its notes; the positive button opens the apk url.
 * A required update (must == 1) cannot be dismissed.
 */
public class UpdateDialog {
    private final Activity activity;
    private final UpdateInfo info;

    public UpdateDialog(Activity activity, UpdateInfo info) {
        this.activity = activity;
        this.info = info;
    }

    public void show() {
        boolean must = info.getMust() == 1;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(info.getVersion())
                .setMessage(info.getContent())
                .setCancelable(!must)
                .setPositiveButton(android.R.string.ok, (d, w) -> activity.startActivity(
                        new Intent(Intent.ACTION_VIEW, Uri.parse(info.getApk()))));
        if (!must) {
            builder.setNegativeButton(android.R.string.cancel, null);
        }
        builder.show();
    }
}
