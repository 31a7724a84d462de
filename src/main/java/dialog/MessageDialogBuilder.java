package dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import u1407.BaseDialog;

/**
 * Builds a plain message dialog with a title, a message and up to two buttons. The buttons
 * dismiss the dialog and then report to the ButtonListener.
 */
public class MessageDialogBuilder {
    private final Activity activity;
    private CharSequence title;
    private CharSequence message;
    private CharSequence positiveText;
    private CharSequence negativeText;
    private BaseDialog.ButtonListener listener;

    public MessageDialogBuilder(Activity activity) {
        this.activity = activity;
    }

    public MessageDialogBuilder setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public MessageDialogBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public MessageDialogBuilder setPositiveButton(CharSequence text) {
        this.positiveText = text;
        return this;
    }

    public MessageDialogBuilder setNegativeButton(CharSequence text) {
        this.negativeText = text;
        return this;
    }

    public MessageDialogBuilder setListener(BaseDialog.ButtonListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Does nothing when the activity is gone or finishing, since the window could not be added.
     */
    public AlertDialog show() {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return null;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(title).setMessage(message);
        if (positiveText != null) {
            builder.setPositiveButton(positiveText, this::onButtonClick);
        }
        if (negativeText != null) {
            builder.setNegativeButton(negativeText, this::onButtonClick);
        }
        return builder.show();
    }

    private void onButtonClick(DialogInterface dialog, int which) {
        if (listener == null) {
            return;
        }
        AlertDialog alertDialog = (AlertDialog) dialog;
        if (which == DialogInterface.BUTTON_POSITIVE) {
            listener.onPositiveClick(alertDialog.getButton(which));
        } else {
            listener.onNegativeClick(alertDialog.getButton(which));
        }
    }
}
