/*
 * Builds a user-center screen from a subclass layout, with a RecyclerView menu, a server-loaded
 * task panel, a banner ad and an interstitial ad that are limited by timers. onCreateView reads
 * timing and ad-slot values from saved state, arguments or defaults, then sets up the menu, the
 * subclass views, the ads and the task panel, in that order. Banner display is gated by adCanShow,
 * which a Handler callback reopens refreshIntervalMs later. Interstitial display is gated by
 * shouldShowAd, which is switched back on delayMs after the ad closes or fails, and stays off when
 * delayMs is -1. Menu clicks go first to a ViewModel listener, then to key-based actions, then to
 * onUnknownAction.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ui.info.InfoViewHolder;
import app.base.common.ad.AdHelper;
import app.core.sdk.R;
import app.reward.model.ActionItem;
import app.net.HttpRequest;
import app.settings.ui.PermissionActivity;
import app.settings.ui.SettingsActivity;

import org.json.JSONException;
import org.json.JSONObject;

import textcrypt.StringDecoder;

import app.ads.SystemStatus;
import app.ads.AdReporter;

import ads.FullScreenAdListener;

import com.google.gson.reflect.TypeToken;

import app.sdk.SdkFacade;

import app.checkin2.MenuItem;
import app.checkin2.ServerUrls;
import app.checkin2.UserViewModel;

import popup.PopupManager;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the page layout, view setup and cached menu. The layout must hold a
 * RecyclerView with id recyclerView, while advertIv is optional because loadAd checks for it
 * first.
 */
public abstract class UserCenterFragment extends QfqBaseFragment {
    //设置一个数据访问间隔的key
    public static final String intervalKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    //插屏广告间隔的key
    public static final String countdownKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    //广告位的key
    public static final String adIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * These four keys are used both for the fragment arguments and for the saved instance state
     * bundle, so one key set carries values in both directions.
     */
    public static final String adPositionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private View contentView;
    private String adId;
    private String adPosition;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * lastClickTime and clickCount track a run of fast clicks on one menu key, across binds.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;
    //设置页绑定数据
    private List<MenuItem> items = new ArrayList<>();
    //设置页中默认未设置时间为60秒，服务端设置时间单位是秒
    private int refreshIntervalMs = 0;
    /**
     * Holds -1 when the interstitial is turned off, otherwise the milliseconds to wait after an
     * interstitial closes before another may show.
     */
    private int delayMs = 0;
    /**
     * Cleared when a banner shows, and set again by a callback posted refreshIntervalMs later.
     */
    private boolean adCanShow = true;//横幅广告是否可以展示
    private boolean shouldShowAd = true;
    /**
     * Runs the cooldown and re-enable callbacks; onDestroyView drops any that are still pending.
     */
    private Handler handler = new Handler();

    //页面布局资源ID
    public abstract int getContentLayoutId();

    //获取菜单布局资源ID
    @LayoutRes
    public int getItemLayoutId() {
        // Any replacement item layout must still contain a moreIv view, because onBindViewHolder
        // sets its visibility with no null check.
        return R.layout.layout_usercenter_setting_item;
    }

    //初始化控件
    public abstract void initViews();

    //绑定菜单项的额外数据
    public void onBindItemExtra(final InfoViewHolder holder, final MenuItem item) {
    }

    //获取本地的菜单数据
    public abstract ArrayList<MenuItem> loadCachedItems();

    //未处理的菜单项被点击
    public void onUnknownAction(String event) {
    }

