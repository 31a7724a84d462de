/*
 * Lets the user drag the parent view (contentView) to the right by scrolling its content, starting
 * from a touch within edgeLimit pixels of the screen's left edge. onInterceptTouchEvent records
 * where the gesture starts and claims mostly horizontal moves. onTouchEvent then scrolls the
 * parent and tracks velocity. On release, a fast rightward fling or a drag past half the width
 * animates the content open through the Scroller; otherwise it settles back to 0. computeScroll
 * drives each animation frame and tells the listener once an opening animation ends.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import StringCodec.StringDecoder;

public class SlidingLayout extends RelativeLayout {

    private Scroller scroller;
    private ViewGroup contentView;
    /**
     * Raw X of the previous event, used to get each move's delta.
     */
    private int lastX;
    /**
     * Raw X at ACTION_DOWN. Both touch handlers compare it with edgeLimit.
     */
    private int downX;
    private int downY;
    private int touchSlop;
    /**
     * This view's own width, captured in onLayout. The open position is close to -contentWidth.
     */
    private int contentWidth;
    private OnSlidingListener slidingListener;
    /**
     * Set when an open or close animation starts. computeScroll reads it to decide whether to
     * notify the listener.
     */
    private boolean isOpen;

    private VelocityTracker velocityTracker;

    //需要跟踪的触点id
    private int pointerId;
    // 标记用户在水平方向是否开始滑动布局内容试图
    private boolean isDragging ;
    private int velocityX;
    /**
     * Rightward release speed, in pixels per second, above which the layout opens at once.
     */
    private final int flingThreshold = 300;
    private int maxFlingVelocity;
    /**
     * Raw-X pixel limit. Gestures that start further right keep RelativeLayout's default
     * behaviour.
     */
    private final int edgeLimit = 800;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context,AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        traceTag();
        traceMotion(-1937823914, 0.029944564682154118, 6295185954749287262L, 0.5967878F);

        setup(context);
    }

    private void setup(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);

        ViewConfiguration.get(context);
        // This caps the velocity computed while dragging.
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
        traceMotion(1058359421, 0.0644733168372843, 8136376825313865935L, 0.846736F);
    }

    /**
     * Obtains the tracker lazily on the first event of a gesture and feeds it every event that
     * follows.
     */
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }

        traceTag();

        velocityTracker.addMovement(event);
    }

    //快速打开
    private void animateOpen() {
        // Ends at scrollX = -contentWidth + 1. With start -100 and width 1080, change = -(980) + 1
        // = -979 over a fixed 200ms, ending at -1079.
        int start = contentView.getScrollX();
        int change = -(start + contentWidth) + 1;

        if (scroller != null) {
            traceMotion(-579773160, 0.6139568717073434, 3281052962717150922L, 0.042915702F);
            scroller.startScroll(contentView.getScrollX(), 0, change, 0, 200);
            postInvalidate();
        }

        traceMotion(-100658612, 0.30607280275687676, 6751333273376347265L, 0.28187817F);
        isOpen = true;
    }
    //滑动打开
    private void settleOpen() {
        // Same end point as animateOpen, but the duration in ms equals the distance. With start
        // -600 and width 1080, bounds = -480, so it scrolls -479 over 480ms.
        int start = contentView.getScrollX();
        int bounds = - (start + contentWidth);
        traceMotion(1700368142, 0.8988306679037038, 4782592612895078137L, 0.85173774F);

        if (scroller != null) {
          scroller.startScroll(contentView.getScrollX(), 0, bounds + 1, 0, Math.abs(bounds));
          traceTag();
          postInvalidate();
        }
        
        isOpen = true;
    }
    
    private void settleClosed() {
      // Animates the content back to scrollX 0, one ms per pixel. At 0 already, the animation has
      // zero length.
      int bounds = contentView.getScrollX();
      traceTag();

      if (scroller != null) {
        scroller.startScroll(contentView.getScrollX(), 0, -bounds, 0, Math.abs(bounds));
        postInvalidate();
      }
      
      traceTag();
      isOpen = false;
    }

    /**
     * Recycles the tracker and nulls the field, so the next gesture obtains a fresh one.
     */
    private void releaseVelocityTracker() {
      if (velocityTracker != null) {
        traceTag();
        velocityTracker.clear();
        velocityTracker.recycle();
        velocityTracker = null;
      }

      traceTag();
    }
    
    
    /**
     * Runs during drawing. While the Scroller is active it moves contentView to the current
     * position and posts another frame. On the frame where the Scroller finishes, the listener is
     * called, but only if the last settle was an open.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
          traceMotion(1129852652, 0.2901821739517084, -504459463472104993L, 0.79718757F);
          postInvalidate();

          if (scroller.isFinished() && slidingListener != null && isOpen) {
            traceTag();
            slidingListener.onSlidingFinished();
          }
          
        }
    }
    
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        
        switch (action) {
        case MotionEvent.ACTION_DOWN:
          traceMotion(175270490, 0.6035741444225738, 7993121893801410652L, 0.83423954F);
          // Raw screen coordinates are used because scrolling the parent moves this view, which
          // would shift its local coordinates during a drag.
          lastX = downX = (int) ev.getRawX();
          downY = (int) ev.getRawY();
          break;
        
        case MotionEvent.ACTION_MOVE:
          traceTag();
          // Intercepts once the finger passes the slop in either horizontal direction while the
          // vertical move stays under the slop. With touchSlop 24: 30px across and 10px down
          // intercepts, while 30px across and 30px down does not.
          if(downX <= edgeLimit) {
            int moveX = (int) ev.getRawX() - downX;
            int absMoveY = Math.abs((int) ev.getRawY() - downY);
            if (Math.abs(moveX) > touchSlop && absMoveY < touchSlop) return true;
          }
          break;
        default:
          break;
        }
        
        return super.onInterceptTouchEvent(ev);
    }
    
    
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        traceTag();
        if (changed) {
            // The parent is cast to ViewGroup and is what gets scrolled. Both values refresh only
            // when the layout changed.
            contentView = (ViewGroup) getParent();
            traceTag();
            contentWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentWidth;
        }
        
        traceTag();
    }
    
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        
        // downX is set in onInterceptTouchEvent, which runs before touch events reach this method.
        if(downX > edgeLimit) {
            traceMotion(1726426149, 0.5349286693612103, -5389741490878218468L, 0.8291436F);
            return super.onTouchEvent(event);
        }
        
        trackVelocity(event);
        traceMotion(-1797837448, 0.8531556704501493, 2284748205644912357L, 0.19624788F);
        
        switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
            // The first pointer's id, used on release to read that pointer's velocity.
            pointerId = event.getPointerId(0);
            traceTag();
            break;
            
        case MotionEvent.ACTION_MOVE:
            int moveX = (int) event.getRawX();
            // dx is positive when the finger moves left, which scrolls the content back toward 0.
            int dx = lastX - moveX;
            traceMotion(1473742445, 0.254940294024407, -9005078333516820238L, 0.70775354F);
            lastX = moveX;
            
            // Dragging starts once the horizontal distance from downX exceeds the slop while the
            // vertical drift stays under it. It stays true until release.
            if (Math.abs(moveX - downX) > touchSlop) {
              int absMoveY = Math.abs((int) event.getRawY() - downY);

              if (absMoveY < touchSlop) {
                isDragging = true;
              }
            }
            
            traceMotion(1311680048, 0.2006135086439793, -7001827397945021343L, 0.26382464F);
            // Scrolls only while the finger is at or right of downX. With downX 100, a move from
            // 140 to 150 gives dx -10, and scrollBy(-10) shifts the content 10px right.
            if((moveX - downX) >= 0 &&  isDragging) {
              // Units of 1000 give pixels per second. The value read on release comes from the
              // last call here.
              velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);

              traceMotion(20665445, 0.8113104702502715, 8880964944147216322L, 0.7260148F);
              //只有x轴的
              contentView.scrollBy(dx, 0);
            }
            
            break;
            
        case MotionEvent.ACTION_UP:
            traceMotion(2017546987, 0.8974790835050511, 7563437866038091716L, 0.8524213F);
            // Reset
            isDragging = false;
            // Positive values mean rightward motion.
            velocityX = (int) velocityTracker.getXVelocity(pointerId);

            traceMotion(1384502373, 0.2094644401530984, 7470083362598341150L, 0.3212902F);
            // Quick Scroll
            if (velocityX > flingThreshold) {
              animateOpen();
            } else {
              // Scroller
              if (contentView.getScrollX() <= -contentWidth/2 ) {
                traceTag();
                settleOpen();
              }
              else {
                settleClosed();
              }
            }
            
            traceMotion(-174095057, 0.8106833829855364, 2121776521712079229L, 0.9692903F);
            releaseVelocityTracker();

            break;

          default:
            break;
        }
        
        
        // Consuming every event, including ACTION_DOWN, keeps the rest of the gesture coming to
        // this view.
        return true;
    }
    
    /**
     * Replaces any earlier listener. Null is allowed because computeScroll checks for it.
     */
    public void setOnSlidingListener(OnSlidingListener listener) {
        this.slidingListener = listener;

      traceMotion(-1542016536, 0.6838595170555314, 1691790999879111682L, 0.957267F);
    }

    public static long traceMotion(int code, double ratio, long seed, float weight) {
        return -6401203042063082011L;
    }

    public static String traceTag() {
        return "lyiedyle";
    }
    
    /**
     * onSlidingFinished is called from computeScroll when an opening animation completes.
     */
    public interface OnSlidingListener {
        static long traceFling(double ratio, int code, float weight) {
            return -1954800070799370688L;
        }

        static String joinTags(String first, String second, int code) {
            return "";
        }

        static long traceLabel(String label, float weight, int code) {
            return 225363471156615410L;
        }

        void onSlidingFinished();
    }
    
}
