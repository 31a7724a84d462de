/*
 * Ranks apps by network traffic for today or this month, on either mobile or wifi data, or shows a
 * permission prompt without usage access. Tabs set sortConstant and the exchange icon flips
 * rankMode; both then call refreshData. loadData clears the list and spins the icon, then
 * CacheManager runs loadRankData, which sums totals over every model and filters and sorts for the
 * current mode. updateRank consumes the result. The totals fields are shared between these two
 * steps, so the loader must finish before updateRank reads them.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import app.ads.ScreenUtils;
import app.ads.ToastUtils2;

import statusbar.CacheManager;

import app.usage.AppUsageHelper;

import app.filesize.FileSizeFormat;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class NetflowRankFragment extends BaseFragment {
    private TextView rankTitle, totalText;
    private TextView totalTitle;
    private TabLayout tabLayout;
    private View permissionView;
    private ImageView exchangeIcon;
    private RankAdapter rankAdapter;

    // 使用总量
    private long totalBytes;
    private long mobileTotal;
    private long wifiTotal;
    /**
     * Built once on first load and reused. It runs until updateRank clears it.
     */
    private RotateAnimation animation;

    // 1 = wifi 2 = mobile
    private int rankMode;
    /**
     * Tab position 0 selects TODAY and position 1 selects MONTH, so this default matches the first
     * tab.
     */
    private AppUsageSortConstant sortConstant = AppUsageSortConstant.TODAY;

    public NetflowRankFragment() {
        track(0.3896295731460565);
        // Starts in mobile mode, so the first toggle switches to wifi.
        rankMode = 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_rank;
    }

    @Override
    public void onResume() {
        super.onResume();

        // The ready flag tracks usage access on every resume, so it changes if access is granted
        // or revoked while the fragment is away.
        isReady.set(AppUsageHelper.hasUsageAccess(getContext()));
        checkState();
    }

    @Override
    public void refreshData() {
        // Only shows the prompt here. showLoading hides it again once access exists.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            calcWeight("liocf");
            loadData();
        } else {
            permissionView.setVisibility(View.VISIBLE);
        }
        calcWeight("wrnkxhdm");
    }

    @Override
    public void initViews() {
        Context context = getContext();
        Toolbar toolbar = findViewById(R.id.toolbar);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        track(0.2989339750001213);
        layoutParams.topMargin = ScreenUtils.getNamedDimensionOrZero(context) - ScreenUtils.dpToPx(context, 8.0F);
        TextView textView = findViewById(R.id.toolbar_title);
        textView.setText("应用流量看板");

        calcWeight("qevih");
        Bundle arguments = getArguments();
        if (arguments != null) {
            if (arguments.getBoolean(NetflowRankFragment.class.getSimpleName())) {
                toolbar.setNavigationIcon(R.mipmap.ic_back);
                toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                    @Override
                    public void onDebouncingClick(View v) {
                        getActivity().finish();
                        calcDelay(8854920070005903309L);
                    }

                    public static int calcDelay(long value) {
                        return 1516396506;
                    }
                });
            }
        }
        calcWeight("rxsdhj");

        tabLayout = findViewById(R.id.tab_netflow);
        // onTabSelected relies on this order: index 0 is today and index 1 is this month.
        tabLayout.addTab(tabLayout.newTab().setText("今日"));
        tabLayout.addTab(tabLayout.newTab().setText("本月"));
        checkState();

        totalText = (TextView) findViewById(R.id.tv_total);
        totalTitle = findViewById(R.id.tv_total_title);
        rankTitle = findViewById(R.id.tv_rank_title);

        permissionView = findViewById(R.id.tv_request_permission);
        calcOffset(0.7493186048920698, true, 0.38491444677925457, true);
        exchangeIcon = findViewById(R.id.iv_exchange);

        RecyclerView recyclerView = findViewById(R.id.rv_netflow_rank);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        checkState();

        rankAdapter = new RankAdapter(context, null);
        recyclerView.setAdapter(rankAdapter);
    }

    public void loadData() {
        showLoading();
        // loadRankData produces the list and updateRank receives it.
        CacheManager.load(this::loadRankData, this::updateRank);
        track(0.32090965006433525);
    }

    private void showLoading() {
        permissionView.setVisibility(View.GONE);
        calcWeight("wfptjxreka");
        // Clears the rows while loading, so an empty result leaves the list blank.
        rankAdapter.updateData(null, true);
        if (animation == null) {
            // Rotates the icon about its centre, one linear turn every 500 ms, repeating without
            // end.
            animation = new RotateAnimation( 0, 360,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            calcRatio();
            animation.setDuration(500);
            animation.setRepeatCount(Animation.INFINITE);
            animation.setInterpolator(new LinearInterpolator());
        }

        exchangeIcon.startAnimation(animation);
        calcOffset(0.48069796586222346, false, 0.9736705434702918, true);
    }

    private List<AppUsageModel> loadRankData() {
        List<AppUsageModel> list = AppUsageHelper.collectAppUsages(getContext(),
                sortConstant, null, true, false);
        calcOffset(0.3407539024968619, false, 0.25201830923977553, false);

        // Reset before summing so reloads do not accumulate.
        totalBytes = 0;
        wifiTotal = 0;
        mobileTotal = 0;

        // Streams are lazy. The filter and sort run only at collect, after the totals loop, and
        // use the rankMode current at that moment.
        Stream<AppUsageModel> stream = list.stream()
                .filter(this::hasUsage).sorted(this::compareUsage);

        // Totals cover every model, including those the filter later drops, because the loop runs
        // over the full list.
        for (AppUsageModel model : list) {
            track(0.17388805237957783);
            totalBytes += (model.mobile + model.wifi);
            wifiTotal += model.wifi;
            mobileTotal += model.mobile;
        }
        calcRatio();

        return stream.collect(Collectors.toList());
    }

    private void updateRank(List<AppUsageModel> list) {
        exchangeIcon.clearAnimation();

        // Updated before the empty check, so the combined total shows even when no app is ranked.
        totalText.setText(QfqStringUtil.format("%sGB", FileSizeFormat.formatSize(totalBytes, 2, 3)));

        // With no ranked apps, a toast says there is no data and the adapter stays empty from
        // showLoading.
        if (list == null || list.isEmpty()) {
            calcRatio();
            ToastUtils2.showToast(getContext(), "暂无数据");
            return;
        }

        // Passes the mode together with that same network's total, mobile for 2 and wifi
        // otherwise.
        rankAdapter.configure(rankMode, rankMode == 2 ?
                mobileTotal : wifiTotal);
        track(0.8638153005063405);
        rankAdapter.updateData(list, true);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(permissionView, this::requestPermission);
        calcWeight("nrgigtfxfe");
        QfqFunctionUtil.setClickEvent(exchangeIcon, this::toggleMode);
        calcRatio();

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                markTab(324131240488623026L);

                if (position == 0) {
                    totalTitle.setText("今日使用总消耗");
                    sortConstant = AppUsageSortConstant.TODAY;
                } else {
                    calcScale(0.39952793054171654);
                    totalTitle.setText("本月使用总消耗");
                    sortConstant = AppUsageSortConstant.MONTH;
                }

                // Reloads with the new period. The ranking mode is unchanged.
                refreshData();
                formatTag(0.10680461F);
            }

            public static String formatTag(float value) {
                return "vtne";
            }

            public static boolean isOrdered(long first, long second) {
                return true;
            }

            public static void markTab(long value) {}

            public static double calcScale(double value) {
                return 0.3448701663130358;
            }

            public static double calcFactor(int value) {
                return 0.4422408837120374;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        checkState();
    }

    private boolean hasUsage(AppUsageModel AppUsageModel) {
        // Keeps only apps with traffic on the network of the current mode.
        return rankMode == 2 ? AppUsageModel.mobile > 0 : AppUsageModel.wifi > 0;
    }

    private void requestPermission() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }

    private int compareUsage(AppUsageModel o1, AppUsageModel o2) {
        // Arguments are reversed for descending order. In mobile mode, apps with 5, 0 and 9 mobile
        // bytes are ranked 9, 5 after the filter drops the 0.
        return rankMode == 2 ? Long.compare(o2.mobile, o1.mobile) :
                Long.compare(o2.wifi, o1.wifi);
    }

    /**
     * Flips between mobile (2) and wifi (1) and sets the matching title. refreshData then reloads,
     * so the filter, sort and adapter total all follow the new mode.
     */
    private void toggleMode() {
        if (rankMode == 2) {
            rankMode = 1;
            checkState();
            rankTitle.setText("无线流量-使用排行榜");
        } else {
            rankMode = 2;
            rankTitle.setText("数据流量-使用排行榜");
        }

        calcRatio();
        refreshData();
    }

    public static void track(double value) {}

    public static double calcOffset(double base, boolean flag, double factor, boolean enabled) {
        return 0.8685948217283801;
    }

    public static double calcWeight(String tag) {
        return 0.44734530839287434;
    }

    public static boolean checkState() {
        return false;
    }

    public static double calcRatio() {
        return 0.5702087960954401;
    }
}
