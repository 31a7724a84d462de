/*
 * A FrameLayout that inflates a layout named in its XML attributes, loads one native feed ad for
 * an ad code through AdSdkManager, and binds it into the inflated image or video slot. A single
 * ready flag lets only one load run at a time: loadAdWithSize clears it, and each early return and
 * each SDK callback sets it back. loadAd and the auto-load both post the request onto imageView,
 * so the slot's measured size goes into the AdRequest. Once an ad shows, registerInteraction hands
 * the click targets to the ad, fills title, description, icon and action button, and wires the
 * dislike icon. Detaching from the window destroys the ad and stops the Lottie animation.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.sdk.core.net.model.AdRequest;
import app.ads.ToastUtils2;
import ads.selector.AdSelector;
import app.prefs.StateHolder;
import app.prefs.CleanDataKeys;
import ads.NativeAdRegistrar;
import ads.AdSdkManager;
import app.config4.ExperimentConfig;
import app.sdk.SdkFacade;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class QfqNativeFeedAdView extends FrameLayout {

    private final String tag = getClass().getSimpleName();

    /**
     * The ad currently bound; it is destroyed and cleared before each new load, on dislike and on
     * detach.
     */
    private TTNativeAd ad;

    /**
     * Ad slot code sent with every request; read from XML and replaced by setAdCode, which also
     * reloads.
     */
    private String adCode;

    private ImageView imageView;

    private FrameLayout videoContainer;

    private LottieAnimationView animationView;

    /**
     * True when no load is in flight; starts true in the constructor and is set back on every exit
     * path of a load.
     */
    private boolean ready;

    private boolean autoCache;

    private long intervalTime;

    /**
     * Layout resource inflated into this view and also passed to each MediationViewBinder; 0 means
     * nothing was inflated and the slot fields stay null.
     */
    private int layoutId;

    private NativeAdListener listener;

    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ready = true;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // The XML value is in seconds; the default 20 becomes 20 * 1000 = 20000 ms.
        intervalTime = typedArray.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20) * 1000L;
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        typedArray.recycle();
        // Without a layout the view stays empty and no auto-load is scheduled.
        if (layoutId == 0) {
            return;
        }
        // Inflated with this view as root, so the findViewById calls below find the slots inside
        // it.
        LayoutInflater.from(context).inflate(layoutId, this);
        imageView = findViewById(R.id.iv_image);
        videoContainer = findViewById(R.id.iv_video);
        animationView = findViewById(R.id.lav_anim);
        // Runs after the slot views are looked up and before any load is posted, so an override
        // can use them.
        onViewInflated();
        if (autoLoad) {
            // Auto-load also needs the global CleanDataKeys.enabled flag; otherwise a caller must
            // start the load.
            if (CleanDataKeys.enabled) {
                // Posted so the size is read after layout, when imageView has a real width and
                // height.
                imageView.post(this::loadAdOnLayout);
            }
        }
    }

    private void loadAdOnLayout() {
        // Before layout has run, both values read here are 0.
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        loadAdWithSize(width, height);
    }

    /**
     * Empty by default; it is public so a subclass can override it to set up extra child views.
     */
    public void onViewInflated() {
    }

    @Override
    public void onDetachedFromWindow() {
        // The ad is released before the view leaves the window, so the SDK ad and the running
        // animation do not outlive it.
        releaseAd();
        super.onDetachedFromWindow();
    }

    /**
     * 设置广告事件监听器
     *
     * @param listener {@link NativeAdListener}
     */
    public void setListener(NativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * 拉去广告
     */
    public void refresh() {
        // Passes null so the listener already set stays in place.
        loadAd(null);
    }

    /**
     * 设置广告代码id
     *
     * @param adCode 广告代码
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Reloading through loadAdDefault replaces any listener set earlier with one that hides
        // the view on failure.
        loadAdDefault();
    }

    /**
     * 通过广告代码位加载广告
     *
     * @param listener {@link NativeAdListener}
     */
    public void loadAd(NativeAdListener listener) {
        // A GONE view is made INVISIBLE so it is laid out again and the slot gets a size, while
        // staying hidden until an ad is bound and triggerImageAd or triggerVideoAd makes it
        // VISIBLE.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        if (listener != null) {
            setListener(listener);
        }
        // Deferred onto imageView's queue, so the size is read after any pending layout.
        imageView.post(this::loadAdDeferred);
    }

    private void loadAdDeferred() {
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        loadAdWithSize(width, height);
    }

    public void loadAdWithSize(int width, int height) {
        // A call made while a load is in flight is dropped, not queued.
        if (!ready) {
            return;
        }
        ready = false;

        // The previous ad is destroyed before the new request, so the view holds at most one ad.
        if (ad != null) {
            ad.destroy();
            ad = null;
        }
        // The SDK calls need an Activity; a view built from another context, or one whose Activity
        // is finishing or destroyed, fails here with code 0.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            // ready is reset on each early return so a later call can load again.
            ready = true;
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(SdkFacade.getUniqueId())
                .build();
        NativeAdRegistrar callback = AdSdkManager.getNetworkClient().createAccountAd(adRequest, (Activity) getContext());
        if (callback == null) {
            ready = true;
            if (listener != null) {
                listener.onError(0, "loader不存在");
            }
            return;
        }
        callback.registerNativeCallback(new NativeAdRegistrar.NativeAdInteractionCallback() {
            @Override
            public <T> void onAdShow(T ad) {
                // The ad is stored before binding; its image mode then decides which slot is used.
                QfqNativeFeedAdView.this.ad = ad != null ? (TTNativeAd) ad : null;
                boolean bindAdSuccess = false;
                if (getAd() != null) {
                    // Video modes bind only when the layout has a video container, while image
                    // modes always bind. Any other mode, or a missing container, leaves
                    // bindAdSuccess false, and the listener then gets onError with code 0.
                    switch (getAd().getImageMode()) {
                        // 视频广告
                        case 5:
                        case 15:
                            if (getVideoContainer() != null) {
                                triggerVideoAd();
                                bindAdSuccess = true;
                            }
                            break;
                        // 图片广告
                        case -1:
                        case 2:
                        case 3:
                        case 16:
                            triggerImageAd();
                            bindAdSuccess = true;
                            break;
                    }
                }
                // Runs whether or not the ad was bound.
                AdSelector.addOverlayToGroup(QfqNativeFeedAdView.this);
                if (getListener() != null) {
                    if (bindAdSuccess) {
                        getListener().onAdShow();
                    } else {
                        getListener().onError(0, "不支持的类型");
                    }
                }
                // ready is set only after the listener has run, so a direct loadAdWithSize call
                // made inside onAdShow is dropped; loadAd's posted call runs later and is not
                // affected.
                setReady(true);
            }

            @Override
            public void onAdClicked() {
                // Only the done-popup ad code sends a click statistic; clicks on other codes send
                // nothing here.
                if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                    QfqStatistics.create("cleaner_done_popup_adclick").send();
                }
            }

            @Override
            public void onError(int i, String s) {
                // Unlike onAdShow, ready is reset before the listener runs, so the listener can
                // start a new load at once.
                setReady(true);
                if (getListener() != null) {
                    getListener().onError(i, s);
                }
            }
        });
    }

    private NativeAdListener getListener() {
        return listener;
    }

    /**
     * 使用默认监听器加载广告，失败时隐藏视图
     */
    public void loadAdDefault() {
        // Any failure hides the whole view; show and dislike need no extra handling on this path.
        loadAd(new NativeAdListener() {
            @Override
            public void onError(int i, String s) {
                setVisibility(GONE);
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDislike() {
            }
        });
    }

    /**
     * 隐藏当前视图
     */
    private void dislikeAd() {
        // Hides the view, then destroys the ad and stops the animation, and only then notifies the
        // listener.
        setVisibility(GONE);
        releaseAd();
        if (listener != null) {
            listener.onDislike();
        }
    }

    private TTNativeAd getAd() {
        return ad;
    }

    private FrameLayout getVideoContainer() {
        return videoContainer;
    }

    private void setReady(boolean ready) {
        this.ready = ready;
    }

    private int getActionId() {
        // Prefers the ll_action container as the call-to-action target and falls back to tv_action
        // when the layout lacks it.
        int res = R.id.ll_action;
        if (findViewById(res) == null) {
            res = R.id.tv_action;
        }
        return res;
    }

    /**
     * Returns null and changes nothing when the layout has no view with that id.
     */
    public TextView setTextOf(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    private void registerInteraction(MediationViewBinder viewBinder) {
        // Dislike is wired first and uses the ad field, so ad must already be set.
        setupDislike();
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(this);
        // The video binder is the one that sets a media view id, so a nonzero value picks the
        // video container; otherwise the image slot becomes the click target.
        if (viewBinder.mediaViewId != 0) {
            clickViewList.add(videoContainer);
        } else {
            clickViewList.add(imageView);
        }
        clickViewList.add(findViewById(R.id.iv_icon));
        clickViewList.add(findViewById(R.id.tv_title));
        clickViewList.add(findViewById(R.id.tv_desc));

        // Only the action view goes in the creative list, apart from the plain click targets
        // above.
        final List<View> creativeViewList = new ArrayList<>();
        final View actionView = findViewById(getActionId());
        creativeViewList.add(actionView);

        ad.registerViewForInteraction((Activity) getContext(), this, clickViewList, creativeViewList, null, null, viewBinder);

        int tvTitleId = R.id.tv_title;
        setTextOf(tvTitleId, ad.getTitle());
        int tvDescId = R.id.tv_desc;
        setTextOf(tvDescId, ad.getDescription());
        int ivIconId = R.id.iv_icon;
        String iconUrl = null;
        // The icon is loaded only when the ad has an icon with a non-null URL; otherwise iv_icon
        // keeps its layout content.
        if (ad.getIcon() != null) {
            iconUrl = ad.getIcon().getImageUrl();
        }
        if (iconUrl != null) {
            QfqImageUtil.load((ImageView) findViewById(ivIconId), iconUrl);
        }
        RelativeLayout rlTag = findViewById(R.id.rl_tag);
        // The ad logo in rl_tag is forced to a 30 dp square, for example 90 px at density 3, and
        // its container is set to wrap it.
        if (rlTag.getChildCount() > 0) {
            int size = QfqDensityUtil.dip2px(getContext(), 30);
            rlTag.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(size, size));
            // Both parent types are handled because rl_tag may sit in a LinearLayout or a
            // RelativeLayout; any other parent keeps its size.
            if (rlTag.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) rlTag.getLayoutParams();
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                rlTag.setLayoutParams(params);
            } else if (rlTag.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rlTag.getLayoutParams();
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                rlTag.setLayoutParams(params);
            }
        }
        TextView tvAction = findViewById(R.id.tv_action);
        // For the done-popup code the button style waits on the experiment config for
        // StateHolder.lastState; every other code styles the button from the ad's interaction
        // type.
        if ("cleaner_ram_donepopup_nativefeed".equals(QfqNativeFeedAdView.this.adCode)) {
            ExperimentConfig.getInstance().register(StateHolder.lastState,
                    jsonObject -> updateActionButton(tvAction, jsonObject));
        } else {
            if (animationView != null) {
                if (!animationView.isAnimating()) {
                    animationView.playAnimation();
                }
            }
            final String nativeAdActionText = ad.getButtonText();
            int interactionType = ad.getInteractionType();
            // The ad's own button text is used when non-empty; the phone type always shows fixed
            // text, and an unknown type hides the button and shows a toast.
            switch (interactionType) {
                // 下载
                case 4:
                    tvAction.setVisibility(VISIBLE);
                    tvAction.setText(TextUtils.isEmpty(nativeAdActionText) ? "立即下载" : nativeAdActionText);
                    break;
                // 查看详情
                case 3:
                case 2:
                    tvAction.setVisibility(VISIBLE);
                    tvAction.setText(TextUtils.isEmpty(nativeAdActionText) ? "查看详情" : nativeAdActionText);
                    break;
                // 拨打电话
                case 5:
                    tvAction.setVisibility(VISIBLE);
                    tvAction.setText("立即拨打");
                    break;
                default:
                    tvAction.setVisibility(GONE);
                    ToastUtils2.showToast(getContext(), "交互类型异常");
                    break;
            }
        }
    }

    private void updateActionButton(TextView tvAction, JSONObject jsonObject) {
        // Variant b applies only when the config's parameters value equals "b"; a null config or
        // any other value gets the green default.
        boolean isB = jsonObject != null && "b".equals(jsonObject.optString("parameters"));
        if (isB) {
            // Variant b gives the action container a red background, shows the iv_action icon,
            // hides the Lottie view and starts a shake animation on the container.
            tvAction.setText("查看下载");
            LinearLayout llAction = findViewById(R.id.ll_action);
            llAction.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(VISIBLE);
            if (animationView != null) {
                animationView.setVisibility(INVISIBLE);
            }
            Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn);
            llAction.startAnimation(animation);
        } else {
            if (animationView != null && !animationView.isAnimating()) {
                animationView.playAnimation();
            }
            tvAction.setText("立即体验");
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
    }

    private void setupDislike() {
        // Layouts without iv_dislike get no dislike handling.
        ImageView ivDislike = findViewById(R.id.iv_dislike);
        if (ivDislike != null) {
            // When the mediation manager offers a dislike dialog, the icon opens it; otherwise a
            // tap dismisses the ad at once.
            if (ad.getMediationManager().hasDislike()) {
                // The dialog is fetched once here and reused by every later tap.
                final TTAdDislike dislikeDialog = ad.getDislikeDialog((Activity) getContext());
                QfqFunctionUtil.setClickEvent(ivDislike, () -> showDislike(dislikeDialog));
            } else {
                QfqFunctionUtil.setClickEvent(ivDislike, this::dislikeAd);
            }
        }
    }

    private void showDislike(TTAdDislike dislikeDialog) {
        // A null dialog falls back to dismissing the ad directly.
        if (dislikeDialog != null) {
            dislikeDialog.showDislikeDialog();
            // Choosing any reason in the dialog dismisses the ad, while cancelling leaves it
            // showing.
            dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int i, String s, boolean b) {
                    dislikeAd();
                }

                @Override
                public void onCancel() {

                }
            });
        } else {
            dislikeAd();
        }
    }

    private void triggerImageAd() {
        // Makes the view and the image slot visible and hides the video slot before the ad is
        // bound.
        setVisibility(VISIBLE);
        imageView.setVisibility(VISIBLE);
        if (videoContainer != null) {
            videoContainer.setVisibility(GONE);
        }
        // Only the first image is loaded, and only when the list is non-empty.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            QfqImageUtil.load(imageView, ad.getImageList().get(0).getImageUrl());
        }
        // mainImageId marks the image slot; no media view id is set here, which sends
        // registerInteraction down its image branch.
        MediationViewBinder viewBinder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        registerInteraction(viewBinder);
    }

    private void triggerVideoAd() {
        setVisibility(VISIBLE);
        // The image slot is hidden, and the video slot is passed to the binder through
        // mediaViewIdId instead of loading an image here.
        imageView.setVisibility(GONE);
        videoContainer.setVisibility(VISIBLE);
        MediationViewBinder viewBinder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        registerInteraction(viewBinder);
    }

    private void releaseAd() {
        // Does nothing when no ad is held, so it can run on detach even after a dislike has
        // already released the ad.
        if (ad != null) {
            ad.destroy();
            ad = null;
        }
        if (animationView != null) {
            if (animationView.isAnimating()) {
                animationView.cancelAnimation();
            }
        }
    }

    /**
     * Each load ends in one of onAdShow or onError; onAdShow comes only after the ad was bound,
     * and onDislike comes after the view is hidden and the ad released.
     */
    public interface NativeAdListener {
        /**
         * 广告加载失败回调方法
         *
         * @param code    广告错误码
         * @param message 广告错误信息
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告成功显示回调方法
         */
        @MainThread
        void onAdShow();

        /**
         * 广告关闭dislike回调方法
         */
        @MainThread
        void onDislike();
    }

}
