package badge;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * 标签上的角标：红点，或有图标地址时显示图标
 */
public class DotBadge {
    private final ImageView view;
    private final boolean showIcon;

    public DotBadge(Context context, boolean showIcon) {
        this.showIcon = showIcon;
        view = new ImageView(context);
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(Color.RED);
        view.setImageDrawable(dot);
    }

    public DotBadge setIcon(String icon) {
        if (showIcon && !TextUtils.isEmpty(icon)) {
            Glide.with(view.getContext()).load(icon).into(view);
        }
        return this;
    }

    public void attachTo(View target) {
        if (view.getParent() != null || !(target instanceof ViewGroup)) {
            return;
        }
        int size = (int) (view.getResources().getDisplayMetrics().density * (showIcon ? 16 : 8));
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.END);
        ((ViewGroup) target).addView(view, params);
    }

    public void detach() {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
