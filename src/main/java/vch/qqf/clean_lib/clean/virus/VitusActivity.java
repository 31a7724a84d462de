/*
 * Runs the virus-scan screen: it asks FunctionRegistry for an antivirus task and scans while the
 * iv_scan animation plays and counts a percentage. The scan callback sets loadFinished, and the
 * scan animation's end sets scanFinished. Whichever of the two arrives second calls
 * showSuccessState, which hides the progress texts, plays the success animation and starts a
 * one-second animator that slides and fades in the success text. When that animator ends,
 * loadInterstitialAfterCleanup runs. onAdFinished then leads to showCleanResult, which hands the
 * danger list to VitusSuccessActivity through SoftCache under "DANGER_LIST" and finishes this
 * screen.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.function.ByteStrings;

import danger.DangerApp;

import app.feature.FunctionRegistry;

import app.memcache.SoftCache;

import scan.ScanCallback;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {

    private static final String TAG = "VitusActivity";

    private ConstraintLayout rootLayout;
    private TextView successText;
    private TextView statusText;
    private TextView unitText;
    private TextView progressText;
    private LottieAnimationView successAnimation;
    private ConstraintSet constraintSet;
    /**
     * Set only by the scan animation's end listener; it is paired with loadFinished so the success
     * state starts once both are true.
     */
    private boolean scanFinished = false;
    private ByteStrings scanTask;
    private LottieAnimationView scanAnimation;
    /**
     * True once the scan callback has delivered results, or at once when no antivirus task is
     * registered.
     */
    private boolean loadFinished = false;
    /**
     * Stays null when no scan task exists; showCleanResult swaps a null for an empty list before
     * caching it.
     */
    private List<DangerApp> dangerList;
    private ValueAnimator progressAnimator;

    @Override
    public void init() {
        // bindViews must run first because it clones the root layout into constraintSet and finds
        // scanAnimation, and the later steps use both. showSuccessState cannot fire before
        // setupAnimations, because scanFinished only turns true from a listener added there.
        bindViews();
        loadDangerList();
        setupAnimations();
    }

    @Override
    public void onDestroy() {
        // Listeners are removed before cancel because ValueAnimator.cancel also delivers
        // onAnimationEnd, which would otherwise start the interstitial and apply constraints to a
        // destroyed screen.
        if (progressAnimator != null) {
            progressAnimator.removeAllUpdateListeners();
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onAdFinished(boolean isSlot, String sceneName) {
        showCleanResult();
    }

    /**
     * 加载危险应用列表
     */
    public void loadDangerList() {
        scanTask = FunctionRegistry.getAntivirus();
        if (scanTask != null) {
            scanTask.scan(activityRef.get(), new ScanCallback() {
                @Override
                public void onDataLoaded(long status, @NonNull List<DangerApp> csjCuBean) {
                    loadFinished = true;
                    setDangerList(csjCuBean);
                    if (isScanFinished()) {
                        showSuccessState();
                    }
                }
            });
        } else {
            // With no antivirus task the list stays null, so the next screen receives an empty
            // list and shows the safe layout once the scan animation ends.
            loadFinished = true;
        }
    }

    /**
     * 初始化动画
     */
    public void setupAnimations() {
        //设置更新进度效果
        scanAnimation.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();
                // Maps the animated fraction to a whole percent, e.g. 0.456 gives 45; at 1.0 the
                // modulo turns 100 into 0.
                int scanProgress = (int) (progress * 100) % 100;
                progressText.setText("" + scanProgress);
            }
        });
        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                setScanFinished(true);
                if (isLoadFinished()) {
                    showSuccessState();
                }

            }
        });

        progressAnimator = new ValueAnimator();
        progressAnimator.setFloatValues(0f, 1f);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000);
        progressAnimator.addUpdateListener(animation -> {
            float progress = (float) animation.getAnimatedValue();
            // Vertical bias moves from 1.0 to 0.7 over the second while alpha rises from 0 to 1;
            // e.g. at progress 0.5 the bias is 0.85.
            constraintSet.setVerticalBias(R.id.tv_success, 1f - 0.3f * progress);
            constraintSet.setAlpha(R.id.tv_success, progress);
            constraintSet.applyTo(rootLayout);
        });

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // This animator is started only by showSuccessState, which already requires
                // loadFinished, so the check passes on that path.
                if (isLoadFinished()) {
                    loadInterstitialAfterCleanup();
                }
            }
        });
    }

    private void showSuccessState() {
        constraintSet.setVisibility(R.id.tv_success, ConstraintSet.VISIBLE);
        constraintSet.setVisibility(R.id.tv_status, ConstraintSet.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, ConstraintSet.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, ConstraintSet.INVISIBLE);
        // The visibility changes exist only in constraintSet until applyTo pushes them to the
        // layout.
        constraintSet.applyTo(rootLayout);
        successAnimation.playAnimation();
        progressAnimator.start();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)};
    }

    public void bindViews() {
        scanAnimation = findViewById(R.id.iv_scan);
        progressText = findViewById(R.id.tv_current_progress);
        statusText = findViewById(R.id.tv_status);
        unitText = findViewById(R.id.tv_unit);
        successText = findViewById(R.id.tv_success);
        rootLayout = findViewById(R.id.cl_parent);
        successAnimation = findViewById(R.id.lottie_success);
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    /**
     * 显示清理完成后的效果
     */
    @Override
    public void showCleanResult() {
        // The result and the cache entry are set before startActivity, so the caller sees
        // RESULT_OK and the next screen finds the list during its init.
        setResult(RESULT_OK);
        showCompletePage();
        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        if (dangerList == null) {
            dangerList = new ArrayList<>();
        }
        SoftCache.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);
        finish();
    }

    public void setDangerList(List<DangerApp> dangerList) {
        this.dangerList = dangerList;
    }

    public void setScanFinished(boolean scanFinished) {
        this.scanFinished = scanFinished;
    }

    public boolean isScanFinished() {
        return scanFinished;
    }

    public boolean isLoadFinished() {
        return loadFinished;
    }

    @Override
    public String getModuleName() {
        return "\u75c5\u6bd2\u67e5\u6740";
    }

    @Override
    public String getAdSlotId() {
        return null;
    }

    @Override
    public String getVideoSlotId() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getFallbackSlotId() {
        return null;
    }
}