    /**
     * Searches the inflated contentView rather than the fragment's attached view, so it returns
     * null until onCreateView has inflated the layout. Callers cast the result themselves.
     */
    public <T extends View> T findViewById(int resId) {
        if (null != contentView) {
            return contentView.findViewById(resId);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // State must be restored before loadAd runs, since loadAd reads adId, adPosition and
        // refreshIntervalMs.
        onCreateView(savedInstanceState);
        initRecyclerView();//初始化设置页
        initViews();
        loadAd();
        setBusy(true);
        loadTaskList();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Removing every pending callback stops the cooldown and re-enable timers from firing
            // after the view is gone.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // Each time the fragment becomes visible it retries loadAd, and loadAd's own flags
            // decide whether anything actually shows.
            loadAd();//只有可见时加载广告
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // These values are already in milliseconds, which is why the restore path reads them back
        // without the seconds-to-milliseconds step.
        outState.putInt(intervalKey, refreshIntervalMs);//存储一下刷新时间
        outState.putInt(countdownKey, delayMs);
        outState.putString(adIdKey, adId);
        outState.putString(adPositionKey, adPosition);
        super.onSaveInstanceState(outState);
    }

    /**
     * Takes values from one of three sources. Saved state already holds milliseconds, arguments
     * hold seconds, and with neither the defaults are one minute each. For example, an argument
     * interval of 30 becomes max(30, 60) * 1000 = 60000 ms, 90 becomes 90000 ms, and a missing key
     * reads as 0 and so gives 60000 ms.
     */
    public void onCreateView(Bundle savedInstanceState) {
        //这里是判断是否有保存广告请求的时间间隔
        if (savedInstanceState != null) {
            refreshIntervalMs = savedInstanceState.getInt(intervalKey);
            delayMs = savedInstanceState.getInt(countdownKey);
            adId = savedInstanceState.getString(adIdKey);
            adPosition = savedInstanceState.getString(adPositionKey);
            // A -1 delay survives the save and restore round trip unchanged, so the interstitial
            // stays off after the fragment is recreated.
            if (delayMs == -1) {
                shouldShowAd = false;
            }
        } else {
            Bundle bundle = getArguments();
            if (null != bundle) {
                refreshIntervalMs = Math.max(bundle.getInt(intervalKey), 60) * 1000;//设置刷新间隔
                // A missing countdown argument defaults to -1, which turns the interstitial off.
                // Any other value gets the same 60-second floor as the interval.
                delayMs = bundle.getInt(countdownKey, -1);
                adId = bundle.getString(adIdKey);
                adPosition = bundle.getString(adPositionKey);
                if (delayMs != -1) {
                    delayMs = Math.max(delayMs, 60) * 1000;
                } else {
                    shouldShowAd = false;
                }
            } else {
                refreshIntervalMs = 60 * 1000; //默认60秒刷新一次
                delayMs = 60 * 1000;
                adId = StringDecoder.decode(new byte[]{}, new byte[]{});
                adPosition = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    //加载任务列表，最多显示两条
    private void loadTaskList() {
        // When isPremiumUser returns false the task panel is never requested.
        if (!SystemStatus.isPremiumUser()) {
            setBusy(true);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.postRequest(ServerUrls.getCdnUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(params)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (response == null) {
                            return;
                        }
                        JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (null != data && data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            // Parses the data array into ActionItem objects through a Gson
                            // TypeToken. The cast to ArrayList is unchecked.
                            ArrayList<ActionItem> items = (ArrayList<ActionItem>) QfqStringUtil.fromJson(data.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<ActionItem>>() {
                            }.getType());
                            if (items != null && !items.isEmpty()) {
                                LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                                // Clearing the panel first stops a repeated response from stacking
                                // rows on top of the old ones.
                                taskPnl.removeAllViews();
                                for (final ActionItem item : items) {
                                    // The count is of rows actually added, so skipped items do not
                                    // use up a slot. Returning simply ends the loop, since nothing
                                    // follows it.
                                    if (taskPnl.getChildCount() >= 2) //只显示两条
                                    {
                                        return;
                                    }
                                    // The action is read once here so the click lambda below can
                                    // capture it.
                                    int action = item.action;
                                    // A download item (action 4) whose package is already
                                    // installed is skipped, and the next item is considered for
                                    // that row.
                                    if (action == 4 //如果动作是下载应用，且应用已经安装过了，则直接跳过本条
                                            && null != item.actionSetting
                                            && SdkFacade.isPackageInstalled(getActivity(), item.actionSetting.packageName,
                                            StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        continue;
                                    }
                                    View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                    ((TextView) itemView.findViewById(R.id.titleTv)).setText(item.title);
                                    ((TextView) itemView.findViewById(R.id.descTv)).setText(item.desc);
                                    ((TextView) itemView.findViewById(R.id.moreTv)).setText(action == 4 ? StringDecoder.decode(new byte[]{23, -65, 120, -17, 78, -70, 26, -91, 117, -30, 124, -111}, new byte[]{}) : StringDecoder.decode(new byte[]{-45, -96, -65, -18, -71, -72, -46, -108, -111, -20, -88, -128}, new byte[]{}));
                                    QfqImageUtil.load((ImageView) itemView.findViewById(R.id.imageIv), item.icon);
                                    itemView.setOnClickListener(v -> {
                                        // An item with no actionSetting does nothing on click and
                                        // reports no event.
                                        if (null == item.actionSetting) {
                                            return;
                                        }
                                        // Actions other than 7, 4 and 6 do nothing locally but
                                        // still fall through to the event report below.
                                        switch (action) {
                                            case 7:
                                                SdkFacade.openActivityByType(1, item.actionSetting.url, null, getActivity());
                                                break;
                                            case 4:
                                                SdkFacade.showDialog(getActivity(), item.actionSetting.url, item.actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                break;
                                            case 6:
                                                AdReporter.reportClickEvent(getActivity(), item.actionSetting.url, item.title);
                                                break;
                                        }
                                        // The reported event name is a fixed prefix joined with
                                        // the item id.
                                        postAction(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.id, "");
                                    });
                                    taskPnl.addView(itemView);
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Sends a one-off event report. An empty event is dropped before any request, and the callback
     * overrides nothing, so the response is ignored.
     */
    private void postAction(String event, String params) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            setBusy(true);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest.postRequest(ServerUrls.getCdnUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(jsonObject)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                });
    }

    //处理刷新控制
    private void onAdCooldownEnd() {
        adCanShow = true;
    }

    /**
     * Example: with refreshIntervalMs at 60000, later loadAd calls inside that minute skip the
     * banner. The first call after the minute shows it again.
     */
    private void startAdCooldown() {
        adCanShow = false;
        handler.postDelayed(this::onAdCooldownEnd, refreshIntervalMs);
    }

    private void enableAdShow() {
        shouldShowAd = true;
    }

    /**
     * Shows the banner when its cooldown allows and the interstitial when visible and allowed. On
     * any exception it returns before the final setBusy call.
     */
    private void loadAd() {
        try {
            // isAdded is checked first so that getActivity is not used while the fragment is
            // detached.
            if (!isAdded()) {//未加载或者未添加成功之前为null
                return;
            }
            if (null == contentView) {
                return;
            }
            if (null == findViewById(R.id.advertIv)) {
                return;
            }
            if (!SystemStatus.isPremiumUser()) {
                return;
            }
            // The banner path does not depend on visibility, only on the cooldown flag.
            if (adCanShow) {
                FrameLayout contentIv = (FrameLayout) findViewById(R.id.advertIv);
                contentIv.setVisibility(View.VISIBLE);
                AdHelper.showBanner(getActivity(), contentIv, adId, null);
                startAdCooldown();
            }
            if (isVisible && shouldShowAd) {
                // The flag is cleared before the request starts, so visibility events that arrive
                // while the ad is loading do not request a second one.
                shouldShowAd = false;
                AdHelper.showInterstitialAd(getActivity(), 2, adPosition, true, new FullScreenAdListener.FullScreenAdCallback() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        // Whether the ad is dismissed or fails, the re-enable delay starts, so
                        // shouldShowAd never stays false forever while delayMs is non-negative.
                        scheduleAdEnable();
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        scheduleAdEnable();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        setBusy(false);
    }

    //初始化设置菜单
    private void initRecyclerView() {
        // UserViewModel is a shared singleton, so its item listener and menu data are shared
        // wherever getInstance is used.
        UserViewModel viewModel = UserViewModel.getInstance();
        setBusy(true);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                final MenuItem item = items.get(position);
                holder.bindInfo(item.title, item.iconRes, item.extra);
                // An item with no subtitle shows the arrow icon and an empty text. An item with a
                // subtitle hides the arrow and shows the subtitle instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE); //没有subtitle则显示右箭头，否则显示subtitle
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                // The lambda captures the position at bind time and passes it to the ViewModel
                // listener.
                holder.itemView.setOnClickListener(v -> {
                    UserViewModel.ItemListener listener = viewModel.getItemListener();
                    // A listener that returns true consumes the click, and none of the key actions
                    // below run.
                    if (null != listener && listener.onItemSelected(position, item)) { //已经被处理了，直接返回
                        return;
                    }
                    String key = item.key;
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdReporter.sendShowEvent(getActivity());
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdReporter.openDetailPage(getActivity());
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdReporter.sendAppInfoEvent(getActivity());
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdReporter.sendStartEvent(getActivity());
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdReporter.sendStatusEvent(getActivity());
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        //800毫秒内连续点击7次触发
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            clickCount = 1;//重置点击次数
                            PopupManager.getInstance().showPopup(getActivity(), true);
                        } else {
                            clickCount++;
                            if (clickCount == 7) {
                                clickCount = 0;
                                AdReporter.reportSdkInfo(getActivity());
                            }
                        }
                        lastClickTime = System.currentTimeMillis();
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                    } else {
                        // Keys that match none of the branches above are passed unchanged to the
                        // subclass.
                        onUnknownAction(item.key);
                    }
                });
                // Runs after the default binding, so a subclass can change or add to what was set
                // above.
                onBindItemExtra(holder, item);
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }
        };
        setBusy(false);
        recyclerView.setAdapter(adapter);
        // Cached items win. The ViewModel is observed only when the cache is null or empty, and
        // the observer is tied to the view lifecycle so it stops when the view is destroyed.
        List<MenuItem> cachedItems = loadCachedItems();//优先使用本地数据
        if (null != cachedItems && !cachedItems.isEmpty()) {
            items = cachedItems;
            adapter.notifyDataSetChanged();
        } else {
            viewModel.getMenuItems().observe(getViewLifecycleOwner(), this::setItems);//从ViewModel观察得到的数据
        }
    }

    /**
     * A null update is ignored. Otherwise the list is replaced by reference and the whole adapter
     * is refreshed.
     */
    private void setItems(List<MenuItem> newItems) {
        if (newItems == null) {
            return;
        }
        items = newItems;
        adapter.notifyDataSetChanged();
    }

    //不能直接打开开关，要经过一个延迟时间的
    private void scheduleAdEnable() {
        // A negative delay (the -1 off value) leaves shouldShowAd false, so no further
        // interstitials show.
        if (delayMs < 0) {
            setBusy(false);
            return;
        }
        shouldShowAd = false;
        // Example: with delayMs at 60000, a loadAd call made within a minute of the dismissal
        // skips the interstitial. One made after the minute can show it.
        handler.postDelayed(this::enableAdShow, delayMs);
    }

    /**
     * The body is empty, so none of the busy calls in this class change any state.
     */
    public static void setBusy(boolean busy) {
    }
}
