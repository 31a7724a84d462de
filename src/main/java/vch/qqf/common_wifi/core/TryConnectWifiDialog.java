/*
 * Shows a full-screen connect-attempt screen that cycles through nearby networks other than the
 * connected one, starting with the network named in the launch extras. Each attempt hides the
 * controls and runs a four-second animator that rotates the tips. When the animator ends, AdHelper
 * plays a reward video, and the ad callback switches the screen to the failed state whatever its
 * outcome. From the failed state the user can try the next network, enter a password for the
 * current one, or close. The screen itself never connects to a network.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.base.common.ad.AdHelper;

import app.sdk.core.feature.ui.base.FixedOrientationActivity;

import app.wifi.ui.WifiPasswordDialog;

import app.sdk.SdkFacade;

import app.usage.WifiScanManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;

public class TryConnectWifiDialog extends FixedOrientationActivity {

    private String ssid;
    /**
     * Nearby networks in scan order, minus the connected one. Built once in onCreate and never
     * empty after it returns, because an empty result finishes the activity.
     */
    private final List<ScanResult> scanResults = new ArrayList<>();
    /**
     * Position in scanResults of the network being tried. Stays 0 when no entry matches the
     * requested name.
     */
    private int currentIndex = 0;

    private TextView statusText;
    private TextView ssidText;
    private TextView tipsText;
    private ImageView closeButton;
    private TextView connectNextButton;
    private TextView connectWithPwdButton;
    private ProgressBar progressBar;
    private ImageView failedIcon;

    /**
     * One tip is shown per second during an attempt, so the array length also sets the animation
     * length.
     */
    private final String[] tips = new String[]{"尝试简单密码", "连接Wi-Fi密码库", "继续尝试连接", "连接到路由器"};
    private ValueAnimator tipAnimator;
    /**
     * These defaults are kept unless the launch intent carries a non-empty adCode.
     */
    private int adType = 4;
    private String adCode = "free_wifi_reward";

    /**
     * True only while the failed state is on screen. onBackPressed reads it to block back during
     * an attempt.
     */
    private boolean connectFailed = false;

    /**
     * Launches the screen with the target network name and the ad settings. A null context starts
     * nothing.
     */
    public static void start(Context context, String name, int adType, String adCode) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, TryConnectWifiDialog.class);
        intent.putExtra("name", name);
        intent.putExtra("adType", adType);
        intent.putExtra("adCode", adCode);
        // A non-Activity context has no task to join, so startActivity needs the new-task flag.
        if (!(context instanceof Activity)){
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkFacade.showTips(this, false, "#9E000000", true);

        setContentView(R.layout.activity_try_connect_wifi);

        // 从启动Intent中读取参数
        Intent intent = getIntent();
        if (intent != null) {
            ssid = intent.getStringExtra("name");
            String storedAdCode = intent.getStringExtra("adCode");
            // adType is read from the intent only when an adCode came with it, so the default type
            // and code otherwise stay together.
            if ( !TextUtils.isEmpty( storedAdCode ) ) {
                adCode = storedAdCode;
                adType = intent.getIntExtra("adType", adType);
            }
        }

        //初始化数据
        WifiScanManager mgr = WifiScanManager.getInstance();
        List<ScanResult> scanResultList = mgr.getScanResultsLiveData().getValue();
        if (scanResultList == null || scanResultList.isEmpty()) {
            finish();
            return;
        }
        String connectedSsid = mgr.getSsidLiveData().getValue();
        // Skips the connected network. If several entries match the requested name, the last one
        // kept sets currentIndex. Example: connected B, scan [A, B, C], name C gives scanResults
        // [A, C] and currentIndex 1.
        for (ScanResult scanResult : scanResultList) {
            if (TextUtils.equals(connectedSsid, scanResult.SSID)){
                continue;
            }
            scanResults.add(scanResult);
            if ( TextUtils.equals(this.ssid, scanResult.SSID) ){
                currentIndex = scanResults.size() - 1;
            }
        }
        // Only the connected network was scanned: nothing is left to cycle through either.
        if (scanResults.isEmpty()) {
            finish();
            return;
        }
        initViews();
    }

    private void initViews(){
        statusText = findViewById( R.id.tv_status );
        ssidText = findViewById( R.id.tv_try_connect );
        tipsText = findViewById( R.id.tv_tips );
        connectNextButton = findViewById( R.id.tv_connect_next );
        connectWithPwdButton = findViewById( R.id.tv_connect_with_pwd );
        progressBar = findViewById( R.id.progress );
        failedIcon = findViewById( R.id.iv_connect_failed );
        closeButton = findViewById( R.id.iv_close );
        QfqFunctionUtil.setClickEvent( closeButton, this::finish );
        QfqFunctionUtil.setClickEvent( connectNextButton, this::connectNext );
        QfqFunctionUtil.setClickEvent( connectWithPwdButton, this::connectWithPassword );

        startConnect();
    }

    private void updateTip(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        // The animated value tops out at tips.length*1000-1 (3999), so integer division gives
        // indexes 0 to 3. For example, 2500 selects the third tip.
        int index = value / 1000;
        String tip = tips[index];
        if (!TextUtils.equals(tipsText.getText(), tip)){
            tipsText.setText(tip);
        }
    }
    private void startConnect(){

        QfqStatistics.create( "freeConnect" )
                .params( "connect_event", "加载Dialog")
                .send();

        //展示正在连接UI
        connectFailed = false;
        // From here on ssid tracks the network being tried, replacing the launch name after the
        // first attempt.
        ssid = scanResults.get(currentIndex).SSID;
        failedIcon.setVisibility(View.GONE);
        connectNextButton.setVisibility(View.GONE);
        connectWithPwdButton.setVisibility(View.GONE);
        // Close stays hidden so the user waits through the animation; loadRewardAd shows it again.
        closeButton.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        statusText.setText("尝试连接WiFi");
        ssidText.setText(ssid);

        //模拟动画
        if (tipAnimator == null) {
            tipAnimator = ValueAnimator.ofInt(tips.length * 1000 - 1);
            tipAnimator.setDuration(tips.length * 1000);
            tipAnimator.setInterpolator(new LinearInterpolator());
            tipAnimator.addUpdateListener(this::updateTip);
            tipAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    loadRewardAd();
                }
            });
        }
        tipAnimator.start();
    }

    private void connectNext() {

        QfqStatistics.create( "freeConnect" )
                .params( "connect_event", "点击连接下一个")
                .send();
        // Wraps to the first network after the last. With 3 entries, index 2 goes to 0; with one
        // entry the same network is retried.
        currentIndex = (currentIndex + 1) % scanResults.size();
        startConnect();
    }

    private void stopTipAnimation(){
        if (tipAnimator != null) {
            tipAnimator.cancel();
        }
    }
    private void showConnectFailed() {
        QfqStatistics.create( "freeConnect" )
                .params( "connect_event", "连接失败Dialog")
                .send();
        stopTipAnimation();
        progressBar.setVisibility(View.GONE);
        tipsText.setText("该WiFi密码过于复杂\n多试几个WiFi可提高命中机率");
        closeButton.setVisibility(View.VISIBLE);
        failedIcon.setVisibility(View.VISIBLE);
        connectNextButton.setVisibility(View.VISIBLE);
        connectWithPwdButton.setVisibility(View.VISIBLE);
        statusText.setText("连接失败");
        connectFailed = true;
    }

    /**
     * Ad success and ad failure both lead to the failed screen; neither parameter is read.
     */
    private void onAdResult(boolean success, String adCode) {
        showConnectFailed();
    }

    private void connectWithPassword() {
        ScanResult scanResult = scanResults.get(currentIndex);
        new WifiPasswordDialog(this).showWithResult(scanResult);
    }

    private void loadRewardAd(){
        closeButton.setVisibility(View.VISIBLE);
        AdHelper.showVideoByType(this, adType, adCode, this::onAdResult);
    }

    @Override
    public void finish() {
        super.finish();
        // Pairs with the no-animation flag set at launch, so the screen neither animates in nor
        // out.
        overridePendingTransition(0,0);
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed until an attempt has failed, so it cannot interrupt the animation or
        // the ad.
        if (connectFailed){
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Listeners are removed first because cancelling a running ValueAnimator also delivers
        // onAnimationEnd, which would otherwise start an ad on a closing activity.
        if (tipAnimator != null) {
            tipAnimator.removeAllListeners();
        }
        stopTipAnimation();
        super.onDestroy();
    }
}
