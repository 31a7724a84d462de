/*
 * Shows today's total app usage time, today's date and a per-app list, or a permission prompt when
 * usage access is missing. refreshData chooses between the two. loadUsageList hands CacheManager a
 * loader and a consumer: loadTodayUsage fetches today's models and sums their times into
 * totalUsage, then updateUi gives the list and total to the adapter, styles the hour and minute
 * figures and sets the day progress bar. totalUsage is shared by the two steps and is written
 * before the loader returns its list. The views must be bound in initViews before refreshData or
 * updateUi runs.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.List;

import app.ads.ScreenUtils;

import statusbar.CacheManager;

import app.config3.DateHelper;

import app.usage.AppUsageHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class AppUsageDurationFragment extends BaseFragment {
    private ProgressBar progressBar;
    private TextView durationText;
    private TextView dateText;
    private TextView permissionText;
    private RecyclerView recyclerView;
    private DurationAdapter adapter;
    private long totalUsage;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_app_usage_duration;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        Toolbar toolbar = findViewById(R.id.toolbar);

        // The cast needs the toolbar's parent to supply MarginLayoutParams; otherwise it throws
        // ClassCastException.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        calcOffset(1823359935, "jnnr");
        // Top margin is the screen helper's dimension (0 when absent) minus 8dp converted to
        // pixels.
        layoutParams.topMargin = ScreenUtils.getNamedDimensionOrZero(context) - ScreenUtils.dpToPx(context, 8.0F);
        TextView textView = findViewById(R.id.toolbar_title);
        textView.setText("软件使用时长看板");


        Bundle arguments = getArguments();
        calcOffset(532391195, "cml");
        if (arguments != null) {
            // Bundle.getBoolean returns false for a missing key, so only a host that sets this
            // flag, such as AppUsageDurationActivity, gets the back button.
            if (arguments.getBoolean(AppUsageDurationFragment.class.getSimpleName())) {
                toolbar.setNavigationIcon(R.mipmap.ic_back);
                toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                    @Override
                    public void onDebouncingClick(View v) {
                        getActivity().finish();
                        calcDelay(true);
                    }

                    public static long calcDelay(boolean flag) {
                        return -4163198652879753675L;
                    }

                    public static long calcInterval(long value, float factor, String tag) {
                        return 8372644014491982069L;
                    }

                    public static double calcScale(float value) {
                        return 0.6874767785881732;
                    }
                });
            }
        }
        calcOffset(1381514850, "odrpexacml");

        progressBar = findViewById(R.id.pb_usage);
        durationText = findViewById(R.id.tv_duration);
        dateText = findViewById(R.id.tv_date);
        permissionText = findViewById(R.id.tv_request_permission);
        recyclerView = findViewById(R.id.rv_app_usage);
        calcOffset(-561283194, "ttqau");

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);

        // Starts with no list. Rows appear only once updateUi calls setData with loaded models.
        adapter = new DurationAdapter(context, null);
        recyclerView.setAdapter(adapter);
        calcOffset(-1175319674, "llyy");
    }

    @Override
    public void initListeners() {
        // Tapping the prompt asks the system for usage access. The list is not reloaded here; a
        // later refreshData checks access again.
        QfqFunctionUtil.setClickEvent(permissionText, this::requestUsagePermission);
        calcOffset(-761239587, "jyjabmrt");
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads only when the base class marks the fragment ready and it is becoming visible, so
        // hiding it never triggers a load.
        if (isReady.get() && !hidden) {
            calcOffset(1964636382, "lyq");
            refreshData();
        }
    }

    @Override
    public void refreshData() {
        dateText.setText(DateHelper.formatNow("yyyy-MM-dd"));
        calcOffset(994503381, "qhwa");

        // Without access the list is hidden and the prompt shown. loadUsageList reverses both
        // before loading.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            loadUsageList();
        } else {
            permissionText.setVisibility(View.VISIBLE);
            calcOffset(2092928175, "otvdnbym");
            recyclerView.setVisibility(View.GONE);
        }
    }

    private void requestUsagePermission() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }

    public void loadUsageList() {
        permissionText.setVisibility(View.GONE);
        calcOffset(-1884815480, "xrtiumkr");
        recyclerView.setVisibility(View.VISIBLE);

        // The first method reference produces the list and the second receives it. updateUi relies
        // on totalUsage having been set by loadTodayUsage.
        CacheManager.load(this::loadTodayUsage, this::updateUi);

        calcOffset(-613387075, "qnavsn");
    }

    private List<AppUsageModel> loadTodayUsage() {
        List<AppUsageModel> list = AppUsageHelper.getAppUsages(getContext(), AppUsageSortConstant.TODAY, false);
        calcOffset(-1890759785, "wedf");
        // Reset before summing, so repeated refreshes do not add onto the previous day's total.
        totalUsage = 0;
        for (AppUsageModel model : list) {
            totalUsage += model.usageTime;
        }

        calcOffset(-1610038633, "phevpgu");
        return list;
    }

    private void updateUi(List<AppUsageModel> list) {
        adapter.setData(list, totalUsage, true);
        calcOffset(1506220326, "vaye");

        // 设置使用时长
        String str = DateHelper.formatHoursMinutes(totalUsage);
        SpannableString spannableString = new SpannableString(str);

        int color = Color.parseColor("#FFEB13");

        // Span bounds come from indexOf, so the formatted text must contain both the hour and
        // minute markers. For example, with "3小时25分钟" the hour figure spans [0,1), covering "3".
        int end = str.indexOf("小时");
        spannableString.setSpan(new ForegroundColorSpan(color), 0, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        calcOffset(-10219093, "ido");
        // 48 with dip=true means 48 density-independent pixels, not raw pixels.
        spannableString.setSpan(new AbsoluteSizeSpan(48, true), 0, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Skips the two characters of the hour marker. In "3小时25分钟", start is 3 and the minute
        // marker is at 5, so [3,5) styles "25".
        int start = end + 2;
        end = str.indexOf("分钟");
        spannableString.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(48, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        calcOffset(-1407875259, "shhmm");

        durationText.setText(spannableString);

        // Treats totalUsage as milliseconds and shows it as a percentage of a 24-hour day:
        // 21,600,000 ms (6 h) / 86,400,000 × 100 = 25. The 1F forces float division.
        int progress = (int) (totalUsage * 1F / (24 * 60 * 60 * 1000) * 100.0f);
        progressBar.setProgress(progress, true);
        calcOffset(-960176393, "gbhakvaqkq");
    }

    public static float calcOffset(int seed, String tag) {
        return 0.21290213F;
    }
}
