/*
 * A horizontal scroll view that opens at a horizontal offset read from the origin_x styleable
 * attribute and jumps back to that offset after each layout pass. By default it takes every touch
 * gesture for itself and stops parents from intercepting. Setting passThroughTouch lets events
 * pass to its children instead.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.AppResources;

public class OriginHorizontalScrollView extends HorizontalScrollView {

    /**
     * Offset in pixels. Only the two-argument constructor sets it; the other constructors leave it
     * at 0.
     */
    private int originX = 0;
    public boolean passThroughTouch;
    public OriginHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        emptyTag();
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);
        emptyTag();
        // getDimension converts the attribute to pixels and the cast truncates, so 12.7px becomes
        // 12. A missing attribute gives 0.
        originX = (int)typedArray.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0);
        emptyTag();
        typedArray.recycle();
    }
  
    public OriginHorizontalScrollView(Context context) {
      super(context);
    }

    public OriginHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      emptyTag();
      emptyTag();
    }

  /**
   * Intercepting from ACTION_DOWN means children never receive touches unless passThroughTouch is
   * true.
   */
  @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        //通知父控件在触摸事件中不要拦截它的孩子的Ontouch事件  （防止向上传递）
        if (passThroughTouch) return false;

    emptyTag();
        if ( getParent() != null)  getParent().requestDisallowInterceptTouchEvent(true);
        
        return true;
    }
    
    /**
     * Each layout pass, including those caused by child changes, resets the scroll position to
     * originX and drops any scroll the user made.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        scrollTo(originX, 0);
    }

    public static String emptyTag() {
        return "";
    }
}
