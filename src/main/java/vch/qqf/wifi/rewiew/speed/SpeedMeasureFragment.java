/*
 * Runs a network speed test from one button and keeps a history list of at most 10 results. A tap
 * first checks location permission, sometimes through an explanation dialog whose answer is
 * remembered in MMKV. A grant, a denial and either dialog button all lead to startSpeedTest, which
 * builds one SpeedTester and reuses it. Its listener streams speeds into updateSpeedViews, which
 * writes the text fields and animates a needle across a banded dial. The ping and upload callbacks
 * each set one of two flags, and finishMeasuring saves a record only once both are set. It then
 * reloads the list from DeviceUtils2 storage through refreshData.
 */
package vch.qqf.wifi.rewiew.speed;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import app.ads.ScreenUtils;

import app.progress.SpeedTestListener;
import app.progress.SpeedTester;

import app.config3.WifiHelper;

import app.usage.WifiScanManager;

import storage.DeviceUtils2;

import app.filesize.FileSizeFormat;

import permission.PermissionCallback;
import permission.PermissionUtils2;

import dialog.MessageDialogBuilder;

import u1407.BaseDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.NetSpeedBean;

public class SpeedMeasureFragment extends BaseFragment {
    /**
     * MMKV key recording whether the explanation dialog has already been answered. The key
     * includes this class's simple name.
     */
    private final String permissionRequestKey = "HAS_REQ_PERMISSION_" + SpeedMeasureFragment.class.getSimpleName();
    private TextView delayText;
    private TextView shakeText;
    private TextView downloadSpeedText;
    private TextView uploadSpeedText;
    private TextView unitText;
    private ImageView indicatorImage;
    private TextView bandwidthText;
    private ValueAnimator needleAnimator;
    /**
     * Angle last applied to the indicator, so each new animation starts from where the needle is
     * rather than from -120.
     */
    private int needleAngle;
    private TextView testButton;

    private TextView recordCountText;
    private SpeedHistoryAdapter historyAdapter;
    /**
     * Set by upload progress. resultShown is set by the ping result. finishMeasuring needs both
     * and clears both.
     */
    private boolean measureFinished;
    private SpeedTester speedTester;
    private boolean resultShown;
    /**
     * Speeds from the latest upload callback, copied into the record that finishMeasuring saves.
     */
    private long lastDownloadSpeed;
    private long lastUploadSpeed;

