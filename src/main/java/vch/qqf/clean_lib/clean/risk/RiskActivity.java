/*
 * Runs a timed risk-scan screen: init builds four status rows with spinning loading icons, spins a
 * central view without end, and drives a 0–100 percentage with a decelerating ValueAnimator of
 * random length. Each time the percentage crosses another quarter, the next row's icon stops and
 * shows a tick. When the animator ends, control passes to the base class's
 * loadInterstitialAfterCleanup, and onAdFinished, whatever its outcome, opens RiskSuccessActivity
 * and finishes this screen. The start time of each scan is saved to preferences under
 * LAST_SCAN_RISK.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class RiskActivity extends BaseCleanActivity {

    private View spinView;
    private TextView percentageText;
    private List<ImageView> statusIcons = new ArrayList<>();
    private Animation spinAnimation;
    private ValueAnimator progressAnimator;
    /**
     * Highest step already marked done; it starts at 0, so the first crossing (step 1) ticks row
     * index 0.
     */
    private int lastStep;

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public void init() {

        spinView = findViewById(R.id.iv_spin);

        percentageText = findViewById(R.id.tv_percentage);

        addStatusItems();

        spinAnimation = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());

        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // With the four rows from addStatusItems, step is 25, so values 25, 50, 75 and 100 tick
        // rows 0 to 3; this must run after addStatusItems, because an empty list would divide by
        // zero.
        int step = 100 / statusIcons.size();
        // nextInt(4000) yields 0 to 3999, so the run lasts from 6000 to 9999 ms.
        long totalDurationMs = 6000 + new Random().nextInt(4000);

        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(totalDurationMs);
        progressAnimator.addUpdateListener(animation -> onProgressChanged(step, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // ValueAnimator also calls onAnimationEnd after cancel, so stopAnimations removes
                // this listener before cancelling.
                finishScanFor(RiskActivity.this);
            }
        });
        progressAnimator.start();

        // Stored when the scan starts rather than when it ends, so a scan left early still updates
        // the time.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    private void addStatusItems() {
        LinearLayout container = (LinearLayout) findViewById(R.id.ll_status);
        String[] titles = new String[]{"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};
        // The bound of 4 must match the length of titles, which is indexed by i.
        for (int i = 0; i < 4; i++) {
            // With a null parent the item's root layout params are dropped, so addView gives it
            // the container's default params.
            View itemView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            ((TextView) itemView.findViewById(R.id.titleTv)).setText(titles[i]);

            ImageView iv = (ImageView) itemView.findViewById(R.id.animIv);
            iv.setImageResource(R.mipmap.ic_risk_status_item_loading);
            Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim);
            iv.startAnimation(anim);
            statusIcons.add(iv);
            // Appending at getChildCount keeps rows after any children the layout already holds.
            container.addView(itemView, container.getChildCount());
        }
    }

    // Each time the progress passes another step, the matching status item is marked as done
    private void onProgressChanged(int step, ValueAnimator animation) {
        int i = (int) animation.getAnimatedValue();
        percentageText.setText(String.format(Locale.getDefault(), "%d%%", i));
        // Example: i = 60 gives 60 / 25 = 2; if lastStep was 1, lastStep becomes 2 and row index 1
        // gets its tick.
        int currentStep = i / step;
        if (currentStep > lastStep) {
            lastStep = currentStep;
            ImageView iconView = statusIcons.get(currentStep - 1);
            // Once a row's animation is cleared it reads null, so a row is never reset twice.
            if (iconView != null && iconView.getAnimation() != null) {
                iconView.getAnimation().cancel();
                iconView.clearAnimation();
                iconView.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
    }

    private void onScanFinished() {
        loadInterstitialAfterCleanup();
    }

    /**
     * Static entry used by the anonymous animator listener to reach the private onScanFinished.
     */
    public static void finishScanFor(RiskActivity activity) {
        activity.onScanFinished();
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getVideoSlotId() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getFallbackSlotId() {
        return null;
    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#FF8F48"),
                Color.parseColor("#FF5130")};
    }

    @Override
    public void onAdFinished(boolean success, String errorMsg) {
        showCleanResult();
    }

    @Override
    public void showCleanResult() {
        showCompletePage();
        // activityRef comes from the base class; the success screen opens before this one
        // finishes.
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        finish();
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        super.onDestroy();
    }

    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        // Only a running animator is cancelled; after a normal end its listener has already fired.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
    }
}
