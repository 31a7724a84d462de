/*
 * Inflates a layout with two ripple views into this RelativeLayout and animates them as expanding,
 * fading rings. startRipples starts an endlessly repeating scale-and-fade on the first view and
 * schedules the same on the second 500 ms later, so the rings alternate. stopRipples cancels both
 * sets and clears the views' animations.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

public class SuccessView extends RelativeLayout {
    private View ripple1;
    private View ripple2;
    private AnimationSet rippleSetOne;
    private AnimationSet rippleSetTwo;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView() {
        // Passing this as root attaches the inflated children directly; the layout must contain
        // views with both ripple ids.
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, SuccessView.this);
        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);
    }

    private void startRippleTwo() {
        rippleSetTwo = createRippleAnimation();
        ripple2.startAnimation(rippleSetTwo);
    }

    /**
     * Builds a fresh set on each call: scale from 1 to 3 about the view's own centre and alpha
     * from 1 to 0, both linear over 2000 ms.
     */
    private AnimationSet createRippleAnimation() {
        float toXY = 3;
        Animation ripple = new ScaleAnimation(1f, toXY, 1f, toXY,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, .5f);
        ripple.setDuration(2000);
        ripple.setFillAfter(true);
        // Each cycle restarts from full size and opacity; a repeat count of -1 is
        // Animation.INFINITE.
        ripple.setRepeatMode(Animation.RESTART);
        ripple.setInterpolator(new LinearInterpolator());

        // 无限重复
        ripple.setRepeatCount(-1);


        Animation alpha = new AlphaAnimation(1f, 0f);
        alpha.setDuration(2000);
        alpha.setFillAfter(true);
        alpha.setRepeatMode(Animation.RESTART);
        alpha.setInterpolator(new LinearInterpolator());
        alpha.setRepeatCount(-1);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(ripple);
        animationSet.addAnimation(alpha);
        return animationSet;
    }

    public void startRipples() {
        rippleSetOne = createRippleAnimation();
        ripple1.startAnimation(rippleSetOne);

        // Offsets the second ripple by a quarter of the 2000 ms period.
        postDelayed(this::startRippleTwo, 500);
    }

    public void stopRipples() {
        // Null checks allow calling this before startRipples or before the delayed second ripple
        // has started.
        if (rippleSetOne != null) {
            rippleSetOne.cancel();
        }
        if (rippleSetTwo != null) {
            rippleSetTwo.cancel();
        }
        if (ripple1 != null) {
            ripple1.clearAnimation();
        }
        if (ripple2 != null) {
            ripple2.clearAnimation();
        }
    }
}
