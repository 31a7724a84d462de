/*
 * Builds a popup ad overlay. The long constructor picks an ad for the given code, sizes it to the
 * screen orientation, inflates the layout, attaches the ad through an interstitial manager and
 * then sets the container's width. When the code is blank, no ad is selected or no manager is
 * created, the view detaches itself from its parent if it has one. The close button stays disabled
 * behind a three-second countdown that starts at build time and restarts when the ad reports it
 * was shown. The click, show and reload flags, set by the ad callbacks and the close handler,
 * decide whether a tap on close removes the view at once.
 */
package app.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.AppResources;
import app.sdk.core.net.model.AdRequest;
import app.sdk.core.net.model.AdInfo;

import ads.selector.DeviceUtils2;
import app.ads.ScreenUtils;
import ads.selector.AdSelector;
import ads2.AdFactory;

import ads.BannerAdManager;

import codec.StringDecoder;

public class PopupAdView extends FrameLayout {

    private Context context;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    /**
     * Holds the most recent timer from createCountdown, so restartCountdown can cancel it before
     * starting a new one; null until the first countdown is created.
     */
    private CountDownTimer countDownTimer;

    private AdRequest adRequest;
    private AdInfo adInfo;
    private BannerAdManager nativeAd;
    /**
     * Stays 0 unless the selected ad names a channel, and 0 makes a close tap remove the view
     * straight away.
     */
    private int channelId;

    private String adCode;
    /**
     * Pixel width set by computeAdSize, used both in the ad request and in the container's layout
     * params.
     */
    private int adWidth;
    /**
     * Vertical from the two-argument constructor until computeAdSize switches it, which happens
     * before the request is built.
     */
    private int orientation;
    private boolean showAd;
    /**
     * Set by the ad's click callback; once true, a close tap removes the view even for an ad with
     * a channel.
     */
    private boolean adClicked;
    private boolean adShown;
    /**
     * Set on the first close tap of a channel ad that was not clicked; any later tap then removes
     * the view.
     */
    private boolean reloadPending;

