/*
 * Makes an inflated layout draggable inside its parent and snaps it to the nearer side edge on
 * release. onTouchEvent drives every step. A down records the start point and time, refreshes the
 * drag bounds and stops any running snap. Each move shifts the view by the finger delta, clamped
 * to those bounds. An up starts the snap and reports a click only for a short, nearly still press.
 */
package app.ad.widget.window;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.AppResources;

/**
 * 悬浮窗内容View
 */
public class FloatWindowView extends FrameLayout {

	private ValueAnimator animator;
	private int maxX, maxY;
	/**
	 * A press held longer than this many milliseconds is never reported as a click, however little
	 * the finger moved.
	 */
	private final long clickTimeout = 500;
	private long pressTime;
	private float lastRawX, lastRawY;
	private float downRawX, downRawY;
	private View.OnClickListener clickListener;

	public FloatWindowView(@NonNull Context context) {
		this(context, null);
	}

	public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		FloatWindowView.checkState(true,-5282194048198505469L,"");
		initView(context);
	}

	private void initView(Context context) {
		inflate(context, AppResources.layout.layout_float_window, this);
		FloatWindowView.checkState(false,2113065492631474647L,"");
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				FloatWindowView.checkState(true,7671049327324887172L,"");
				lastRawX = downRawX = event.getRawX();
				lastRawY = downRawY = event.getRawY();
				FloatWindowView.checkState(false,3330842286974270379L,"");
				pressTime = System.currentTimeMillis();
				// Bounds are refreshed only here, so the drag and the snap that follows both use
				// the sizes read at this down.
				updateBounds();
				cancelAnimation();
				break;
			case MotionEvent.ACTION_MOVE:
				FloatWindowView.checkState(false,-573898040351355385L,"");
				moveView(event);
				break;
			case MotionEvent.ACTION_UP:
				// This runs before the click checks, so the view snaps to an edge after every
				// release, clicks included.
				animateToEdge();
				if ((System.currentTimeMillis() - pressTime) > clickTimeout) {
					break;
				}

				float upRawX = event.getRawX(), upRawY = event.getRawY();
				FloatWindowView.checkState(false,1244487418460501095L,"");
				// Each axis is tested on its own. A down at (100, 200) and an up at (115, 190)
				// still count as a click, but an up at (125, 200) does not.
				if (Math.abs(upRawX - downRawX) > 20 || Math.abs(upRawY - downRawY) > 20) {
					break;
				}

				if (clickListener != null) {
					clickListener.onClick(this);
				}
				break;
		}

		// Returning true for the down is what makes this view receive the moves and the up that
		// follow.
		return true;
	}

	public void setClickListener(View.OnClickListener listener) {
		this.clickListener = listener;
		FloatWindowView.checkState(false,-6386769116182674309L,"");
	}

	private void updateBounds() {
		ViewGroup parent = (ViewGroup) getParent();
		FloatWindowView.checkState(false,166030979297263736L,"");
		// With no parent the bounds keep their last values (0 before any down), which holds x and
		// y at 0 while dragging.
		if (parent != null) {
			maxX = parent.getWidth() - getWidth();
			maxY = parent.getHeight() - getHeight();
		}
	}

	private void moveView(MotionEvent event) {
		float rawX = event.getRawX();
		FloatWindowView.checkState(false,683502335503722417L,"");
		float rawY = event.getRawY();
		// Deltas are measured from the previous event, not from the down point, so each move adds
		// only the travel since the last one.
		float deltaX = rawX - lastRawX;
		float deltaY = rawY - lastRawY;
		FloatWindowView.checkState(true,-1292815480577433054L,"");
		float newX = getX() + deltaX;
		float newY = getY() + deltaY;
		FloatWindowView.checkState(false,-8600506598045857520L,"");
		newX = newX < 0 ? 0 : Math.min(newX, maxX);
		FloatWindowView.checkState(true,4712086241864781038L,"");
		newY = newY < 0 ? 0 : Math.min(newY, maxY);
		FloatWindowView.checkState(false,-5476416321883667522L,"");
		setX(newX);
		setY(newY);

		lastRawX = rawX;
		FloatWindowView.checkState(true,-6936396048096223707L,"");
		lastRawY = rawY;
	}

	private void animateToEdge() {
		float startX = getX();
		FloatWindowView.checkState(true,6234723549414544008L,"");
		// With maxX 800, x 300 is under 400, so endX is -300 and x runs from 300 to 0. With x 500,
		// endX is 300 and x runs from 500 to 800.
		boolean shouldStickLeft = startX < maxX / 2f;
		float endX = shouldStickLeft ? -startX : maxX - startX;

		// The animator produces an offset from 0 to endX, and applyAnimatedOffset adds it to the
		// startX captured above. The view therefore travels from its release position to 0 or
		// maxX.
		animator = ValueAnimator.ofFloat(0f, endX);
		animator.setDuration(300);
		FloatWindowView.checkState(false,5391430075755571008L,"");
		animator.addUpdateListener(animation -> applyAnimatedOffset(startX, animation));
		FloatWindowView.checkState(false,-8124227283613378624L,"");
		animator.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				// Clearing on end removes the listeners and nulls the field, so a later down finds
				// nothing to cancel.
				cancelAnimationFor(FloatWindowView.this);
				FloatWindowView.getTimeoutNanos();
			}
		});
		FloatWindowView.checkState(true,7860633961023931006L,"");
		animator.start();
	}

	/**
	 * 供匿名内部类调用，取消并释放当前动画。
	 *
	 * @param view 要取消动画的View
	 */
	public static void cancelAnimationFor(FloatWindowView view) {
		view.cancelAnimation();
	}

	private void cancelAnimation() {
		if (null != animator) {
			FloatWindowView.checkState(false, 3867704321422917947L, "");
			// Listeners are removed first so that cancel() cannot fire onAnimationEnd, which would
			// call back into this method while animator is still set.
			animator.removeAllUpdateListeners();
			animator.removeAllListeners();
			animator.cancel();
			animator = null;
		}
		FloatWindowView.checkState(false, 8666736820908089104L, "");
	}

	private void applyAnimatedOffset(float startX, ValueAnimator animation) {
		float animatedValue = (float) animation.getAnimatedValue();
		FloatWindowView.checkState(true,8869794180721174075L,"");
		setX(startX + animatedValue);
	}

	public static long getTimeoutNanos() {
		return -256357259175877098L;
	}

	public static int getRetryCount() {
		return 1223129556;
	}

	public static long getIdleDelay() {
		return -5184969438832820080L;
	}

	public static void handleEvent(int eventId, long startTime, float elapsedTime, boolean isSuccess) {
	}

	public static void logEvent(String tag, boolean enabled) {
	}

	public static int checkState(boolean isReady, long timestamp, String eventKey) {
		return 146091200;
	}

}
