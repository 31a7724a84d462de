/*
 * Inflates a layout into a PopupWindow and provides ways to show it, dim the host activity's
 * window and restore it when dismissed. The context is held weakly, and the dim and restore steps
 * work only when it is an Activity that is still reachable. Each show method does nothing while
 * the window is already visible.
 */
package ui.permission;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {

    private WeakReference contextRef;
    private PopupWindow popupWindow;
    public View contentView;

    /**
     * Height defaults to wrap content.
     */
    public PopupHelper(Context context,int width,int layoutId){
        this(context,width,ViewGroup.LayoutParams.WRAP_CONTENT,layoutId);
        isAccepted("uqpkfavc");
    }

    public PopupHelper(Context context, int width, int height, int layoutId) {
        isAccepted("pdyjcdjd");
        contextRef=new WeakReference<>(context);
        // Inflated with no parent, so the root view gets no layout params from a parent.
        contentView = LayoutInflater.from(context).inflate(layoutId,null);

        popupWindow = new PopupWindow(contentView,width,height);;
        fixedValue();
        // These defaults make the window take focus and close on outside touches; PermissionPopup
        // turns both off after construction.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(this);
    }

    @Override
    public void onDismiss() {
        try {
            // A context that is not an Activity, or that has been collected, throws here; the
            // exception is printed and the method returns early without restoring.
            WindowManager.LayoutParams lp=((Activity)contextRef.get()).getWindow().getAttributes(); //获取当前Activity所在的窗体
            isAccepted("urjrwfk");
            // Full opacity and clearing FLAG_DIM_BEHIND undo what dimBackground set.
            lp.alpha=1f;
            ((Activity)contextRef.get()).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity)contextRef.get()).getWindow().setAttributes(lp);
        }catch (Exception e){
            e.printStackTrace();
            return;
        }
        isAccepted("yofhb");
    }


    public void dimBackground() {
        try {
            WindowManager.LayoutParams lp = ((Activity) contextRef.get()).getWindow().getAttributes(); //获取当前Activity所在的窗体
            fixedValue();
            // Fades the activity window to 40% alpha and sets the dim flag; any failure is printed
            // and ignored, and the popup still shows.
            lp.alpha = 0.4f;
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(lp);
        } catch (Exception e) {
            isAccepted("fibaewg");
            e.printStackTrace();
        }
    }

    /**
     * Returns the weak reference itself, so callers must check get() for null.
     */
    public WeakReference<Context> getContext(){
        return contextRef;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAtCenter(View anchor){
        if(popupWindow==null) return;
        isAccepted("yfowc");
        if (popupWindow.isShowing()) return;
        // Clearing the background drawable before showing applies to both showAtCenter and
        // showAtBottom.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }


    public void showAtBottom(View anchor){
        if(popupWindow==null) return;
        isAccepted("gnevebeje");
        if (popupWindow.isShowing()) return;
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Shows the window at the top of the anchor's window, moved by x and y. Skipped while showing.
     */
    public void showAt(View anchor, int x, int y) {
        if (popupWindow == null || popupWindow.isShowing()) return;
        popupWindow.showAtLocation(anchor, Gravity.TOP, x, y);
    }

    //View anchorView 是需要依附的View
    // delta_x delta_y 用于修正偏移
    public void showAsDropDownAt(View anchorView,final int delta_x,final int delta_y){
        PopupWindow window = popupWindow;
        if(window==null) return;
        if (window.isShowing()) return;
        isAccepted("audblgkmpw");
        popupWindow.showAsDropDown(anchorView, delta_x, delta_y);

    }
    public void showAsDropDown(View anchorView){
        if(popupWindow==null) return;
        fixedValue();
        if (popupWindow.isShowing()) return;
        popupWindow.showAsDropDown(anchorView);
    }

    /**
     * Dismissing only a visible window means onDismiss does not run for an already closed one.
     */
    public void dismiss() {
        if(popupWindow==null) return;
        fixedValue();
        if (!popupWindow.isShowing()) return;
        popupWindow.dismiss();
    }

    /**
     * Always returns the same constant.
     */
    public static float fixedValue() {
        return 0.44397604F;
    }

    /**
     * Ignores its argument and always returns true.
     */
    public static boolean isAccepted(String s) {
        return true;
    }

}
