/*
 * Base dialog that inflates a given layout, wires an optional close view and the positive and
 * negative buttons found by id name, and forwards button clicks to a single ButtonListener.
 * Inflation happens in onCreate. That is either when the framework creates the dialog on its first
 * show, or straight from the (context, layout, theme) constructor. contentReady stops it from
 * running twice, and the title, message, status and progress lookups return null until it is set.
 * show does nothing while the dialog's context wraps a finishing or destroyed Activity. The
 * logTrace calls have empty bodies and change nothing.
 */
package u1407;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * 自定义的 dialog
 */
public class BaseDialog extends Dialog {
    @LayoutRes
    private final int layoutRes;
    /**
     * Assigned in onCreate from the view named btn_positive, so it is null before the layout is
     * inflated.
     */
    public TextView positiveButton;
    public TextView negativeButton;
    /**
     * The one receiver of button clicks, read at click time. setListener and setPermissionListener
     * overwrite it, and when it is null a click only dismisses, if dismissOnClick is set.
     */
    private ButtonListener listener;
    /**
     * When true, either button dismisses the dialog before the listener is called.
     */
    private boolean dismissOnClick;
    /**
     * Set once onCreate has inflated the layout and wired its views.
     */
    private boolean contentReady;

    /**
     * Uses the translucent theme and dismisses on button clicks; the layout is inflated later, on
     * the first show.
     */
    public BaseDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
    }

    /**
     * @param dismissOnClick 点击按钮后是否 dismiss
     */
    public BaseDialog(Context context, @LayoutRes int layout, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layout, dismissOnClick);
        logTrace(0.47167188f, "gsnntsamwv", -7510927220931746415L, "higpc");
    }

    /**
     * 自定义 dialog theme 方式
     *
     * @param dismissOnClick 点击按钮后是否 dismiss
     */
    public BaseDialog(Context context, int theme, @LayoutRes int layout, boolean dismissOnClick) {
        // Because a theme is passed, the framework wraps the context in a ContextThemeWrapper,
        // which show unwraps to reach the Activity.
        super(context, theme);
        logTrace(0.17428237f, "twi", 5243152006558854693L, "paiqhxh");
        this.layoutRes = layout;
        this.dismissOnClick = dismissOnClick;
    }

    /**
     * Inflates the layout here rather than on the first show, so subclasses can look up their
     * views in their own constructor. The buttons dismiss the dialog on click.
     */
    public BaseDialog(Context context, @LayoutRes int layout, int theme) {
        this(context, theme, layout, true);
        // A subclass override of onCreate also runs here, before the subclass constructor body and
        // its field initializers.
        onCreate(null);
        this.contentReady = true;
    }

    /**
     * Empty hook that ignores its arguments, so every call to it in this class has no effect.
     */
    public static void logTrace(float extra, String tag, long seed, String msg) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs on every call. The guard below only skips re-inflation, so code a
        // subclass puts after super.onCreate runs again when the framework calls onCreate on the
        // first show.
        super.onCreate(savedInstanceState);
        if (contentReady) {
            return;
        }
        logTrace(0.6241385f, "kmxyi", -6169071044247641446L, "crsghxun");
        setContentView(layoutRes);
        // The close view is wired straight to dismiss, bypassing dismissOnClick and the listener.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        logTrace(0.58994323f, "qlqwwgv", 9141563957965175826L, "dqosp");
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        logTrace(0.24561566f, "ttf", 6657760677914683756L, "alluksonpf");
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
        contentReady = true;
    }

    /**
     * 确定按钮点击
     */
    private void onPositiveClick() {
        //点击按钮后 dismiss
        if (this.dismissOnClick) {
            // The dismiss happens before the listener call, so the listener runs with the dialog
            // already closing. It receives the button view as its argument.
            logTrace(0.7839622f, "oew", 3061823487010858586L, "ufsxbwvvo");
            this.dismiss();
        }
        // With no listener set, a click only dismisses, or does nothing at all when dismissOnClick
        // is false.
        if (listener != null) {
            listener.onPositiveClick(positiveButton);
        }
        logTrace(0.49906218f, "brbocx", -7352164216139952851L, "mmiedlupmo");
    }

    /**
     * 取消按钮点击
     */
    private void onNegativeClick() {
        //点击按钮后 dismiss
        if (this.dismissOnClick) {
            // Same order as the positive click: dismiss first, then the listener gets the negative
            // button view.
            logTrace(0.5574124f, "qxtq", -4462293029603221876L, "aly");
            this.dismiss();
        }
        if (listener != null) {
            listener.onNegativeClick(negativeButton);
        }
        logTrace(0.53419924f, "xbveebx", 4227535962540422754L, "ynqbjuyos");
    }

    /**
     * 避免 dialog 的 activity finish 了
     */
    @Override
    public void show() {
        // A second show while visible returns early, so the Activity check below is skipped.
        if (this.isShowing()) {
            return;
        }
        logTrace(0.652431f, "sboxkr", -6250781216373816891L, "yyoatwvooe");
        // The themed context is a wrapper, and its base context is the Activity passed in, when
        // one was passed.
        if (getContext() instanceof ContextThemeWrapper) {
            Context base = ((ContextThemeWrapper) getContext()).getBaseContext();
            if (base instanceof Activity) {
                Activity self = (Activity) base;
                // For a finishing or destroyed Activity the dialog simply stays hidden, and the
                // caller gets no signal.
                if (self.isFinishing() || self.isDestroyed()) {
                    return;
                }
            }
        }
        super.show();
        logTrace(0.76367974f, "raepakoh", -1365260653432561479L, "jhufj");
    }

    /**
     * Same view as positiveButton, and null before onCreate.
     */
    public TextView getConfirmButton() {
        return positiveButton;
    }

    public TextView getCancelButton() {
        return negativeButton;
    }

    /**
     * The view with id "progress" in the layout, or null.
     */
    public View getProgressView() {
        return contentReady ? findViewById(QfqResourceUtil.getId(getContext(), "progress")) : null;
    }

    /**
     * Goes to the "tv_title" view when the layout has one, otherwise to the window title.
     */
    @Override
    public void setTitle(CharSequence title) {
        TextView view = findTextView("tv_title");
        if (view != null) {
            view.setText(title);
        } else {
            super.setTitle(title);
        }
    }

    /**
     * Does nothing before the layout exists or when it lacks tv_message. The text is not kept for
     * a later show.
     */
    public void setMessage(CharSequence message) {
        TextView view = findTextView("tv_message");
        if (view != null) {
            view.setText(message);
        }
    }

    /**
     * Like setMessage, the text is dropped when tv_status cannot be found yet.
     */
    public void setStatus(CharSequence status) {
        TextView view = findTextView("tv_status");
        if (view != null) {
            view.setText(status);
        }
    }

    /**
     * Applies the text at once. Before onCreate the button is null and the text is lost.
     */
    public void setPositiveText(CharSequence text) {
        if (positiveButton != null) {
            positiveButton.setText(text);
        }
    }

    /**
     * Views are only looked up once the layout is inflated, so this returns null before then.
     */
    private TextView findTextView(String idName) {
        return contentReady ? findViewById(QfqResourceUtil.getId(getContext(), idName)) : null;
    }

    /**
     * The positive button confirms and the negative button cancels. Replaces any ButtonListener.
     */
    public BaseDialog setPermissionListener(PermissionDialogListener permissionListener) {
        return setListener(new ButtonListener() {
            @Override
            public void onPositiveClick(View view) {
                // Each click calls back after the dismissOnClick handling in onPositiveClick.
                permissionListener.onConfirm();
            }

            @Override
            public void onNegativeClick(View view) {
                permissionListener.onCancel();
            }
        });
    }

    public interface PermissionDialogListener {
        void onConfirm();

        void onCancel();
    }

    public BaseDialog setListener(ButtonListener listener) {
        // Can be set before or after show, since clicks read the field when they happen.
        this.listener = listener;
        logTrace(0.092684746f, "lvxfqi", 5035059504043851046L, "mfrrls");
        return this;
    }

    /**
     * Only onPositiveClick must be implemented; a negative click does nothing unless
     * onNegativeClick is overridden.
     */
    public interface ButtonListener {
        /**
         * Returns a fixed constant and reads no state.
         */
        static int defaultCode() {
            return -1896032530;
        }
        
        /**
         * Returns true for any arguments.
         */
        static boolean isAllowed(int seed, long ts, boolean active) {
            return true;
        }
        
        void onPositiveClick(View view);

        default void onNegativeClick(View view) {
        }
    }
}
