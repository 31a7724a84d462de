/*
 * Shows the scan outcome: it reads the list cached under "DANGER_LIST" into its own copy, chooses
 * the safe or danger layout through updateResultView, and fills a VitusAdapter. An uninstall tap
 * stores the row position and package, then opens the system uninstall screen for a result. On
 * return, onActivityResult checks whether the package is still installed. Only if it is gone does
 * it drop that position from both this list and the adapter's separate list, then either update
 * the count or switch to the safe layout. init binds views before loadDangerList because
 * updateResultView uses them.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.ad.widget.FeedAdView;

import danger.DangerApp;

import app.memcache.SoftCache;

import app.prefs.CleanDataKeys;

import app.ads.GradientHelper;
import pkgutil.PackageUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusSuccessActivity extends BaseActivity {

    private static final String TAG = "VitusSuccessActivity";
    private static final int REQUEST_CODE_UNINSTALL = 100;

    private RecyclerView contentList;
    private ImageView iconView;
    private TextView messageText;
    private ConstraintLayout rootLayout;
    private ConstraintSet constraintSet;
    private FeedAdView feedView;
    private VitusAdapter adapter;
    private List<DangerApp> dangerList;
    private View backgroundView;
    private String pendingPackage;
    /**
     * Set together with pendingPackage when an uninstall starts; it is read back as the row to
     * remove once the package is confirmed gone.
     */
    private Integer pendingPosition;

    @Override
    public void init() {
        bindViews();
        loadDangerList();
        setupRecyclerView();

    }

    private void setupRecyclerView() {
        contentList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VitusAdapter(this, new VitusAdapter.OnUninstallListener() {
            @Override
            public void onUninstall(int position, String packageName) {
                // Rows without a package name cannot be uninstalled, so the tap is ignored and
                // nothing is stored.
                if (QfqStringUtil.isStringEmpty(packageName)) {
                    return;
                }
                pendingPosition = position;
                pendingPackage = packageName;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                intent.setData(Uri.parse("package:" + packageName));
                startActivityForResult(intent, REQUEST_CODE_UNINSTALL);
            }
        });
        contentList.setAdapter(adapter);
        // Runs after loadDangerList, so the list copied from the cache is shown at once.
        if (dangerList != null && adapter != null) {
            adapter.addItems(dangerList);
        }
    }

    /**
     * 加载危险应用列表
     */
    private void loadDangerList() {
        Object cacheBean = SoftCache.getInstance().get("DANGER_LIST");
        try {
            // A fresh list is made first, so a missing or wrongly typed cache entry leaves an
            // empty list rather than null.
            dangerList = new ArrayList<>();
            if (cacheBean != null) {
                // The cast is unchecked; if the cached object is not a List, the
                // ClassCastException is caught and the list stays empty.
                List<DangerApp> list = (List<DangerApp>) cacheBean;
                dangerList.addAll(list);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // An empty list, e.g. when no scan ran, selects the safe layout.
        if (dangerList == null || dangerList.isEmpty()) {
            updateResultView(true);
        } else {
            updateResultView(false);
        }
    }

    private void bindViews() {
        iconView = findViewById(R.id.iv_icon);
        messageText = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        contentList = findViewById(R.id.rv_content);
        backgroundView = findViewById(R.id.bg);
        rootLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    /**
     * 根据结果来配置界面展示效果
     */
    public void updateResultView(boolean isSafe) {
        //安全
        if (isSafe) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            // The safe icon is 72 by 82 dp; the danger branch swaps these to 82 by 72 dp.
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.setVisibility(R.id.rv_content, ConstraintSet.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, ConstraintSet.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);
            backgroundView.setBackground(GradientHelper.createTopBottomGradient(new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)}));
            messageText.setText("" + getResources().getString(R.string.safe));
            // The feed ad only loads while CleanDataKeys.enabled is true, and it is visible only
            // in the safe layout.
            if (CleanDataKeys.enabled) {
                feedView.loadAd();
            }
        } else {
            //有风险
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            iconView.setImageResource(R.mipmap.ic_warning);
            backgroundView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            // The danger string is formatted with the row count, e.g. 3 apps fill in 3.
            messageText.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            constraintSet.setVisibility(R.id.rv_content, ConstraintSet.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, ConstraintSet.GONE);
        }
        // Constraint changes from either branch take effect only here; image, text and background
        // changes apply at once.
        constraintSet.applyTo(rootLayout);
    }


    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_UNINSTALL) {
            if (QfqStringUtil.isStringEmpty(pendingPackage)) {
                return;
            }
            // resultCode is not consulted; the package's install state decides, so a cancelled
            // dialog leaves both lists unchanged.
            boolean isInstalled = PackageUtil.isInstalled(this, pendingPackage);
            if (isInstalled) {
                return;
            }
            if (!isInstalled) {
                if (dangerList != null) {
                    // intValue() makes this call remove(int) by index; passing the Integer would
                    // pick remove(Object) and remove nothing.
                    dangerList.remove(pendingPosition.intValue());
                }
                if (adapter != null) {
                    adapter.removeItem(pendingPosition);
                }
            }
            pendingPackage = null;
            pendingPackage = null;
            // Removing the last row switches to the safe layout, which also hides the list and may
            // load the feed ad.
            if (dangerList == null || dangerList.isEmpty()) {
                updateResultView(true);
            } else {
                messageText.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            }
        }
    }
}
