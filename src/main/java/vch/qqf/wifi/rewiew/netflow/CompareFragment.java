/*
 * Compares today's mobile and Wi-Fi traffic with yesterday's and with a daily average over the
 * seven days before today, shown as text, progress bars and a percent change. refreshData either
 * shows the permission prompt or starts loadUsageData, which zips three background queries of
 * per-app usage, each summed by sumUsage. combineUsage then computes the bar scales into
 * mobileScale and wifiScale on a worker thread. bindUsage runs afterwards on the main thread and
 * reads those fields while filling the views, so the scales are set before they are used. The one
 * live subscription is disposed before each reload and when the view is destroyed.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;

import app.ads.ScreenUtils;

import app.config3.DateHelper;

import app.usage.AppUsageHelper;

import app.filesize.FileSizeFormat;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.wifi.R;

public class CompareFragment extends BaseFragment {

    /**
     * Keys into the SparseArray that carries the three summed results from combineUsage to
     * bindUsage; they only need to be distinct, and the constructor sets them to 1, 2 and 3.
     */
    private final int KEY_TODAY, KEY_YESTERDAY, KEY_AVG;

    private TextView mobileRate, mobileTodayUsage, mobileYesterdayUsage, mobileAvgUsage;
    private TextView wifiRate, wifiTodayUsage, wifiYesterdayUsage, wifiAvgUsage;
    private TextView requestPermissionView;

    private ProgressBar mobileTodayProgress, mobileYesterdayProgress, mobileAvgProgress;
    private ProgressBar wifiTodayProgress, wifiYesterdayProgress, wifiAvgProgress;

    /**
     * Upper bounds of the mobile and Wi-Fi bars, in the same units as the parsed formatted value;
     * written by combineUsage and read through showUsage.
     */
    private int mobileScale, wifiScale;

    /**
     * Handle of the current load, kept so that a new load or the view's destruction can cancel it.
     */
    private Disposable subscription;

    public CompareFragment() {
        KEY_TODAY = 1;
        KEY_YESTERDAY = 2;
        KEY_AVG = 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_compare;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        // The title's top margin is set to ScreenUtils' named dimension plus 8 dp converted to
        // pixels for this context.
        View tvTitle = findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams()).topMargin = ScreenUtils.getNamedDimensionOrZero(context) + ScreenUtils.dpToPx(context, 8.0F);

        requestPermissionView = (TextView) findViewById(R.id.tv_request_permission);
        mobileRate = (TextView) findViewById(R.id.tv_mobile_rate);
        mobileTodayUsage = (TextView) findViewById(R.id.tv_mobile_today_usage);
        mobileTodayProgress = (ProgressBar) findViewById(R.id.pb_mobile_today_usage);
        mobileYesterdayUsage = (TextView) findViewById(R.id.tv_mobile_yesterday_usage);
        mobileYesterdayProgress = (ProgressBar) findViewById(R.id.pb_mobile_yesterday_usage);
        mobileAvgUsage = (TextView) findViewById(R.id.tv_mobile_avg_usage);
        mobileAvgProgress = (ProgressBar) findViewById(R.id.pb_mobile_avg_usage);

        wifiRate = (TextView) findViewById(R.id.tv_wifi_rate);
        wifiTodayUsage = (TextView) findViewById(R.id.tv_wifi_today_usage);
        wifiTodayProgress = (ProgressBar) findViewById(R.id.pb_wifi_today_usage);
        wifiYesterdayUsage = (TextView) findViewById(R.id.tv_wifi_yesterday_usage);
        wifiYesterdayProgress = (ProgressBar) findViewById(R.id.pb_wifi_yesterday_usage);
        wifiAvgUsage = (TextView) findViewById(R.id.tv_wifi_avg_usage);
        wifiAvgProgress = (ProgressBar) findViewById(R.id.pb_wifi_avg_usage);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), () -> requestUsagePermission());
    }

    @Override
    public void refreshData() {
        // Without usage access the queries cannot run, so only the prompt is shown; loadUsageData
        // hides it again once access exists.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            loadUsageData();
        } else {
            requestPermissionView.setVisibility(View.VISIBLE);
        }
    }

    private void requestUsagePermission() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }

    public void loadUsageData() {
        requestPermissionView.setVisibility(View.GONE);

        // Cancels an earlier load still in flight so its result cannot overwrite this newer one.
        disposeSubscription();

        // zip waits until all three sources have emitted their single value, then combines them
        // once; if any source fails, the error goes to the printStackTrace handler and nothing is
        // bound.
        Observable<SparseArray> obs = Observable.zip(createTodayObservable(), createYesterdayObservable(), createAvgObservable(),
                (today, yesterday, average) -> combineUsage(today, yesterday, average));

        // The chain runs on the io scheduler and switches to the main thread only for bindUsage,
        // which touches views.
        subscription = obs.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(data -> bindUsage(data), throwable -> throwable.printStackTrace());
    }

    /**
     * Formats bytes with FileSizeFormat, shows the result with an MB suffix, and sets the bar,
     * animated, to the parsed value as a percent of total. Example: a formatted "500.00" against a
     * total of 2000 gives 500 * 100 / 2000 = 25.
     */
    private void showUsage(long bytes, int total, TextView tvUsage, ProgressBar pbUsage) {

        String usage = FileSizeFormat.formatSize(bytes, 2, 2);
        tvUsage.setText(QfqStringUtil.format("%sMB", usage));
        // The bar uses the same formatted string as the label, and combineUsage built the scale
        // from the same formatting, so bar, text and scale agree.
        pbUsage.setProgress((int) (Float.parseFloat(usage) * 100 / total), true);
    }

    private Observable<NetflowChartBean> createTodayObservable() {
        // Each source emits one summed bean and completes on its own io thread, so the three
        // queries can run in parallel under zip.
        return Observable.<NetflowChartBean>create(emitter -> emitTodayUsage(emitter)).subscribeOn(Schedulers.io());
    }

    private void emitTodayUsage(ObservableEmitter emitter) throws Exception {
        // Queries per-app usage over DateHelper's today range and emits the sum as a single value
        // before completing.
        List<AppUsageModel> models = AppUsageHelper.getAppUsagesInRange(getContext(), null, DateHelper.getTodayRange(), true);
        emitter.onNext(sumUsage(models));
        emitter.onComplete();
    }

    private Observable<NetflowChartBean> createYesterdayObservable() {
        return Observable.<NetflowChartBean>create(emitter -> emitYesterdayUsage(emitter)).subscribeOn(Schedulers.io());
    }

    private void emitYesterdayUsage(ObservableEmitter emitter) throws Exception {
        // Same steps as the today source, but over DateHelper's yesterday range.
        List<AppUsageModel> models = AppUsageHelper.getAppUsagesInRange(getContext(), null, DateHelper.getYesterdayRange(), true);
        emitter.onNext(sumUsage(models));
        emitter.onComplete();
    }

    private Observable<NetflowChartBean> createAvgObservable() {
        return Observable.<NetflowChartBean>create(emitter -> emitWeeklyAverage(emitter)).subscribeOn(Schedulers.io());
    }

    // 过去7天(不含今天)的日均流量
    private void emitWeeklyAverage(ObservableEmitter emitter) throws Exception {

        // dateRange holds the start and end timestamps in milliseconds, in that order, as passed
        // to getAppUsagesInRange.
        long[] dateRange = new long[2];
        Calendar cal = Calendar.getInstance();
        // Goes back seven calendar days, then clears the time fields so the window starts at local
        // midnight of that day.
        cal.add(Calendar.DATE, -7);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        dateRange[0] = cal.getTimeInMillis();
        // The end is one millisecond before the start of today's range, so today's traffic is left
        // out.
        dateRange[1] = DateHelper.getTodayRange()[0] - 1;

        List<AppUsageModel> models = AppUsageHelper.getAppUsagesInRange(getContext(), null, dateRange, true);
        final NetflowChartBean statistics = sumUsage(models);

        // The sum is divided by a fixed 7, the number of days in the window, even when some of
        // those days had no traffic.
        statistics.mobile = statistics.mobile / 7;
        statistics.wifi = statistics.wifi / 7;

        emitter.onNext(statistics);
        emitter.onComplete();
    }

    /**
     * 对应用使用情况求和
     *
     * @return 所有应用的移动网络与Wifi流量之和
     */
    private NetflowChartBean sumUsage(List<AppUsageModel> appUsages) {

        // With an empty list the loop does nothing and the bean is returned as freshly
        // constructed.
        final NetflowChartBean bean = new NetflowChartBean();
        for (AppUsageModel usage: appUsages) {
            bean.mobile += usage.mobile;
            bean.wifi += usage.wifi;
        }

        return bean;
    }

    private SparseArray combineUsage(NetflowChartBean today, NetflowChartBean yesterday, NetflowChartBean average) throws Exception {

        // 刻度向上取整到1000的倍数
        long maxUsage = Math.max(Math.max(today.mobile, yesterday.mobile), average.mobile);
        // The largest of the three values is formatted, parsed back as a number and raised by 0.5
        // so that the int cast rounds to the nearest whole. Example: "1234.56" becomes 1235.06 and
        // is cast to 1235, which is not a multiple of 1000 and so rounds up to 2000; "999.70"
        // becomes 1000 and stays.
        float bytesUsageScale = 0.5f + Float.parseFloat(FileSizeFormat.formatSize(maxUsage, 2, 2));
        mobileScale = (int) bytesUsageScale;
        if (mobileScale % 1000 != 0) {
            mobileScale = (mobileScale / 1000 + 1) * 1000;
        }

        // Wi-Fi gets its own scale by the same steps, so the two bar groups are sized
        // independently.
        maxUsage = Math.max(Math.max(today.wifi, yesterday.wifi), average.wifi);
        bytesUsageScale = 0.5f + Float.parseFloat(FileSizeFormat.formatSize(maxUsage, 2, 2));
        wifiScale = (int) bytesUsageScale;
        if (wifiScale % 1000 != 0) {
            wifiScale = (wifiScale / 1000 + 1) * 1000;
        }

        // A raw SparseArray; bindUsage casts each value back to NetflowChartBean using the same
        // keys.
        SparseArray ret = new SparseArray();
        ret.put(KEY_TODAY, today);
        ret.put(KEY_YESTERDAY, yesterday);
        ret.put(KEY_AVG, average);

        return ret;
    }

    private void bindUsage(SparseArray data) throws Exception {

        NetflowChartBean today = (NetflowChartBean) data.get(KEY_TODAY);
        NetflowChartBean yesterday = (NetflowChartBean) data.get(KEY_YESTERDAY);
        NetflowChartBean average = (NetflowChartBean) data.get(KEY_AVG);

        // Percent change of today against the 7-day average. Example: 150 against 100 gives +50. A
        // zero average has nothing to compare against, so the change stays 0.
        float mobileRatio = 0;
        if (average.mobile != 0) {
            mobileRatio = (today.mobile - average.mobile) * 100.0f / average.mobile;
        }

        // A zero change counts as up and shows "+0%"; negative values carry their own minus sign
        // from the format. The selected state is true for zero or above and false below.
        boolean isArrowUp = mobileRatio >= 0;
        mobileRate.setText(QfqStringUtil.format("%s%.0f%%", isArrowUp ? "+" : "", mobileRatio));
        mobileRate.setSelected(isArrowUp);

        // All three mobile bars share mobileScale, so their lengths can be compared with each
        // other.
        showUsage(today.mobile, mobileScale, mobileTodayUsage, mobileTodayProgress);
        showUsage(yesterday.mobile, mobileScale, mobileYesterdayUsage, mobileYesterdayProgress);
        showUsage(average.mobile, mobileScale, mobileAvgUsage, mobileAvgProgress);

        float wifiRatio = 0;
        if (average.wifi != 0) {
            wifiRatio = (today.wifi - average.wifi) * 100.0f / average.wifi;
        }

        isArrowUp = wifiRatio >= 0;
        wifiRate.setText(QfqStringUtil.format("%s%.0f%%", isArrowUp ? "+" : "", wifiRatio));
        wifiRate.setSelected(isArrowUp);

        showUsage(today.wifi, wifiScale, wifiTodayUsage, wifiTodayProgress);
        showUsage(yesterday.wifi, wifiScale, wifiYesterdayUsage, wifiYesterdayProgress);
        showUsage(average.wifi, wifiScale, wifiAvgUsage, wifiAvgProgress);
    }

    private void disposeSubscription() {
        // The reference is cleared only after a live subscription is disposed; a disposed one is
        // left in place and replaced by the next load.
        if (null != subscription && !subscription.isDisposed()) {
            subscription.dispose();
            subscription = null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Disposing here keeps a pending result from being bound into views that no longer exist.
        disposeSubscription();
    }
}
