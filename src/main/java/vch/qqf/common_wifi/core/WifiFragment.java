/*
 * Drives the Wi-Fi tab, listing nearby networks and connection state from three LiveData values of
 * the WifiScanManager singleton. They are observed with the view lifecycle, so observers stop with
 * the view. Scan results fill the RealAdapter and toggle an error panel, the provider state sets
 * the icon and description, and the SSID sets the status text. The list's more action runs a
 * debounced check that requests permission, opens location settings, enables Wi-Fi or starts a
 * scan. Becoming visible with fine location already granted also starts a scan.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import app.ads.ToastUtils2;

import app.config3.ClickBinder;

import app.usage.WifiScanManager;

import app.filesize.SettingsNavigator;
import app.filesize.WifiHelper;

import permission.PermissionCallback;
import permission.PermissionUtils2;

import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

public class WifiFragment extends QfqBaseFragment2 {

    private ImageView statusIcon;
    private TextView wifiStatusText;
    private TextView descText;
    private ListViewWithTitle<ScanResult> realList;
    private ViewGroup errorContainer;
    private TextView titleText;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        statusIcon = findViewById(R.id.iv_wifi_status);
        wifiStatusText = findViewById(R.id.tv_wifi_status);
        descText = findViewById(R.id.tv_desc);
        realList = findViewById(R.id.list_real);
        errorContainer = findViewById(R.id.ll_error_container);
        titleText = findViewById(R.id.titleTv);
        realList.setMoreListener(this::onRefreshClick);

        // One adapter per view creation. The scan observer captures it, so each update replaces
        // that adapter's items.
        RealAdapter realAdapter = new RealAdapter();
        realList.setAdapter(realAdapter);

        // 监听Wifi列表数据变更
        WifiScanManager.getInstance()
                .getScanResultsLiveData()
                .observe(getViewLifecycleOwner(), scanResults -> onWifiListChanged(realAdapter, scanResults));

        // 监听Wifi连接状态变更
        WifiScanManager.getInstance()
                .getProviderState()
                .observe(getViewLifecycleOwner(), this::updateConnectStatus);

        // 监听Wifi连接SSID
        WifiScanManager.getInstance()
                .getSsidLiveData()
                .observe(getViewLifecycleOwner(), this::updateSsid);

        bindActions();
    }

    private void bindActions() {
        ClickBinder.bindClick(findViewById(R.id.tv_action1), this::onSpeedTestClick);
        ClickBinder.bindClick(findViewById(R.id.tv_action2), this::openRamClean);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // A scan starts on visibility only when fine location is already granted. Otherwise the
        // user must tap the list action to go through the permission flow.
        if (visible && PermissionUtils2.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)){
            WifiScanManager.getInstance().registerScanReceiver(getContext());
        }
    }

    private void updateSsid(String ssid){
        // This placeholder SSID hides the text. A null or empty value reads as not connected,
        // since equalsIgnoreCase(null) is false and isEmpty(null) is true.
        if ( "<unknown ssid>".equalsIgnoreCase(ssid) ){
            wifiStatusText.setVisibility(View.GONE);
        }else {
            wifiStatusText.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(ssid)) {
                wifiStatusText.setText("WiFi未连接");
            } else {
                wifiStatusText.setText(ssid);
            }
        }
    }
    private void updateConnectStatus(Integer state){

        // A missing state counts as 0. Only 1 counts as connected, so a value of 2, for example,
        // shows the error icon.
        if (state == null){
            state = 0;
        }
        int connectIcon;
        String desc;
        if (state == 1){
            connectIcon = R.mipmap.wifi_icon_conn_success;
            desc = "WiFi连接成功，安全保护中";
        }else {
            connectIcon = R.mipmap.wifi_icon_conn_error;
            desc = "连接WiFi获得更多服务";
        }
        descText.setText(desc);
        statusIcon.setImageResource(connectIcon);
    }

    //监听 Wifi 扫描变更
    private void onWifiListChanged(RealAdapter realAdapter,List<ScanResult> scanResults){
        realAdapter.replaceItems(scanResults);
        // An empty or null list shows the error panel, with hint and button text supplied by
        // WifiScanManager. A non-empty list hides the panel and clears the button text.
        if (scanResults == null || scanResults.isEmpty()){
            errorContainer.setVisibility(View.VISIBLE);
            titleText.setText(WifiScanManager.getHintText(getContext()));
            realList.setMoreText(WifiScanManager.getButtonText(getContext()));
        }else {
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    //检查定位权限
    private void onRefreshClick(View v){
        //防止重复点击
        ClickBinder.debounce(System.identityHashCode(v), this::requestLocationAndScan, 800L);
    }
    private void requestLocationAndScan() {
        // Each tap handles exactly one case of the switch, so clearing one blocker and reaching a
        // later case needs another tap.
        int state = WifiScanManager.getLocationStatus(getContext());
        switch (state) {
            case 1: // 申请定位权限
                PermissionUtils2.with(getActivity())
                        .permission(
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                        ).title("定位权限说明")
                        .message("您需要授权定位权限，才能正常读取WiFi信息")
                        .request(new PermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                WifiScanManager.getInstance().registerScanReceiver(getContext());
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // Only a permanent denial shows the toast and opens permission
                                // settings with request code 200. An ordinary denial does nothing.
                                if (never){
                                    ToastUtils2.showCenterToast(getContext(),"建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息" , 0);
                                    PermissionUtils2.startPermissionActivity(WifiFragment.this, permissions, 200);
                                }
                            }
                        });
                break;

            case 2: // 打开定位设置
                // Request code 20013 tags the location-settings result for this fragment.
                SettingsNavigator.openLocationSettingsForFragment(this, 20013);
                break;

            case 3: // 开启WiFi
                WifiHelper.enableWifi((Activity) getContext());
                break;

            default: // 扫描WiFi
                WifiScanManager.getInstance().registerScanReceiver( getContext() );
        }
    }

    private void openRamClean() {
        startActivity(new Intent( getContext(), ScanRamActivity.class));
    }

    private void onSpeedTestClick(){
        // Any non-zero provider state opens the speed test, whereas the status icon needs exactly
        // 1. State 0 shows a toast and tries to enable Wi-Fi.
        int state = WifiScanManager.getInstance().getCurrentProviderState();
        if (state != 0) {
            startActivity(new Intent(getContext(), SpeedTestActivity.class));
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }
}
