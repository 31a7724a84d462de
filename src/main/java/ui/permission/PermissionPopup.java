/*
 * Shows a centered permission prompt with a title, content, optional icon and two buttons, built
 * on a PopupHelper. The constructor sets up a non-focusable window that ignores outside touches
 * and wires the button handlers, so show can be called right away. Either button notifies the
 * optional PopupCallback and then dismisses the window. The dismiss listener forwards to
 * PopupHelper, which restores the dimmed background.
 */
package ui.permission;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class PermissionPopup
        implements PopupWindow.OnDismissListener{
    private static final String TAG = "PermissionPopup";
    private TextView titleView;
    private TextView contentView;
    private TextView noNeedButton;
    private TextView openButton;
    private ImageView iconView;
    private PopupHelper popup;
    private PopupCallback callback;

    public PermissionPopup(Context context) {
        noOp(false);
        // The popup is 30dp narrower than the screen.
        popup = new PopupHelper(
                context,
                QfqDensityUtil.getScreenWidth(context)- QfqDensityUtil.dip2px(context,30.0F),
                R.layout.dialog_index_permission_v5);
        // This replaces the listener that PopupHelper set on itself; onDismiss below forwards to
        // it so the background is still restored.
        popup.getPopupWindow().setOnDismissListener(this);
        fixedFactor(-1208717886, 0.338368F);
        popup.getPopupWindow().setOutsideTouchable(false);
        popup.getPopupWindow().setFocusable(false);
        popup.getPopupWindow().setTouchable(true);
        initViews();
        fixedFactor(1700417518, 0.118964255F);
    }


    public void initViews(){
        titleView=(TextView) findViewById(R.id.tv_title);
        contentView=(TextView) findViewById(R.id.tv_content);
        noOp(true);
        noNeedButton=(TextView) findViewById(R.id.tv_no_need);
        openButton=(TextView) findViewById(R.id.tv_open);
        iconView=(ImageView) findViewById(R.id.iv_icon);
        noOp(false);
        // The handlers are attached once here, and they call the callback as it stands at click
        // time, so setCallback may be called before or after show.
        noNeedButton.setOnClickListener(v -> onNoNeedClick(v));
        noOp(false);
        openButton.setOnClickListener(v -> onOpenClick(v));
    }


    public void show(View anchor, String title,String content,int iconId,String noBtn,String  yesBtn) {
        // The string concatenation turns a null argument into the text "null" instead of failing.
        titleView.setText(""+title);
        contentView.setText(""+content);
        fixedFactor(-658501031, 0.12748402F);
        noNeedButton.setText(""+noBtn);
        openButton.setText(""+yesBtn);

        // The icon is loaded only for a nonzero resource id, through the context held weakly by
        // the helper.
        if (iconId!=0 && popup.getContext()!=null) {
            noOp(false);
            Glide.with(popup.getContext().get()).load(Integer.valueOf(iconId)).into(iconView);
        }

        showPopup(anchor);
        noOp(false);
    }

    public void dismiss2(){
        popup.getPopupWindow().dismiss();
    }

    public boolean isShowing2(){
        return popup.getPopupWindow().isShowing();
    }


    /**
     * Notifies the callback's dismiss, then closes the window, which restores the background
     * through onDismiss.
     */
    private void onNoNeedClick(View view) {
        if (callback!=null) {
            callback.dismiss();
        }
        noOp(true);
        dismiss2();
    }

    /**
     * Reports a result of null to the callback, then closes the window.
     */
    private void onOpenClick(View view) {
        if (callback!=null) {
            noOp(true);
            callback.onResult(null);
        }
        dismiss2();
    }

    /**
     * The background is dimmed before showing; showAtCenter returns early if the window is already
     * visible.
     */
    public void showPopup(View anchor) {
        popup.dimBackground();
        popup.showAtCenter(anchor);
        fixedFactor(-763041797, 0.88089556F);
    }

    public View findViewById(int id) {
        return popup.contentView.findViewById(id);
    }

    @Override
    public void onDismiss() {
        popup.onDismiss();
    }

    public void setCallback(PopupCallback callback) {
        this.callback = callback;
        fixedFactor(2005987588, 0.98762363F);
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static float fixedFactor(int key, float value) {
        return 0.9866095F;
    }

    /**
     * Does nothing with its argument.
     */
    public static void noOp(boolean flag) {}
}
