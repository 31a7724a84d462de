/*
 * Shows the current network state and a list of nearby Wi-Fi scan results, and launches the
 * speed-up, security-check and speed-test screens. onCreateView binds the views and observes two
 * LiveData streams on the WifiScanManager singleton: scan results feed showRealList, and the
 * provider state feeds updateStatus. It then requests location permission and turns Wi-Fi on.
 * Scan-receiver registration is triggered again from several places: the permission result, each
 * time the fragment becomes visible with fine location held, a grant inside
 * checkLocationPermission, and the return from location settings under request code 20013. Each
 * feature button reads the provider state first, and when it reads as disconnected the button
 * shows a toast and tries to enable Wi-Fi.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.ads.SystemStatus;

import permission.PermissionCallback;
import permission.PermissionUtils2;

import app.config3.ClickBinder;

import app.usage.WifiScanManager;
import app.usage.LocationPermissionUtil;

import app.filesize.SettingsNavigator;
import app.filesize.StatisticsReporter;
import app.filesize.WifiHelper;

import app.ads.ToastUtils2;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.view.WifiGuideView;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {

    private TextView titleView;
    private ListViewWithTitle<ScanResult> realList;
    private ImageView imageView;
    private ViewGroup errorContainer;
    private View accelerateButton;

    /**
     * Only state 0 counts as disconnected. Both 1, shown as Wi-Fi in updateStatus, and 2, shown as
     * mobile data, return true, so the three feature buttons go ahead on mobile data as well.
     */
    private boolean isWifiConnected() {
        return WifiScanManager.getInstance().getCurrentProviderState() != 0;
    }

    /**
     * Runs on every scan-results emission. A null or empty list shows the error container, a hint
     * title and the list's "more" text from WifiScanManager. A non-empty list hides the container
     * and clears the more text by passing null.
     */
    private void showRealList(RealAdapter realAdapter, List<ScanResult> list) {
        realAdapter.replaceItems(list);
        if (list == null || list.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiScanManager.getHintText(getContext()));
            realList.setMoreText(WifiScanManager.getButtonText(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    private void startWifiSpeedUpActivity() {
        startActivityForResultWith(WifiSpeedUpActivity.class);
    }

    public static NetworkConnectingFragment newInstance() {
        Bundle args = new Bundle();
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 20013 is the request code that checkLocationPermission passes when it opens the system
        // location settings, so returning from there re-registers the scan receiver.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().registerScanReceiver(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        StatisticsReporter.sendConnectionEvent("页面展示");

        imageView = (ImageView) findViewById(R.id.imageIv);
        imageView.setOnClickListener(this::onImageClick);
        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleView = (TextView) findViewById(R.id.titleTv);
        realList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        realList.setMoreListener(this::onMoreClick);
        RealAdapter realAdapter = new RealAdapter();
        realList.setAdapter(realAdapter);
        // The observer is tied to the view lifecycle owner, so it stops when the view is
        // destroyed. The adapter is held only by this lambda and by the list, not in a field.
        WifiScanManager.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(), it -> showRealList(realAdapter, it));
        accelerateButton = findViewById(R.id.btn_accelerate);

        // The settings icon is made visible and clickable only for premium users; otherwise it
        // keeps its visibility from the layout.
        if (SystemStatus.isPremiumUser()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ClickBinder.bindClick(findViewById(R.id.settingIv), this::onSettingClick);
        }
        ClickBinder.bindClick(accelerateButton, this::onAccelerateClick);
        ClickBinder.bindClick(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        ClickBinder.bindClick(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);
        WifiScanManager.getInstance().getProviderState().observe(getViewLifecycleOwner(), this::updateStatus);

        // The callback registers the receiver and schedules a refresh without reading the grant
        // results. Wi-Fi is then enabled straight away, without waiting for the permission answer.
        LocationPermissionUtil.requestLocationPermission(this, this::onPermissionsResult);
        WifiHelper.enableWifi(getActivity());
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);

        // The receiver is registered on becoming visible only when fine location is already held,
        // while the guide is offered on every visible transition.
        if (isVisibleToUser && PermissionUtils2.hasPermission(getContext(), android.Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiScanManager.getInstance().registerScanReceiver(getContext());
        }
        // The accelerate guide; WifiGuideView itself shows it only once.
        if (isVisibleToUser) {
            showGuide();
        }
    }

    private void onPermissionsResult(String[] permisson, int[] grants) {
        WifiScanManager.getInstance().registerScanReceiver(getContext());
        WifiScanManager.getInstance().scheduleWifiRefresh(getContext());
    }

    /**
     * A null value is treated as 0, and the method returns early when the fragment is detached and
     * has no context. For example, a value of 2 gives the disconnect colour, the dataflow icon and
     * "非Wi-Fi流量". Any value other than 1 or 2 shows the not-connected state.
     */
    private void updateStatus(Integer value) {
        final Context context = getContext();
        if (context == null) {
            return;
        }
        if (value == null) {
            value = 0;
        }

        String text;
        int color;
        int imageResource;

        switch (value) {
            case 1:
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                imageResource = R.mipmap.ic_network_4_wifi;
                text = "免费";
                break;
            case 2:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                imageResource = R.mipmap.ic_network_4_dataflow;
                text = "非Wi-Fi流量";
                break;
            default:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                imageResource = R.mipmap.ic_network_4_disconnect;
                text = "网络未连接";
                break;
        }

        setTextView(R.id.statusTv, text).setTextColor(color);
        imageView.setImageResource(imageResource);
    }

    private void onMoreClick(View view) {
        // The identity hash of this view instance is the debounce key, and the window is 800 ms,
        // so rapid repeated taps on the "more" control are throttled before
        // checkLocationPermission runs.
        final int id = System.identityHashCode(view);
        ClickBinder.debounce(id, this::checkLocationPermission, 800L);
    }

    private void onImageClick(View view) {
        StatisticsReporter.sendConnectionEvent("大圆圈点击");
        int i = WifiScanManager.getInstance().getCurrentProviderState();
        // Here only state 1 returns quietly. Both 2 and 0 show the toast and try to enable Wi-Fi,
        // unlike the feature buttons, which treat 2 as connected.
        if (i == 1) {
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiHelper.enableWifi(getActivity());
    }

    private void onSettingClick() {
        StatisticsReporter.sendConnectionEvent("设置点击");
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    private void onAccelerateClick() {
        StatisticsReporter.sendConnectionEvent("一键加速");
        if (isWifiConnected()) {
            startWifiSpeedUpActivity();
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void onSecurityCheckClick() {
        StatisticsReporter.sendConnectionEvent("安全检测");
        if (isWifiConnected()) {
            startActivityForResultWith(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void onSpeedTestClick() {
        StatisticsReporter.sendConnectionEvent("点击测速");
        if (isWifiConnected()) {
            startActivityForResultWith(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * The activity is started from the host activity with request code 2, which is not the 20013
     * that onActivityResult handles. When the fragment is not attached, the method does nothing.
     */
    private void startActivityForResultWith(Class<? extends Activity> clazz) {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), clazz), 2);
        }
    }

    /**
     * Branches on WifiScanManager.getLocationStatus. Status 1 requests fine and coarse location
     * behind an explanation dialog. Status 2 opens the location settings under 20013. Status 3
     * enables Wi-Fi. Any other status registers the scan receiver directly.
     */
    private void checkLocationPermission() {
        int locationStatus = WifiScanManager.getLocationStatus(getContext());
        switch (locationStatus) {
            case 1:
                PermissionUtils2.with(getActivity())
                        .permission(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
                        .title("定位权限说明")
                        .message("您需要授权定位权限，才能正常读取WiFi信息")
                        .request(new PermissionCallback() {
                            @Override
                            public void onGranted(List<String> list, boolean z) {
                                WifiScanManager.getInstance().registerScanReceiver(getContext());
                            }

                            @Override
                            public void onDenied(List<String> list, boolean z) {
                                // Only when the callback's flag is true does it show the guidance
                                // toast and open the permission screen with request code 200;
                                // otherwise the denial is silent.
                                if (z) {
                                    ToastUtils2.showCenterToast(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                                    PermissionUtils2.startPermissionActivity(NetworkConnectingFragment.this, list, 200);
                                }
                            }
                        });
                break;
            case 2:
                SettingsNavigator.openLocationSettingsForFragment(this, 20013);
                break;
            case 3:
                WifiHelper.enableWifi((Activity) getContext());
                break;
            default:
                WifiScanManager.getInstance().registerScanReceiver(getContext());
                break;
        }
    }

    /**
     * The guide's action calls startWifiSpeedUpActivity directly, skipping the connection check
     * that onAccelerateClick applies.
     */
    public void showGuide() {
        WifiGuideView.show(getActivity(), accelerateButton, this::startWifiSpeedUpActivity);
    }
}
