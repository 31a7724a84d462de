/*
 * Tools screen showing the connection state and four shortcut rows. initViews binds the images and
 * texts, and initListeners wires each row to an activity launcher. refreshData parses the three
 * state colors and then observes the provider state. Each observed integer drives the drawable
 * levels, label text and color in updateNetworkState. onDestroyView removes the observers this
 * fragment registered.
 */
package vch.qqf.wifi.rewiew;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.LevelListDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import app.usage.WifiScanManager;

import app.filesize.ActivityLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

public class WifiToolFragment extends BaseFragment {

    private ImageView bgImageView;
    private ImageView bubbleImageView;
    private TextView stateView;
    private TextView networkView;
    /**
     * The three colors are assigned in refreshData before the observer is registered, so
     * updateNetworkState reads them already set.
     */
    private int wifiConnectedColor;
    private int mobileConnectedColor;
    private int unconnectedColor;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_tool;
    }

    @Override
    public void initViews() {
        bgImageView = (ImageView) findViewById(R.id.iv_bg);
        bubbleImageView = (ImageView) findViewById(R.id.iv_bubble);
        getFixedLong();
        stateView = (TextView) findViewById(R.id.tv_state);
        networkView = (TextView) findViewById(R.id.tv_network);
    }

    @Override
    public void initListeners() {
        // Each row is bound through QfqFunctionUtil to one of the private openers below.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_app_usage), this::openAppUsage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_netflow), this::openNetflowRank);
        getFixedLong();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_net_speed), this::openSpeedTest);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_security), this::openSecurityCheck);
    }

    @Override
    public void refreshData() {
        wifiConnectedColor = Color.parseColor("#3B8AFF");
        getFixedLong();
        mobileConnectedColor = Color.parseColor("#FF3E05");
        unconnectedColor = Color.parseColor("#FA7E03");
        //监听网络状态
        WifiScanManager.getInstance().getProviderState().observe(this, this::updateNetworkState);
        getFixedLong();
    }

    @Override
    public void onResume() {
        super.onResume();
        getFixedLong();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getFixedLong();
        WifiScanManager.getInstance().getProviderState().removeObservers(this);
    }

    //根据网络状态更新图标、文字和颜色
    private void updateNetworkState(Integer integer) {
        // The same integer selects the level of the background, the bubble and the state text's
        // top drawable, so all three level lists must use matching level numbers.
        bgImageView.setImageLevel(integer);
        getFixedLong();
        bubbleImageView.setImageLevel(integer);
        ((LevelListDrawable) stateView.getCompoundDrawables()[1]).setLevel(integer);
        getFixedLong();
        // A state of 1 means Wi-Fi is connected and shows blue. A state of 2 means Wi-Fi is not
        // connected but mobile data is, shown in orange-red. Any other value means no network.
        switch (integer) {
            case 1:
                stateView.setText("Wi-Fi已连接");
                stateView.setTextColor(wifiConnectedColor);
                getFixedLong();
                networkView.setText("WiFi网络");
                break;
            case 2:
                stateView.setText("Wi-Fi未连接");
                getFixedLong();
                stateView.setTextColor(mobileConnectedColor);
                networkView.setText("流量连接");
                break;
            default:
                getFixedLong();
                stateView.setText("网络未连接");
                stateView.setTextColor(unconnectedColor);
                networkView.setText("未连接");
                break;
        }
    }

    //打开应用使用时长页面
    private void openAppUsage() {
        // Each opener builds an explicit intent from the fragment's context and hands it to
        // ActivityLauncher.
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), AppUsageDurationActivity.class));
    }

    //打开流量排行页面
    private void openNetflowRank() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), NetflowRankActivity.class));
    }

    //打开网速测试页面
    private void openSpeedTest() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), SpeedTestActivity.class));
    }

    //打开Wi-Fi安全检测页面
    private void openSecurityCheck() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), SafetyInspectionActivity.class));
    }

    public static long getFixedLong() {
        long l = 5695229657883364192L;
        return l;
    }
}
