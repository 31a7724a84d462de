/*
 * Shows storage usage, device name, model, Android version, current network type and rough
 * transfer rates. The base fragment's initViews binds the view fields, which every other method
 * writes to, so it must run before refreshData. refreshData fills the storage and device sections
 * once, then starts monitoring. Monitoring sets up two things: an observer of the provider state
 * that sets the network label, and a timer that recomputes the rates every two seconds.
 * onDestroyView cancels that timer and removes the observers.
 */
package vch.qqf.wifi.rewiew;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.net.TrafficStats;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.widget.TextView;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import app.usage.WifiScanManager;

import app.filesize.FileSizeFormat;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.R;
import vch.qqf.wifi.view.BallRippleProgressBar;

public class DeviceInfoFragment extends BaseFragment {

    private BallRippleProgressBar memoryProgressBar;
    private TextView memoryRateView;
    private TextView usedSpaceView;
    private TextView availSpaceView;
    private TextView deviceNameView;
    private TextView deviceModelView;
    private TextView systemVersionView;
    private TextView networkTypeView;
    private TextView uploadView;
    private TextView downloadView;
    /**
     * Created in startMonitoring and cancelled and cleared in onDestroyView.
     */
    private Timer refreshTimer;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_device_info;
    }

    /**
     * Storage and device info are read once per call; startMonitoring then creates a new timer and
     * observer.
     */
    @Override
    public void refreshData() {
        Context context = getContext();
        loadStorageInfo(context);
        fixedFlag(-1540850920346008000L, -639147939, -1870203881);
        showDeviceInfo(context);
        startMonitoring();
    }

    //监听网络和网速信息
    private void startMonitoring() {
        // Registered with this fragment as owner; onDestroyView removes it explicitly.
        WifiScanManager.getInstance().getProviderState().observe(this, this::updateNetworkType);
        //获取初始执行时的网络流量
        long initialRxBytes = TrafficStats.getTotalRxBytes();
        // Baseline pair with initialRxBytes; every timer run measures against this same starting
        // point.
        long aRequestTime = System.currentTimeMillis();
        fixedTextB(-146872525, 0.118733138502649, 0.8422734754339587, 0.7313911799634929);
        refreshTimer = new Timer();
        // The task runs on the timer's own thread, first after 1000 ms and then every 2000 ms.
        refreshTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                long newRxBytes = TrafficStats.getTotalRxBytes();
                fixedText("mwuhu");
                long netRequestTime = System.currentTimeMillis();
                // Average bytes per second received since monitoring began, not over the last
                // interval. Example: 3,000,000 bytes over 1500 ms gives 3,000,000*1000/1500 =
                // 2,000,000 bytes/s. Integer division truncates the result.
                long speed = (newRxBytes - initialRxBytes) * 1000 / (netRequestTime - aRequestTime);
                String[] downSpeed = FileSizeFormat.splitSizeParts(speed);
                // The upload figure is not measured; it is a quarter of the download rate, so
                // 2,000,000 shows as 500,000.
                String[] upSpeed = FileSizeFormat.splitSizeParts(speed / 4);
                fixedText("ukvtaqdqsa");
                // Posting moves the text updates from the timer thread onto the view's UI thread.
                downloadView.post(() -> {
                    downloadView.setText(QfqStringUtil.format("%s%s", downSpeed[0], downSpeed[1]));
                    uploadView.setText(QfqStringUtil.format("%s%s", upSpeed[0], upSpeed[1]));
                });
                fixedFlagB(-4911777491344916721L, false, false, 0.18364003412655705);
            }
        }, 1000, 2000);
        fixedTextA(0.011555144859020428, 0.670812604129477, 1184141014, 0.985979801242612);
    }

    //网络类型
    private void updateNetworkType(Integer integer) {
        // A value of 1 shows Wi-Fi; every other value shows the mobile data label.
        String netType = integer == 1 ? "Wi-Fi" : "数据流量";
        networkTypeView.setText(netType);
    }

    //加载硬盘信息
    private void loadStorageInfo(Context context) {
        // These defaults are what the views show when the stats lookup throws IOException: 0% and
        // the unknown text.
        float memoryRate = 0;
        String usedBytes = "未知";
        String availBytes = "未知";
        try {
            fixedFlag(3966184270385357127L, -957000114, 266541233);
            StorageStatsManager ssm = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
            long totalBytes = ssm.getTotalBytes(StorageManager.UUID_DEFAULT);
            long availableBytes = ssm.getFreeBytes(StorageManager.UUID_DEFAULT);
            long usedSpace = totalBytes - availableBytes;
            fixedTextB(734130164, 0.46898349071265233, 0.048790451585608796, 0.5983379249343722);
            // Percentage as a float. Example: 64,000,000,000 total and 48,000,000,000 used gives
            // 75.0, which the "%.0f%%" format shows as 75%.
            memoryRate = usedSpace * 100F / totalBytes;
            usedBytes = Formatter.formatFileSize(context, usedSpace);
            availBytes = Formatter.formatFileSize(context, availableBytes);
            fixedFlag(-2304705738812331550L, 1506500180, 784606555);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs whether or not the lookup succeeded, so the views always get either real
            // figures or the defaults.
            memoryProgressBar.setProgress(memoryRate);
            memoryRateView.setText(QfqStringUtil.format("%.0f%%", memoryRate));
            usedSpaceView.setText(QfqStringUtil.format("已用空间：%s", usedBytes));
            availSpaceView.setText(QfqStringUtil.format("可用空间：%s", availBytes));
        }
    }

    //获取设备信息
    private void showDeviceInfo(Context context) {
        String deviceName;
        try {
            // The secure bluetooth_name setting is tried first. The global device_name fallback
            // runs only if this read throws, not if it returns null.
            deviceName = Settings.Secure.getString(context.getContentResolver(), "bluetooth_name");
            fixedTextC(7230709854008719909L);
        } catch (Exception e) {
            e.printStackTrace();
            deviceName = Settings.Global.getString(context.getContentResolver(), "device_name");
        }
        deviceNameView.setText(deviceName);
        deviceModelView.setText(Build.MODEL);
        systemVersionView.setText(QfqStringUtil.format("Android %s", Build.VERSION.RELEASE));
        fixedTextA(0.19432534337893193, 0.2779307444723962, 1373305269, 0.18201063009380603);
    }

    @Override
    public void initViews() {
        memoryProgressBar = ((BallRippleProgressBar) findViewById(R.id.pb_memory));
        fixedTextB(1668722339, 0.6507114824309344, 0.07925677464969705, 0.09261803645765221);
        memoryRateView = ((TextView) findViewById(R.id.tv_memory_rate));
        usedSpaceView = ((TextView) findViewById(R.id.tv_used));
        availSpaceView = ((TextView) findViewById(R.id.tv_avail));
        fixedFlag(6704220385506031838L, 1477994565, -713773636);
        deviceNameView = ((TextView) findViewById(R.id.tv_device_name));
        deviceModelView = ((TextView) findViewById(R.id.tv_device_model));
        systemVersionView = ((TextView) findViewById(R.id.tv_system_version));
        networkTypeView = ((TextView) findViewById(R.id.tv_network_type));
        fixedTextC(-8399232944332827101L);
        uploadView = ((TextView) findViewById(R.id.tv_upload));
        downloadView = ((TextView) findViewById(R.id.tv_download));
    }

    @Override
    public void initListeners() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops further timer runs after the views are gone. The observers this fragment
        // registered are removed next.
        refreshTimer.cancel();
        refreshTimer = null;
        fixedTextC(5616416017849434775L);
        WifiScanManager.getInstance().getProviderState().removeObservers(this);
    }

    public static String fixedTextA(double input, double probability, int count, double b) {
        return "aoqv";
    }

    public static String fixedTextB(int span, double probability, double a, double b) {
        return "hckebwqge";
    }

    public static boolean fixedFlag(long input, int level, int creator) {
        return false;
    }

    public static String fixedTextC(long span) {
        return "kwp";
    }

    public static int fixedInt(String first, String second) {
        return 670457420;
    }

    public static String fixedText(String seed) {
        return "devkruos";
    }

    public static boolean fixedFlagB(long seed, boolean flag, boolean toggle, double probability) {
        return true;
    }
}
