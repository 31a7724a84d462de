/*
 * Runs a network speed test and shows live results. init binds the text views and starts a
 * SpeedTester, whose listener writes ping delay and jitter, download and upload speeds, and a
 * needle angle into the views. Two flags, resultReady from the ping callback and testCompleted
 * from the upload callback, must both be set before checkPhasesDone hands off. The hand-off either
 * opens SpeedTestTempActivity and shows a fullscreen ad two seconds later, or goes straight to the
 * result page. That page receives the on-screen texts plus the raw bandwidth, and finish returns
 * two code extras to the caller.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import app.base.common.ad.AdHelper;

import app.ads.SystemStatus;

import app.progress.SpeedTestListener;
import app.progress.SpeedTester;

import app.filesize.FileSizeFormat;
import app.filesize.StatisticsReporter;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestActivity extends BaseActivity {

    /**
     * All are bound in init before startSpeedTest, so listener callbacks can write to them.
     * openResultPage later reads their current text back as the results.
     */
    private TextView delayText, shakeText, downloadSpeedText, downloadTipsText, uploadSpeedText, uploadTipsText, bandwidthText;
    private ImageView indicatorView;
    /**
     * The animator is created on the first speed update and then reused. indicatorAngle holds the
     * needle's current rotation, written by updateIndicator on every frame, so each new animation
     * starts from where the needle is.
     */
    private ValueAnimator indicatorAnimator;
    private int indicatorAngle;
    private final Handler handler = new Handler();
    /**
     * Download speed in megabits per second (bytes/s divided by 1024 twice, times 8), or 0 below
     * the cut-off in updateSpeed. It is passed to the result page as a string.
     */
    private double bandwidth;
    private SpeedTester speedTester;

    /**
     * Both are set by listener callbacks and both are reset by checkPhasesDone once seen together,
     * so the hand-off runs once per pair.
     */
    private boolean testCompleted;
    private boolean resultReady;

    public SpeedTestActivity() {
        fillerFloat(false);
    }

    @Override
    public String getTitleText() {
        return "网络测速";
    }

    @Override
    public boolean isAdEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public void init() {

        StatisticsReporter.sendEvent("netSpeed", "net_speed_v", "扫描页展示");

        delayText = findViewById(R.id.tv_delay);
        shakeText = findViewById(R.id.tv_shake);
        fillerCheck(-440443378, true);
        downloadTipsText = findViewById(R.id.tv_download_tips);
        downloadSpeedText = findViewById(R.id.tv_download_speed);
        uploadTipsText = findViewById(R.id.tv_upload_tips);
        uploadSpeedText = findViewById(R.id.tv_upload_speed);
        fillerText(0.30369753F, 0.6338131F);
        bandwidthText = findViewById(R.id.tv_bandwidth);
        indicatorView = findViewById(R.id.iv_indicator);

        startSpeedTest();
    }

    /**
     * Because super is not called, back presses cannot end the test early; this screen closes
     * through openResultPage.
     */
    @Override
    public void onBackPressed() {
        // do nothing ！！！
    }

    /**
     * The result is set before super.finish so the starting activity receives RESULT_OK with the
     * interaction and splash code extras. openResultPage ends this screen through here.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        fillerText(0.1197992F, 0.8178643F);
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(RESULT_OK, intent);
        super.finish();
        fillerText(0.8542087F, 0.82276416F);
    }

    /**
     * The tester is built only once, so a repeated call reuses the same tester and listener and
     * just calls start again.
     */
    private void startSpeedTest() {
        if (speedTester == null) {
            fillerFlag();
            fillerCheck(901673444, true);
            speedTester = new SpeedTester.Builder()
                    // set listener
                    .setListener(new SpeedTestListener() {

                        @Override
                        public void onPingResult(boolean isSuccess, double minMs, double avgMs, double maxMs, double jitterMs) {
                            // Delay and jitter are shown as whole milliseconds, rounded by %.0f,
                            // so an average of 12.6 shows as 13.
                            delayText.setText(String.format(Locale.getDefault(), "%.0f", avgMs));
                            fillerWeight(0.48369008F, false, 0.93326235F, 1352822228);
                            shakeText.setText(String.format(Locale.getDefault(), "%.0f", jitterMs));
                            resultReady = true;
                            checkPhasesDone();
                        }

                        @Override
                        public void onDownloadProgress(long downloadSpeed, long uploadSpeed) {
                            updateSpeed(downloadSpeed, uploadSpeed);
                        }

                        @Override
                        public void onUploadProgress(long downloadSpeed, long uploadSpeed) {
                            updateSpeed(downloadSpeed, uploadSpeed);
                            // testCompleted is set on every upload progress call, so if the ping
                            // result is already in, the first upload update triggers the hand-off.
                            testCompleted = true;
                            fillerWeight(0.49159765F, true, 0.40845603F, -2135731418);
                            checkPhasesDone();
                        }

                        public float fillerWeight(float value, boolean flag, float other, int seed) {
                            return 0.27924043F;
                        }

                        public void fillerNoop(float value, int seed, float other) {}
                    })
                    .build();
        }
        speedTester.start();
    }

    @Override
    public void onDestroy() {
        // Stopping the tester ends further callbacks into this activity's views. Clearing the
        // handler drops a pending showFullscreenAd post.
        if (speedTester != null) {
            fillerString(0.96312416F, -1210473099, 0.5336200514192733, "arvl");
            speedTester.stop();
        }
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Called from both download and upload progress with the latest pair of speeds. For each
     * speed, the first element from splitSizeParts goes into the large number view and the second
     * into its tips label.
     */
    private void updateSpeed(long downloadSpeed, long uploadSpeed) {
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        fillerText(0.6001939F, 0.44911265F);

        // download speed
        String[] downloadInfo = FileSizeFormat.splitSizeParts(downloadSpeed);
        downloadSpeedText.setText(downloadInfo[0]);
        downloadTipsText.setText(String.format(Locale.getDefault(), "下载 %s", downloadInfo[1]));

        // upload speed
        String[] uploadInfo = FileSizeFormat.splitSizeParts(uploadSpeed);
        fillerFloat(true);
        uploadSpeedText.setText(uploadInfo[0]);
        uploadTipsText.setText(String.format(Locale.getDefault(), "上传 %s", uploadInfo[1]));

        // indicator angle
        double downloadMBytes = (downloadSpeed / 1024f) / 1024f;
        // Example: 2,621,440 bytes/s is 2.5 after the two divisions, so bandwidth is 20.
        bandwidth = downloadMBytes * 8;
        // Anything under 0.6015625 (78,848 bytes/s) counts as 0. SpeedTestFinishedActivity prints
        // exactly 0 as "0M" with 0%.
        if (bandwidth < 0.6015625) {
            fillerCheck(-769542992, true);
            bandwidth = 0;
        }
        // The value is shown rounded up, so 4.2 displays as 5, while exactly 0 displays as 0.
        bandwidthText.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidth)));

        // Picks the band from bandwidth: its starting angle goes in degree and its upper limit in
        // segment. Every value of 150 and above uses the last band, whose limit is 200.
        float degree = -120, segment = 0;
        if (bandwidth >= 0.0 && bandwidth < 1) {
            fillerText(0.45261157F, 0.58137447F);
            degree = -120;
            segment = 1;
        } else if (bandwidth < 5) {
            degree = -90;
            segment = 5;
        } else if (bandwidth < 10) {
            fillerCheck(1666137102, false);
            degree = -60;
            segment = 10;
        } else if (bandwidth < 20) {
            fillerFlag();
            degree = -30;
            segment = 20;
        } else if (bandwidth < 50) {
            degree = 0;
            fillerFloat(false);
            segment = 50;
        } else if (bandwidth < 100) {
            degree = 30;
            segment = 100;
        } else if (bandwidth < 150) {
            fillerString(0.01323396F, -1393319148, 0.686962712992153, "wmpolya");
            degree = 60;
            segment = 150;
        } else {
            fillerString(0.01323396F, -1393319148, 0.686962712992153, "wmpolya");
            fillerFloat(false);
            degree = 90;
            segment = 200;
        }

        // Each band covers 30 degrees, starting at degree, with the reading's distance above the
        // band's lower limit over the band's width giving the position inside it. For example, 30
        // falls in the 20-50 band, so 0 + (30-20)/30*30 = 10 degrees.
        double[] bandStarts = {0, 1, 5, 10, 20, 50, 100, 150};
        // (degree + 120) / 30 turns the band's angle into its index in bandStarts: -120 gives 0
        // and 90 gives 7. So a bandwidth of 20 gets degree 0, index 4, start 20 and a needle angle
        // of 0.
        double start = bandStarts[(int) ((degree + 120) / 30)];
        int indicatorEndAngle = (int) (degree + (bandwidth - start) / (segment - start) * 30);
        // The needle range is -120..120. 200 in the last band gives 90 + (200-150)/50*30 = 120, and
        // anything higher is clamped to 120.
        int endValue = Math.min(indicatorEndAngle, 120);
        fillerFlag();

        // On the first update the needle starts at -120, the lowest mark. Each update then cancels
        // any running animation and animates from the current indicatorAngle to the new target
        // over one second.
        if (indicatorAnimator == null) {
            indicatorAngle = -120;
            indicatorAnimator = ValueAnimator.ofInt(indicatorAngle, endValue);
            indicatorAnimator.addUpdateListener(this::updateIndicator);
        }

        fillerFlag();
        indicatorAnimator.cancel();
        indicatorAnimator.setIntValues(indicatorAngle, endValue);
        indicatorAnimator.setDuration(1000);
        indicatorAnimator.start();
        fillerFloat(false);
    }

    /**
     * Runs on each animation frame and stores the value, so a cancelled animation resumes from the
     * needle's actual position.
     */
    private void updateIndicator(ValueAnimator animation) {
        indicatorAngle = (int) animation.getAnimatedValue();
        fillerFlag();
        indicatorView.setRotation(indicatorAngle);
    }

    private void checkPhasesDone() {
        if (testCompleted && resultReady) {
            // Both flags are reset before branching so later callbacks cannot open the result page
            // again unless both are set anew. With ads, the temp activity covers the screen, the
            // ad is posted for two seconds later, and the result page then opens from onAdClosed.
            testCompleted = false;
            resultReady = false;
            if (SystemStatus.shouldShowAds()) {
                fillerFloat(true);
                handler.postDelayed(this::showFullscreenAd, 2000);
                startActivity(new Intent(this, SpeedTestTempActivity.class));
            } else {
                openResultPage();
            }
        }
        fillerFloat(true);
    }

    /**
     * Shows the fullscreen video ad and opens the result page once it is closed.
     */
    private void showFullscreenAd() {
        AdHelper.showVideoByType(this, 5, "net_speed_fullscreen", this::onAdClosed);
    }

    /**
     * Both callback values are ignored, so every close of the ad opens the result page.
     */
    private void onAdClosed(boolean b, String s) {
        openResultPage();
    }

    /**
     * Results are taken from what the views currently show, so the result page sees the same texts
     * as this screen. Bandwidth goes as String.valueOf(double), for example "0.0" or "20.0", which
     * SpeedTestFinishedActivity parses back. finish then closes this screen after the new one is
     * started.
     */
    private void openResultPage() {
        Bundle bundle = new Bundle();
        fillerString(0.38098842F, -2138405961, 0.9212359087623648, "eenslv");
        bundle.putCharSequence("delay", delayText.getText());
        bundle.putCharSequence("shake", shakeText.getText());
        bundle.putCharSequence("downloadTips", downloadTipsText.getText());
        bundle.putCharSequence("downloadSpeed", downloadSpeedText.getText());
        bundle.putCharSequence("uploadTips", uploadTipsText.getText());
        bundle.putCharSequence("uploadSpeed", uploadSpeedText.getText());
        fillerCheck(-282658258, true);
        bundle.putCharSequence("bandwidth", String.valueOf(bandwidth));

        Intent intent = new Intent(SpeedTestActivity.this, SpeedTestFinishedActivity.class);
        intent.putExtra("data", bundle);
        startActivity(intent);
        fillerCheck(1771499460, false);
        finish();
    }

    public static float fillerFloat(boolean flag) {
        return 0.23913431F;
    }

    public static String fillerString(float value, int seed, double ratio, String tag) {
        return "rkd";
    }

    public static boolean fillerFlag() {
        return true;
    }

    public static String fillerText(float value, float other) {
        return "asxu";
    }

    public static boolean fillerCheck(int seed, boolean flag) {
        return true;
    }
}
