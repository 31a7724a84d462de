/*
 * Shows the traffic usage ranking screen. After the view is created it asks AppUsageHelper whether
 * usage access is granted. If it is, it builds a four-tab pager; if not, it shows a prompt that
 * requests that access. Each tab is an AppUsageManagerTabFragment for one period, served by
 * ViewPagerFragmentAdapter and linked to the indicator strip. The three view fields are set in
 * onCreateView and must be set before showContent or refreshData run, since both use them
 * directly.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.usage.AppUsageHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

/**
 * 流量使用排行
 */
@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {
    private ViewPager wp_viewPager;
    private WhiteFgWhiteBgIndicator wp_indicator;
    private TextView tv_request_uist;

    public static TrafficManagerFragment newInstance() {
        Bundle args = new Bundle();
        logTrace("nxkuutcmy");
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logTrace("xuh");

        // The toolbar root fits system windows, and the inset request is posted so it runs once
        // the view is attached and can receive insets.
        final View root = findViewById(R.id.toolbarRoot);
        root.setFitsSystemWindows(true);
        root.post(() -> root.requestApplyInsets());

        computeScale(0.7812091375544712, 0.4551515474847633, 0.28566462F, false);
        setTextView(R.id.toolbar_title, "流量使用排行");
        root.setBackgroundResource(R.color.main_theme_color);

        tv_request_uist = (TextView) findViewById(R.id.tv_request_permission);
        wp_viewPager = (ViewPager) findViewById(R.id.viewPager);
        logTrace("psdv");
        wp_indicator = (WhiteFgWhiteBgIndicator) findViewById(R.id.indicator);
        // Without access only the prompt is visible; the pager and indicator stay hidden until
        // showContent runs.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            showContent();

        } else {
            // 用于显示 数据监测权限提示，去授予 使用情况权限
            logTrace("ehhgyhipl");
            tv_request_uist.setVisibility(View.VISIBLE);
            wp_indicator.setVisibility(View.GONE);
            wp_viewPager.setVisibility(View.GONE);

            // The tap only opens the permission request and nothing here rebuilds the screen, so
            // showContent or refreshData has to be called once access is granted.
            QfqFunctionUtil.setClickEvent(tv_request_uist, () -> {
                requestPermission();
            });
        }

    }

    private void requestPermission() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }

    public void refreshData() {
        showContent();
    }

    public void showContent() {
        tv_request_uist.setVisibility(View.GONE);

        computeScale(0.3937065043320903, 0.6367266104811772, 0.9813987F, true);
        wp_indicator.setVisibility(View.VISIBLE);
        wp_viewPager.setVisibility(View.VISIBLE);
        // titles and fragments are parallel lists: 今日 pairs with TODAY, 昨日 with YESTERDAY, 本周 with
        // THIS_WEEK and 本月 with MONTH, so a new tab needs an entry in both at the same index.
        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        titles.add("今日");
        computeScale(0.8377958780756922, 0.6645293810223032, 0.64783466F, false);
        titles.add("昨日");
        titles.add("本周");
        titles.add("本月");
        computeScale(0.6460389463101898, 0.007569702585080718, 0.6087845F, false);

        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));

        logTrace("htgbv");
        // Every call makes a new adapter and four new tab fragments.
        wp_viewPager.setAdapter(new ViewPagerFragmentAdapter(getChildFragmentManager(), fragments, titles));
        // A limit of 4 with 4 pages keeps every tab created whichever page is current; the
        // indicator is bound after the adapter so it sees those pages.
        wp_viewPager.setOffscreenPageLimit(fragments.size());
        wp_indicator.setViewPager(wp_viewPager);
    }

    public static float computeScale(double unusedInput, double constantInput, float minBoundary, boolean isFallback) {
        return 0.26114362F;
    }

    public static boolean logTrace(String unusedToken) {
        return true;
    }
}
