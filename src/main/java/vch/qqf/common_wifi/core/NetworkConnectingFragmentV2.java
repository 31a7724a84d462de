/*
 * Shows the current network state and a list of nearby Wi-Fi scan results, with entry points to
 * the security check, the speed test and, for premium users only, acceleration and settings. All
 * network data comes from the WifiScanManager singleton through two LiveData streams observed with
 * the view lifecycle: provider state drives the status text and icon in updateStatus, and scan
 * results drive the list and its empty hint in showWifiList. Scanning starts whenever
 * registerScanReceiver is called: after the location permission request, when the fragment becomes
 * visible with fine location granted, on return from location settings, and from the list's "more"
 * button.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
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

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.ads.SystemStatus;
import app.ads.ToastUtils2;

import app.config3.ClickBinder;

import app.filesize.SettingsNavigator;
import app.filesize.StatisticsReporter;
import app.filesize.WifiHelper;

import permission.PermissionCallback;
import permission.PermissionUtils2;

import app.usage.LocationPermissionUtil;
import app.usage.WifiScanManager;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends QfqBaseFragment2 {

    /**
     * View references filled in onCreateView; both LiveData observers read them, so the observers
     * must stay registered after these lookups.
     */
    private TextView titleView;
    private ImageView imageView;
    private ViewGroup errorContainer;
    private ListViewWithTitle<ScanResult> realList;
    private View accelerateButton;

    /**
     * Keys the debounce on the clicked view's identity hash with an 800 ms window, so rapid taps
     * on the same view share one window before refreshWifiInfo runs.
     */
    private void onMoreClicked(View v) {
        ClickBinder.debounce(System.identityHashCode(v), () -> refreshWifiInfo(), 800);
    }


    /**
     * The arguments bundle is empty and nothing in this class reads it.
     */
    public static NetworkConnectingFragmentV2 newInstance() {
        Bundle args = new Bundle();

        NetworkConnectingFragmentV2 fragment = new NetworkConnectingFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Records the click first, then branches on isWifiConnected; when it fails, a toast is shown
     * and WifiHelper is asked to turn Wi-Fi on instead of opening the page.
     */
    private void onSecurityCheckClick() {
        StatisticsReporter.sendConnectionEvent("安全检测");
        if (isWifiConnected()) {
            openActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * Same flow as onSecurityCheckClick, leading to the speed test page.
     */
    private void onSpeedTestClick() {
        StatisticsReporter.sendConnectionEvent("点击测速");

        if (isWifiConnected()) {
            openActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * Bound only for premium users in onCreateView; for everyone else the button is hidden and
     * this never runs.
     */
    private void onAccelerateClick() {
        StatisticsReporter.sendConnectionEvent("一键加速");
        if (isWifiConnected()) {
            openActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * Stricter than isWifiConnected: only provider state 1 returns early, so state 2 as well as 0
     * leads to the toast and the enableWifi call.
     */
    private void onWifiIconClick(View v) {
        StatisticsReporter.sendConnectionEvent("大圆圈点击");
        if (WifiScanManager.getInstance().getCurrentProviderState() == 1) {
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiHelper.enableWifi(getActivity());

    }

    /**
     * Started through the host activity with request code 2, so the result arrives in the
     * activity's onActivityResult, not this fragment's; nothing happens when the fragment is
     * detached.
     */
    private void openActivity(Class<? extends Activity> clz) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), clz), 2);
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 20013 is the request code refreshWifiInfo passes to openLocationSettingsForFragment; on
        // return the scan receiver is registered again whatever the resultCode.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().registerScanReceiver(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        StatisticsReporter.sendConnectionEvent("页面展示");

        imageView = (ImageView) findViewById(R.id.imageIv);
        imageView.setOnClickListener(this::onWifiIconClick);
        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleView = (TextView) findViewById(R.id.titleTv);

        realList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        realList.setMoreListener(this::onMoreClicked);

        RealAdapter realAdapter = new RealAdapter();
        realList.setAdapter(realAdapter);
        // The adapter is captured by the lambda rather than kept in a field; the view lifecycle
        // owner stops delivery once the view is destroyed.
        WifiScanManager.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(),
                list -> showWifiList(realAdapter, list));

        accelerateButton = findViewById(R.id.btn_accelerate);
        // Non-premium users get neither the settings icon nor the accelerate button, so
        // onSettingClick and onAccelerateClick stay unbound for them.
        if (SystemStatus.isPremiumUser()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ClickBinder.bindClick(findViewById(R.id.settingIv), () -> onSettingClick());
            ClickBinder.bindClick(accelerateButton, () -> onAccelerateClick());
        } else {
            accelerateButton.setVisibility(View.GONE);
        }
        ClickBinder.bindClick(findViewById(R.id.btn_security_check), () -> onSecurityCheckClick());
        ClickBinder.bindClick(findViewById(R.id.btn_speed_measurement), () -> onSpeedTestClick());

        WifiScanManager.getInstance().getProviderState().observe(getViewLifecycleOwner(), this::updateStatus);

        // Whatever the user answers, onPermissionResult registers the receiver and schedules a
        // refresh.
        LocationPermissionUtil.requestLocationPermission(this, (permissions, grantResults) -> onPermissionResult(permissions, grantResults));
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Checks only fine location, so a coarse-only grant does not restart scanning here.
        if (visible && PermissionUtils2.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiScanManager.getInstance().registerScanReceiver(getContext());
        }
    }

    /**
     * Ignores the grant results and acts the same on grant or denial.
     */
    private void onPermissionResult(String[] permissions, int[] grantResults) {
        WifiScanManager.getInstance().registerScanReceiver(getContext());
        WifiScanManager.getInstance().scheduleWifiRefresh(getContext());
    }

    private void onSettingClick() {
        StatisticsReporter.sendConnectionEvent("设置点击");
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    /**
     * True for every state except 0, so state 2 also counts as connected for the feature buttons.
     */
    private boolean isWifiConnected() {
        return WifiScanManager.getInstance().getCurrentProviderState() != 0;
    }

    /**
     * Items are replaced before the empty check, so a null or empty list clears the adapter, shows
     * the error container and puts WifiScanManager's hint and button text in place; a non-empty
     * list hides the container and passes null to clear the "more" text.
     */
    private void showWifiList(RealAdapter realAdapter,  List<ScanResult> list) {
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

    /**
     * Picks a recovery step from the location status: 1 asks for both location permissions, 2
     * opens location settings, 3 enables Wi-Fi, and any other value just registers the scan
     * receiver.
     */
    private void refreshWifiInfo() {
        int status = WifiScanManager.getLocationStatus(getContext());
        switch (status) {
            case 1:
                String[] strs =  new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION};
                PermissionUtils2.with(getActivity()).permission(strs)
                        .title("定位权限说明")
                        .message("您需要授权定位权限，才能正常读取WiFi信息")
                        .request(new PermissionCallback() {
                            @Override
                            public void onGranted(List<String> granted, boolean isAll) {
                                WifiScanManager.getInstance().registerScanReceiver(getContext());
                            }

                            @Override
                            public void onDenied(List<String> denied, boolean quick) {
                                // Only a quick denial leads to the toast and the permission
                                // settings page with request code 200; any other denial does
                                // nothing here.
                                if (quick) {
                                    ToastUtils2.showCenterToast(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                                    PermissionUtils2.startPermissionActivity(NetworkConnectingFragmentV2.this, denied, 200);
                                }
                            }
                        });
                break;
            case 2:
                SettingsNavigator.openLocationSettingsForFragment(NetworkConnectingFragmentV2.this, 20013);
                break;
            case 3:
                // Casts the context to Activity, so this relies on the fragment being attached to
                // an activity.
                WifiHelper.enableWifi((Activity) getContext());
                break;
            default:
                WifiScanManager.getInstance().registerScanReceiver(getContext());
                break;
        }

    }

    private void updateStatus(Integer status) {
        Context context = getContext();
        // A null context means the fragment is detached, so there are no resources to resolve and
        // nothing is updated.
        if (context == null) {
            return;
        }

        // A null state is treated as 0 and falls into the default branch.
        if (status == null) {
            status = 0;
        }
        int color;
        String statusText;
        int imageResId;

        // Example: state 2 gives the disconnect colour, the data-flow icon and "非Wi-Fi流量"; 0 and
        // any value other than 1 or 2 give the no-network look.
        switch (status) {
            case 1:
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                imageResId = R.mipmap.ic_network_4_wifi;
                statusText = "免费";
                break;
            case 2:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                imageResId = R.mipmap.ic_network_4_dataflow;
                statusText = "非Wi-Fi流量";
                break;
            default:
                color = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                imageResId = R.mipmap.ic_network_4_disconnect;
                statusText = "网络未连接";
        }

        // setTextView returns the TextView, so the colour is applied to the same statusTv whose
        // text was just set.
        setTextView(R.id.statusTv,
                statusText)
                .setTextColor(color);
        imageView.setImageResource(imageResId);
    }
}
