/*
 * Draws a white rounded card inside a FrameLayout and loads a feed ad into itself through
 * AdHelper. The constructor reads the layout attributes, evens out the padding and fixes the
 * content width from the screen width. onMeasure forces that width, and dispatchDraw paints the
 * card behind the children. loadAd builds a request config with this view as the container and
 * forwards click, show and error events to the optional listener. Loading goes ahead only if
 * ignoreAppOpen is set or SystemStatus.isPremiumUser returns true.
 */
package app.ad.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.ScreenUtils;
import app.ads.SystemStatus;
import app.base.AppResources;
import app.base.common.ad.AdHelper;

import ads.BannerAdManager;

import ad.callbacks.AdRequestConfig;
import ad.callbacks.LoggingAdListener;

/**
 * 信息流广告容器，绘制白色圆角背景并在其中加载广告。
 */
public class FeedAdView extends FrameLayout {

    private final Paint paint;
    /**
     * Fixed width in pixels, equal to screen width minus 76 dp plus start and end padding; both
     * the measured width and the card width use it.
     */
    private final int contentWidth;
    private final int radius;
    /**
     * When true, setLayoutParams centres this view horizontally in its parent.
     */
    private final boolean centerHorizontal;
    private String adCode;
    /**
     * Passed to the request config through setReplay.
     */
    private boolean autoBackup;
    /**
     * Passed to the request config through setEnabled; setAdCode can change it before reloading.
     */
    private boolean autoCache;
    /**
     * When true, loadAd runs even if SystemStatus.isPremiumUser returns false.
     */
    private boolean ignoreAppOpen;
    private BannerAdManager.BannerAdCallback listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attr) {
        this(context, attr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attr, int defStyleAttr) {
        this(context, attr, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attr, int defStyleAttr, int defStyleRes) {
        super(context, attr, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray ta = context.obtainStyledAttributes(attr, AppResources.styleable.QfqFeedAdView);
        radius = ta.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6));
        centerHorizontal = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // The padding defaults to 5 dp, so the card keeps an inset unless the layout sets padding
        // to 0 or less.
        int padding = ta.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding,
                ScreenUtils.dpToPx(context, 5));
        boolean autoLoad = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ta.recycle();

        // A positive value pads all four sides equally. Otherwise each axis takes the larger of
        // its two existing paddings; for example, start 4 and end 10 become 10 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int px = Math.max(getPaddingStart(), getPaddingEnd());
            int py = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(px, py, px, py);
        }

        // This runs after the padding is set, so the padding is included. Example: with a 1080 px
        // screen at density 3, 76 dp is 228 px, and padding of 15 px per side gives 1080 - 228 +
        // 30 = 882.
        contentWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76)
                + getPaddingStart()
                + getPaddingEnd();

        // Auto-load defaults to true, so the ad is requested from the constructor; this needs an
        // Activity context and an open gate in loadAd.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params get centred; any other type is left
     * unchanged.
     */
    private void centerContent(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The card is painted only when the height exceeds the vertical padding. It is painted
        // before the children, so it sits behind them.
        if (getHeight() - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, getHeight(), radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background set on this view is cleared at draw time, leaving the painted card as the
        // only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is forced to exactly contentWidth whatever the parent allows, while height follows
        // the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams lp) {
        if (centerHorizontal) {
            // Centring is applied before super stores the params, so it takes effect in the first
            // layout.
            centerContent(lp);
        }
        super.setLayoutParams(lp);
    }

    public void setListener(BannerAdManager.BannerAdCallback l) {
        this.listener = l;
    }

    public void setAdCode(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        setAdCodeAndLoad(adCode);
    }

    public void setAdCodeAndLoad(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // Returns unless ignoreAppOpen is set or isPremiumUser is true.
        if (!ignoreAppOpen && !SystemStatus.isPremiumUser()) {
            return;
        }

        Context context = getContext();
        if (!(context instanceof Activity)) {
            return;
        }

        // The ad code goes in as the title, autoCache as enabled and autoBackup as replay.
        AdRequestConfig config = new AdRequestConfig()
                .setContainer(this)
                .setTitle(adCode)
                .setEnabled(autoCache)
                .setReplay(autoBackup);

        AdHelper.loadBannerAd((Activity) context, config, new LoggingAdListener() {
            @Override
            public void onAdClicked() {
                // Each override calls super first, so LoggingAdListener's own handling still runs
                // before the event is forwarded.
                super.onAdClicked();
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                super.onError(errorCode, msg);
                if (listener != null) {
                    listener.onError(errorCode, msg);
                }
            }
        });
    }

}