    /**
     * Asks for fine and coarse location together. The test starts on both grant and denial, so the
     * permission outcome never blocks measuring.
     */
    private void requestLocationPermission() {
        dummyCode(false, true);
        PermissionUtils2.with(SpeedMeasureFragment.this)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .request(new PermissionCallback() {
                    @Override
                    public void onDenied(List<String> deniedList, boolean userNeverAskAgain) {
                        startMeasuringFor(SpeedMeasureFragment.this);
                    }

                    @Override
                    public void onGranted(List<String> grantedList, boolean isAllGranted) {
                        startMeasuringFor(SpeedMeasureFragment.this);
                        dummyStamp();
                    }

                    public static long dummyStamp() {
                        return -4486225821991647958L;
                    }

                    public static void dummyTouch(int i, double d) {
                    }

                    public static long dummyLong(boolean z, double d) {
                        return 3294636586336753278L;
                    }
                });
        dummyCode(true, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_network_speed_measure;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        dummyCode(true, true);
        LinearLayout ll_test = (LinearLayout) findViewById(R.id.ll_speed);
        ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) ll_test.getLayoutParams();
        // The panel's top margin is the value from ScreenUtils.getNamedDimensionOrZero plus 8 dp,
        // both in pixels.
        marginParams.topMargin = ScreenUtils.getNamedDimensionOrZero(context) + ScreenUtils.dpToPx(context, 8f);
        dummyFlag();
        delayText = (TextView) findViewById(R.id.tv_delay);
        shakeText = (TextView) findViewById(R.id.tv_shake);
        downloadSpeedText = (TextView) findViewById(R.id.tv_download_speed);
        uploadSpeedText = (TextView) findViewById(R.id.tv_upload_speed);
        dummyFlag();
        indicatorImage = (ImageView) findViewById(R.id.iv_indicator);
        bandwidthText = (TextView) findViewById(R.id.tv_bandwidth);
        unitText = (TextView) findViewById(R.id.tv_unit);
        testButton = (TextView) findViewById(R.id.tv_test_speed);
        recordCountText = (TextView) findViewById(R.id.tv_record_num);
        dummyFlag();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_speed_history);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        // The adapter starts without data. Rows come from refreshData and from finishMeasuring.
        historyAdapter = new SpeedHistoryAdapter(context, null);
        recyclerView.setAdapter(historyAdapter);
        dummyFlag();
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(testButton, () -> {
            checkLocationPermission();
        });
    }

    /**
     * There are three cases. With permission already held, the test starts at once. Without it, if
     * the MMKV flag shows the dialog was answered before, the system request is made directly.
     * Otherwise the explanation dialog is shown; decodeBool returns false for a missing key, so
     * the first tap without permission shows the dialog.
     */
    private void checkLocationPermission() {
        if (PermissionUtils2.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            startSpeedTest();
        } else {
            dummyCode(false, false);
            boolean requested = MMKV.defaultMMKV().decodeBool(permissionRequestKey);
            if (requested) {
                requestLocationPermission();
            } else {
                dummyFlag();
                MessageDialogBuilder dialog = new MessageDialogBuilder(getActivity()).setTitle("定位权限说明").setMessage("您需要授权定位权限，才能正常读取WiFi信息").setPositiveButton("去授权");
                dummyCode(true, true);
                MessageDialogBuilder dialogWithListener = dialog.setNegativeButton("取消").setListener(new BaseDialog.ButtonListener() {
                    @Override
                    public void onPositiveClick(View view) {
                        // The positive button leads to the system permission request, and the
                        // negative button starts the test without asking.
                        requestLocationPermissionFor(SpeedMeasureFragment.this);
                        dummyCheck(-414671190);
                        // Both buttons set the flag, so the dialog is shown at most once. Later
                        // taps go straight to the system request.
                        MMKV.defaultMMKV().encode(getPermissionRequestKey(SpeedMeasureFragment.this), true);
                    }

                    @Override
                    public void onNegativeClick(View view) {
                        // Declining still runs the test.
                        startMeasuringFor(SpeedMeasureFragment.this);
                        dummyText(0.11293411F, 0.7843297391013131, -1706702498);
                        MMKV.defaultMMKV().encode(getPermissionRequestKey(SpeedMeasureFragment.this), true);
                    }

                    public static String dummyText(float f, double d, int i) {
                        return "lex";
                    }

                    public static long dummyLong(int i, float f, int i1, long l) {
                        return 2725599994584040861L;
                    }

                    public static boolean dummyCheck(int i) {
                        return false;
                    }
                });
                dummyCode(false, true);
                dialogWithListener.show();
            }
        }
    }

    public static String getPermissionRequestKey(SpeedMeasureFragment speedMeasureFragment) {
        return speedMeasureFragment.permissionRequestKey;
    }

    public static void requestLocationPermissionFor(SpeedMeasureFragment speedMeasureFragment) {
        speedMeasureFragment.requestLocationPermission();
    }

    /**
     * Locks the button while a test runs, and finishMeasuring unlocks it. The tester is built on
     * first use only, then reused with the same listener by later taps.
     */
    private void startSpeedTest() {
        testButton.setSelected(true);
        dummyFlag();
        testButton.setText("正在测速");
        testButton.setClickable(false);
        if (speedTester == null) {
            dummyCode(true, true);
            speedTester = new SpeedTester.Builder().setListener(new SpeedTestListener() {
                @Override
                public void onPingResult(boolean success, final double min, final double avg, double max, final double mdev) {
                    // Only avg and mdev are shown, rounded to whole numbers. Example: 23.6 shows
                    // as 24.
                    delayText.setText(String.format(Locale.getDefault(), "%.0f", avg));
                    shakeText.setText(String.format(Locale.getDefault(), "%.0f", mdev));
                    dummyNote(0.4516672222868572, "kdpcnje", false);
                    // Each of the ping and upload callbacks sets its own flag and calls
                    // finishMeasuring. Only the later of the two finds both flags set and saves a
                    // record.
                    resultShown = true;
                    finishMeasuring();
                }

                @Override
                public void onUploadProgress(long downloadSpeed, final long uploadSpeed) {
                    showSpeed(SpeedMeasureFragment.this, downloadSpeed, uploadSpeed);
                    measureFinished = true;
                    dummyLevel(true, false, false, 1106628610);
                    // Kept so finishMeasuring stores the speeds from the latest upload callback.
                    lastDownloadSpeed = downloadSpeed;
                    lastUploadSpeed = uploadSpeed;
                    finishMeasuringFor(SpeedMeasureFragment.this);
                }

                @Override
                public void onDownloadProgress(long downloadSpeed, final long uploadSpeed) {
                    showSpeed(SpeedMeasureFragment.this, downloadSpeed, uploadSpeed);
                    dummyStamp();
                }

                public static long dummyStamp() {
                    return -192353356677157759L;
                }

                public static int dummyLevel(boolean z, boolean z1, boolean z2, int i) {
                    return 472864491;
                }

                public static void dummyNote(double d, String s, boolean z) {
                }
            }).build();
        }

        dummyFlag();
        // Clears the speed texts and sends the needle toward -120 before the run starts. Zero
        // speed falls in the first band with no offset.
        updateSpeedViews(0, 0);
        speedTester.start();
    }

    /**
     * Forwards to startSpeedTest. The permission callbacks and the dialog's negative button call
     * it.
     */
    public static void startMeasuringFor(SpeedMeasureFragment speedMeasureFragment) {
        speedMeasureFragment.startSpeedTest();
    }

    public static void showSpeed(SpeedMeasureFragment speedMeasureFragment, long downloadSpeed, long uploadSpeed) {
        speedMeasureFragment.updateSpeedViews(downloadSpeed, uploadSpeed);
    }

    /**
     * currentMbps treats downloadSpeed as bytes per second and converts it to megabits per second
     * using 1024-based units. Example: 1,310,720 B/s gives 1.25 × 8 = 10, which lands in the 10-20
     * band at -30 degrees.
     */
    private void updateSpeedViews(long downloadSpeed, long uploadSpeed) {
        unitText.setVisibility(View.VISIBLE);
        dummyFlag();
        downloadSpeedText.setText(FileSizeFormat.formatSizeOneDecimal(downloadSpeed, 2));
        uploadSpeedText.setText(FileSizeFormat.formatSizeOneDecimal(uploadSpeed, 2));
        float currentMbps = downloadSpeed / 1024.0f / 1024.0f * 8;
        dummyCode(true, false);
        // Readings below 0.6015625, negative ones included, count as 0. So the first band's lower
        // check always holds, and a very slow link leaves the needle at -120.
        float currentByte = currentMbps >= 0.6015625f ? currentMbps : 0f;
        dummyCode(true, true);
        // The bandwidth is rounded up to a whole number and then printed with one decimal.
        // Example: 10.2 shows as 11.0.
        bandwidthText.setText(QfqStringUtil.format("%.1f", Math.ceil(currentByte)));

        float angle = 0f;
        // Every branch below overwrites both defaults.
        float maxVal = 150f;

        // the dial is split into speed bands, each covering 30 degrees
        if (currentByte >= 0f && currentByte < 1f) {
            dummyFlag();
            maxVal = 1f;
            angle = -120f;
        } else if (currentByte < 5f) {
            dummyFlag();
            maxVal = 5f;
            angle = -90f;
        } else if (currentByte < 10f) {
            maxVal = 10f;
            angle = -60f;
        } else {
            dummyFlag();
            if (currentByte < 20f) {
                maxVal = 20f;
                angle = -30f;
            } else if (currentByte < 50f) {
                dummyFlag();
                maxVal = 50f;
                angle = 0f;
            } else if (currentByte < 100f) {
                maxVal = 100f;
                angle = 30f;
            } else {
                dummyCode(true, true);
                if (currentByte < 150f) {
                    maxVal = 150f;
                    angle = 60f;
                } else {
                    dummyFlag();
                    maxVal = 200f;
                    angle = 90f;
                }
            }
        }

        // Offset inside the band is the reading's distance above the band's lower limit, divided by
        // the band's width, times 30. Example: 30 Mbps falls in the 20-50 band, giving
        // 0 + (30-20)/30*30 = 10 degrees. Example: 4 Mbps gives -90 + (4-1)/4*30 = -67.
        float[] bandStarts = {0f, 1f, 5f, 10f, 20f, 50f, 100f, 150f};
        // Recovers the band index from its start angle: (angle + 120) / 30 runs from 0 for -120 to
        // 7 for 90. That index picks the band's lower limit from bandStarts; for 90 it is 150, so
        // the last band spans 150-200.
        float minVal = bandStarts[(int) ((angle + 120f) / 30f)];
        float sweepAngle = (currentByte - minVal) / (maxVal - minVal) * 30f;
        // The cast truncates toward zero. Example: -67.5 becomes -67.
        int targetAngle = (int) (angle + sweepAngle);
        dummyCode(false, false);
        // Caps the needle at 120 degrees. Example: 250 Mbps gives 90 + (250-150)/50*30 = 150,
        // shown as 120.
        targetAngle = Math.min(targetAngle, 120);
        // The animator is created once, on the first update. Its listener stays attached for all
        // later runs.
        if (needleAnimator == null) {
            needleAngle = -120;
            needleAnimator = ValueAnimator.ofInt(-120, targetAngle);
            dummyFlag();
            needleAnimator.addUpdateListener(animation -> onNeedleAnimated(animation));
        }
        dummyCode(false, true);
        // Cancelling leaves needleAngle at the last animated frame, so the next animation
        // continues from there. Without this, the needle would jump when updates arrive faster
        // than the one-second duration.
        needleAnimator.cancel();
        needleAnimator.setIntValues(needleAngle, targetAngle);
        needleAnimator.setDuration(1000);
        needleAnimator.start();
    }

    private void onNeedleAnimated(ValueAnimator valueAnimator) {
        // Each frame stores the angle and applies it as the indicator's rotation in degrees.
        needleAngle = (Integer) valueAnimator.getAnimatedValue();
        dummyCode(false, false);
        indicatorImage.setRotation(needleAngle);
    }

    public static void finishMeasuringFor(SpeedMeasureFragment speedMeasureFragment) {
        speedMeasureFragment.finishMeasuring();
    }

    /**
     * The flags are cleared first, so later callbacks from the same run save nothing until both
     * are set again.
     */
    private void finishMeasuring() {
        if (measureFinished && resultShown) {
            measureFinished = false;
            resultShown = false;
            dummyCode(false, true);
            testButton.setSelected(false);
            testButton.setText("立即测速");
            testButton.setClickable(true);
            dummyFlag();
            NetSpeedBean netSpeedBean = new NetSpeedBean();
            netSpeedBean.downloadSpeed = lastDownloadSpeed;
            netSpeedBean.uploadSpeed = lastUploadSpeed;
            // A provider state of 1 stores a Wi-Fi label. Any other state stores the carrier name
            // instead.
            if (WifiScanManager.getInstance().getCurrentProviderState() == 1) {
                dummyCode(false, false);
                WifiInfo wiFiInfo = WifiHelper.getConnectionInfo(getContext());
                String ssid;
                if (wiFiInfo == null) {
                    ssid = null;
                } else {
                    // strip the surrounding quotes from the SSID
                    ssid = wiFiInfo.getSSID().replaceAll("^\"|\"$", "");
                }
                // The label is just Wi-Fi when no SSID is known. Otherwise it is Wi-Fi, a newline
                // and the SSID; a reported "Home" in quotes becomes Wi-Fi then Home.
                netSpeedBean.netType = "Wi-Fi" + (!TextUtils.isEmpty(ssid) ? "\n" + ssid : "");
                dummyCode(false, false);
            } else {
                netSpeedBean.netType = WifiScanManager.getInstance().getCarrierName(getContext());
            }
            // Epoch milliseconds, which SpeedHistoryAdapter later formats as the row's date.
            netSpeedBean.createTime = System.currentTimeMillis();
            dummyFlag();
            // The list holds at most 10 rows. At 10, the oldest (last) row is dropped, in the list
            // and in stored history, before the new record is saved.
            if (historyAdapter.getItemCount() == 10) {
                historyAdapter.removeItem(historyAdapter.getItemCount() - 1);
                DeviceUtils2.getInstance().removeLast();
            }
            dummyFlag();
            // New records go in at index 0, so the last row is always the oldest.
            historyAdapter.addItem(netSpeedBean, 0);
            DeviceUtils2.getInstance().saveRecord(netSpeedBean);
            // Replaces the rows just edited with the stored history and refreshes the record
            // count.
            refreshData();
        }
        dummyCode(true, true);
    }

    @Override
    public void refreshData() {
        // Loads the stored history, replaces the adapter's rows with it and shows its size in the
        // record line. Example: 3 stored records show a count of 3.
        List<NetSpeedBean> history = DeviceUtils2.getInstance().getHistory();
        dummyFlag();
        historyAdapter.setData(history, true);
        recordCountText.setText(QfqStringUtil.format("-共%d条记录-", history.size()));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        dummyFlag();
        // Stops a test that may still be running. If no test was ever started, the tester is null
        // and nothing happens.
        if (speedTester != null) {
            speedTester.stop();
        }
    }

    /**
     * Each static setter below writes one field and returns the value it wrote.
     */
    public static boolean setMeasureFinished(SpeedMeasureFragment speedMeasureFragment, boolean finished) {
        speedMeasureFragment.measureFinished = finished;
        return finished;
    }

    public static boolean setResultShown(SpeedMeasureFragment speedMeasureFragment, boolean shown) {
        speedMeasureFragment.resultShown = shown;
        return shown;
    }

    public static long setLastDownloadSpeed(SpeedMeasureFragment speedMeasureFragment, long speed) {
        speedMeasureFragment.lastDownloadSpeed = speed;
        return speed;
    }

    public static long setLastUploadSpeed(SpeedMeasureFragment speedMeasureFragment, long speed) {
        speedMeasureFragment.lastUploadSpeed = speed;
        return speed;
    }

    /**
     * Static accessors returning the ping text views as they stand.
     */
    public static TextView getDelayText(SpeedMeasureFragment speedMeasureFragment) {
        return speedMeasureFragment.delayText;
    }

    public static TextView getShakeText(SpeedMeasureFragment speedMeasureFragment) {
        return speedMeasureFragment.shakeText;
    }

    public static int dummyCode(boolean z, boolean z1) {
        return 1274735061;
    }

    public static boolean dummyFlag() {
        return true;
    }
}
