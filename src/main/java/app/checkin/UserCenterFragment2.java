/*
 * User centre screen that shows coin and cash totals from UserViewModel and opens the withdraw
 * flow. onCreateView wires the click handlers, sets the titles and calls observeUserExt, which
 * starts a fetch and registers bindUserExt, so the labels update when responses arrive. Later
 * refreshes come from onFragmentVisible and from every resume after the first, and all of them go
 * through refreshData. initViews switches between the money panels and an icon/app-name header,
 * depending on SystemStatus.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.core.base.R;
import app.reward.model.ApiResponse;
import app.core.base.redeem.RedeemHelper;

import textcrypt.StringDecoder;

import app.ads.SystemStatus;
import ads.WithdrawNavigator;

import app.checkin2.MenuItem;
import app.checkin2.UserViewModel;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "suu2")
public class UserCenterFragment2 extends UserCenterFragment {

    public static final String TAG = UserCenterFragment2.class.getSimpleName();
    /**
     * Used only by onCoinIconClick: the tap count in the current burst and the time of the
     * previous tap in milliseconds. Both start at 0, so the first tap always opens a new burst.
     */
    private long clickCount, lastClickTime;
    /**
     * Makes onResume skip refreshData on its first call only.
     */
    private boolean firstResume = true;

    public UserCenterFragment2() {
        traceMarker();
    }

    /**
     * The money panel and the withdraw button both lead to the same withdraw screen.
     */
    private void onMoneyInfoClick(View view) {
        WithdrawNavigator.open(getActivity());
    }

    private void onWithdrawClick(View view) {
        WithdrawNavigator.open(getActivity());
    }

    /**
     * Runs for responses delivered through observeUserExt; a null response or null ext leaves the
     * labels unchanged.
     */
    private void bindUserExt(ApiResponse response) {
        try {
            if (response == null || response.ext == null) {
                return;
            }
            traceMarker();
            TextView moneyTv;
            TextView dailyCoin;

            TextView dailyIncomeTv = findViewById(R.id.totalBeanTv);
            dailyIncomeTv.setText(
                response.ext.getCoin() + "");

            moneyTv = findViewById(R.id.moneyTv);
            moneyTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + response.ext.getCash()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));

            dailyCoin = findViewById(R.id.dailyBeanTv);
            dailyCoin.setText(response.ext.getToday() + "");
            traceMarker();
            String cointextAdd = StringDecoder.decode(new byte[]{}, new byte[]{}) + response.ext.getToday()
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            // dailyCoin already holds the plain number and is overwritten here with styled text.
            // The colour span runs from index 4 to two characters before the end. If the built
            // string were shorter than six characters, setSpan would throw, and the catch would
            // only print the trace, leaving the plain value in place.
            SpannableStringBuilder sb = new SpannableStringBuilder(cointextAdd);
            ForegroundColorSpan red = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            sb.setSpan(red, 4, cointextAdd.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            dailyCoin.setText(sb);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceMarker();
    }

    // Fifteen taps on the coin icon, each within 800 ms of the previous one, trigger RedeemHelper.
    private void onCoinIconClick(View view) {
        int WEALTH_CODE_REQUEST_MAX_TIME = 800;
        // A gap of more than 800 ms restarts the burst at 1, counting this tap; a shorter gap
        // extends the burst.
        if (System.currentTimeMillis() - lastClickTime > WEALTH_CODE_REQUEST_MAX_TIME) {
            traceMarker();
            clickCount = 1;
        } else clickCount += 1;
        if (clickCount == 15) {
            traceMarker();
            // Resetting to 0 means the next quick tap starts counting from 1 again rather than
            // moving on to 16.
            clickCount = 0;
            RedeemHelper.openRedeem(getContext());
        }
        traceMarker();
        lastClickTime = System.currentTimeMillis();
    }

    @Override
    public ArrayList<MenuItem> loadCachedItems() {
        return null;
    }

    /**
     * Both factories attach a Bundle as the fragment's arguments; newInstance uses an empty one.
     */
    public static UserCenterFragment2 newInstanceWithArgs(Bundle args) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment2 newInstance() {
        Bundle args = new Bundle();
        traceMarker();
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * With these two return values, refreshData fetches only the ext data and never the user info.
     */
    public boolean shouldRefreshUser() {
        return true;
    }

    public boolean shouldRefreshCoupon() {
        return false;
    }

    /**
     * Starts a fetch and then registers bindUserExt with this fragment as the owner.
     */
    private void observeUserExt() {
        refreshData();
        traceMarker();
        UserViewModel.getInstance().observeResponse(this, this::bindUserExt);
        traceMarker();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        traceMarker();
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        traceMarker();
        observeUserExt();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinIconClick);
        traceMarker();
        TextView coinTv = findViewById(R.id.coin_tv);
        coinTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        TextView welfareTitleTv = findViewById(R.id.welfareTitleTv);
        welfareTitleTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        Button withdrawBtn = findViewById(R.id.withdrawBtn);
        withdrawBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        traceMarker();
        // Refreshes each time the fragment becomes visible; becoming hidden triggers nothing.
        if (isVisible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        traceMarker();
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
        traceMarker();
    }

    @Override
    public void initViews() {
        // premiumFlag is true when SystemStatus reports a non-premium user. In that case the money
        // panel, welfare title and task panel are hidden and the icon and app name are shown;
        // otherwise the reverse.
        boolean premiumFlag = !SystemStatus.isPremiumUser();
        findViewById(R.id.moneyInfoPnl).setVisibility(premiumFlag ? View.GONE : View.VISIBLE);
        traceMarker();
        findViewById(R.id.welfareTitleTv).setVisibility(premiumFlag ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(premiumFlag ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(premiumFlag ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(premiumFlag ? View.VISIBLE : View.GONE);
    }

    public void refreshData() {
        if (shouldRefreshUser()) {
            traceMarker();
            UserViewModel.getInstance().fetchExt();
        }
        if (shouldRefreshCoupon()) {
            UserViewModel.getInstance().fetchUserInfo();
        }
    }

    /**
     * Returns a constant and has no side effects.
     */
    public static long traceMarker() { return 5836799395388342811L; }
}