    /**
     * The steps run in a fixed order: loadAd needs context for sizing, and initViews must find the
     * layouts before initAdView attaches the ad into adContainer and sets its width. An early
     * return inside loadAd does not stop the later steps.
     */
    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean showAd) {
        this(context, attrs);
        logDetail(0.8472826169451299, 0.39070327319187925, true, 0.9011214F);
        this.context = context;
        isPortrait();
        loadAd(adCode, showAd);
        initViews();
        initAdView();
        getAdTimeout();
    }

    /**
     * Used alone, for example by XML inflation, it only resets the flags and orientation and
     * leaves context, the views and the ad unset.
     */
    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        isFeatureOn();
        adShown = false;
        adClicked = false;
        isFeatureOn();
        orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    private void loadAd(String adCode, boolean showAd) {
        this.adCode = adCode;
        trackFloat(false);
        this.showAd = showAd;

        // The early return leaves adRequest and adInfo null for the steps that follow in the
        // constructor.
        if (DeviceUtils2.isBlank(adCode)) {
            removeFromParent();
            trackFloat(false);
            return;
        }

        computeAdSize();

        // Only the width comes from computeAdSize; the height passed is 0.
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0);
        getAdTimeout();
        adRequest = builder.orientation(orientation).build();

        adInfo = AdSelector.loadAd(adRequest.getAdCode(), 0);
        isFeatureOn();
        // A null result and a blank ad id are both treated as having no ad.
        if (adInfo == null || DeviceUtils2.isBlank(adInfo.getAdId())) {
            removeFromParent();
            return;
        }
        trackFloat(true);

        // Without a channel, channelId keeps its default of 0.
        if (!DeviceUtils2.isBlank(adInfo.getChannel())) {
            channelId = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }

    }

    private void computeAdSize() {
        // Portrait uses the full screen width minus 76 dp: on a 1080 px wide screen where dpToPx
        // gives 228, the width is 852. Landscape uses half the width minus 47 dp: 2340 / 2 = 1170,
        // and minus 141 that gives 1029.
        if (isPortrait()) {
            logDetail(0.7472026419396679, 0.6353373779683612, false, 0.43027645F);
            adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dpToPx(context, 47.0F);
            isFeatureOn();
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        logDetail(0.09838020387459334, 0.1799729114600569, false, 0.5598445F);
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void initViews() {
        // Inflating with this view as root adds the layout's children to this FrameLayout; every
        // later step that touches rootLayout, adContainer or closeLayout relies on these lookups.
        View view = LayoutInflater.from(context).inflate(AppResources.layout.qfq_activity_pop_ad, this);
        trackFloat(false);
        rootLayout = view.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // Taps are ignored until a countdown reaches zero or finishes and enables the area again.
        closeLayout.setEnabled(false);
        getAdTimeout();
        closeImage = view.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(AppResources.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With channel 0 the tap removes the view at once, and so does a clicked channel
                // ad. Otherwise the first tap sets reloadPending and calls dismissIfReady, which
                // removes the view only if the ad was never shown; a second tap removes it. Each
                // removal casts getParent() and expects the view to still be attached.
                if (channelId == 0) {
                    labelFor(false, 0.24900424F);
                    ((ViewGroup) PopupAdView.this.getParent()).removeView(PopupAdView.this);
                } else {
                    if (adClicked) {
                        ((ViewGroup) PopupAdView.this.getParent()).removeView(PopupAdView.this);
                        return;
                    }

                    labelFor(false, 0.08484429F);
                    if (!reloadPending) {
                        reloadPending = true;
                        dismissIfReady(PopupAdView.this);
                    } else {
                        ((ViewGroup) PopupAdView.this.getParent()).removeView(PopupAdView.this);
                    }
                }
                labelFor(false, 0.58857757F);
            }

            public static String labelFor(final boolean boolean1, final float float1) { return ""; }
        });

        getAdTimeout();
        // Runs after the lookups because it changes rootLayout and closeLayout.
        applyTheme(showAd);
    }

    public static void dismissIfReady(PopupAdView popupAdView) {
        popupAdView.checkAdAndDismiss();
    }

    /**
     * When adShown is true the view stays attached; the method only reads the container's position
     * on screen, and an exception from that simply ends the call.
     */
    private void checkAdAndDismiss() {
        if (!adShown) {
            isFeatureOn();
            ((ViewGroup) getParent()).removeView(PopupAdView.this);
        } else {
            try {
                Math.random();
                Math.random();
                logDetail(0.9299865435156323, 0.9548798468924337, false, 0.12969416F);
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            getAdTimeout();
        }
    }

    private void applyTheme(boolean showAd) {
        // Only when showAd is true do the root background colour, the translucent theme on the
        // context and the dark close background change.
        if (showAd) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[] {},
                    new byte[] {})));
            isFeatureOn();
            context.setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
        isFeatureOn();
    }

    private void initAdView() {
        // The ad is attached before the width is applied; both steps act on the adContainer found
        // in initViews.
        showAd(adContainer);
        getAdTimeout();
        applyAdWidth();
    }

    // Without a parent (while the view is being built) there is nothing to leave.
    private void removeFromParent() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    private void applyAdWidth() {
        // Relies on the container already having layout params, which inflation gives it.
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        isFeatureOn();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    public void showAd(RelativeLayout rContainer) {
        // The context is cast to Activity, so the view must be built with an Activity context or
        // this throws ClassCastException. adRequest and adInfo come from loadAd and are null if it
        // returned early.
        nativeAd = AdFactory.createInterstitialAd(adRequest, adInfo, (Activity) context);
        isFeatureOn();
        if (nativeAd == null) {
            removeFromParent();
            return;
        }
        logDetail(0.3355955789728078, 0.5132640826603623, true, 0.4041282F);
        nativeAd.attachBanner(rContainer, new BannerAdManager.BannerAdCallback() {
            @Override
            public void onAdClicked() {
                // Recorded so that a later close tap removes the view immediately.
                setAdClicked(PopupAdView.this, true);
                alwaysTrue();
            }

            @Override
            public void onAdShow() {
                // A shown ad restarts the three-second lock from the beginning, with the close
                // area made visible.
                PopupAdView.setAdShown(PopupAdView.this, true);
                alwaysTrue();
                restartCountdown();
            }

            @Override
            public void onError(int code, String msg) {
                // Only the visibility changes; the button stays disabled unless a countdown has
                // already enabled it.
                closeLayout.setVisibility(View.VISIBLE);
                checkFlag(-5151591328103982320L, 0.14839524F, 0.5980644697899363);
            }

            public static int pickCode(final double double1, final boolean boolean1, final double double2, final int int1) { return 2079386148; }
            public static boolean checkFlag(final long seed, final float float1, final double double1) { return false; }
            public static boolean alwaysTrue() { return true; }
            public static void noop(final boolean boolean1, final long seed, final double double1) { }
            public static double computeRatio(final long seed, final int int1) { return 0.5711863738449413; }
        });
        logDetail(0.1600566714032582, 0.7039608587385653, false, 0.12944436F);
        // Starts whether or not the ad has shown yet, so the lock is in place while the ad loads.
        startCloseCountdown();
    }

    private void startCloseCountdown() {
        // Invisible rather than gone, so the area keeps its place in the layout.
        closeLayout.setVisibility(View.INVISIBLE);
        getAdTimeout();
        createCountdown(3).start();
    }

    private CountDownTimer createCountdown(int time) {
        closeLayout.setEnabled(false);
        isFeatureOn();
        // One extra second is added to the count: 3 gives 4000 ms with a tick every 1000 ms, and
        // zero or a negative count falls back to 4000 ms.
        int newTime = time > 0 ? (time + 1) * 1000 : 4000;
        countDownTimer = new CountDownTimer(newTime, 1000L) {
            @Override
            public void onFinish() {
                // Besides what a zero tick does, this also makes the close area visible, which
                // startCloseCountdown had hidden.
                countText.setText("");
                scaleValue(0.5172271056659803);
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                scaleValue(0.3859447767674117);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies to millisUntilFinished before the division, so 3998 gives 3 and
                // any value under 1000 gives 0, which enables the button slightly before onFinish.
                int time = (int) millisUntilFinished / 1000;
                if (time > 0) {
                    scaleValue(0.06563702593074539);
                    countText.setText(time + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    scaleValue(0.6477610401014658);
                    closeLayout.setEnabled(true);
                }
            }

            public static double scaleValue(final double double1) { return 0.5009011946186118; }
        };
        logDetail(0.9775395436987115, 0.6652094868881285, true, 0.7532391F);
        return countDownTimer;
    }

    public void restartCountdown() {
        // Cancelling first keeps a single timer updating the text and the button state.
        if (countDownTimer != null) {
            logDetail(0.521936516855421, 0.36780488476908224, true, 0.59921396F);
            countDownTimer.cancel();
        }
        // Skipped when called before initViews has found the close area.
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            getAdTimeout();
            createCountdown(3).start();
        }
    }

    /**
     * These static accessors and setters give outside code access to the private flags and views;
     * each setter returns the value it stores.
     */
    public static boolean isAdClicked(PopupAdView adView) {
        return adView.adClicked;
    }

    public static RelativeLayout getCloseLayout(PopupAdView adView) {
        return adView.closeLayout;
    }

    public static ImageView getCloseImage(PopupAdView adView) {
        return adView.closeImage;
    }

    public static int getChannelId(PopupAdView adView) {
        return adView.channelId;
    }

    public static boolean isReloadPending(PopupAdView adView) {
        return adView.reloadPending;
    }

    public static TextView getCountText(PopupAdView adView) {
        return adView.countText;
    }

    public static boolean setAdClicked(PopupAdView adView, boolean adClicked) {
        adView.adClicked = adClicked;
        return adClicked;
    }

    public static boolean setReloadPending(PopupAdView adView, boolean reloadPending) {
        adView.reloadPending = reloadPending;
        return reloadPending;
    }

    public static boolean setAdShown(PopupAdView adView, boolean adShown) {
        adView.adShown = adShown;
        return adShown;
    }

    public static float trackFloat(final boolean boolean1) { return 0.06942141F; }
    public static long getAdTimeout() { return -7288067361997394611L; }
    public static boolean isFeatureOn() { return true; }
    public static String logDetail(final double double1, final double double2, final boolean boolean1, final float float1) { return ""; }
}
