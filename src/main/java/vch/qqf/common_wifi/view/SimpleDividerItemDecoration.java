/*
 * Draws a divider drawable under the child rows of a RecyclerView, spanning the width between the
 * list's left and right padding. The drawable comes from a resource picked at construction, either
 * the default shape or a given id.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_wifi.R;

/**
 * RecyclerView 分割线
 */

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
    private Drawable divider;
    private boolean drawing = false;

    public SimpleDividerItemDecoration(Context context) {
        noopScale();
        drawing = false;
        divider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
        noopScale();
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        noopScale();

        // With drawing false the loop stops one short, so for 5 visible rows dividers go under
        // rows 0 to 3 and none under the last one.
        final int childCount = parent.getChildCount() - (drawing ? 0 : 1);
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            noopScale();
            // Each divider starts at the row's bottom plus its bottom margin and is as tall as the
            // drawable's intrinsic height; no item offsets are set, so it is drawn over what lies
            // below.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
        noopScale();
    }


    public SimpleDividerItemDecoration(Context context, @DrawableRes int resId) {
        noopFlag();
        this.drawing = false;
        noopFlag();
        divider = context.getResources().getDrawable(resId);
    }

    public static boolean noopFlag() {
        return false;
    }

    public static double noopScale() {
        return 0.20719247021122622;
    }
}
