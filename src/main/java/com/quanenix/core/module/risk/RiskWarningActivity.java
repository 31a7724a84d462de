/*
 * Shows a full-screen risk warning, reports it to analytics, and can lock the app until it closes.
 * The static starters each pass a fixed risk code, an optional detail text and two flags to
 * launch, which also attaches a persisted per-install id and starts this activity. onCreate reads
 * those extras back, sends one tracking event, fills the views, shows an optional banner ad and
 * registers for application-wide activity callbacks. While registered, opening almost any other
 * activity starts the warning again with code 7. When showFeedback is true, finishing sends the
 * user to the home screen and ends the app's processes.
 */
package com.quanenix.core.module.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import com.quanenix.core.AppResources;
import app.sdk.core.feature.ui.base.FixedOrientationActivity;
import app.client.sdk.core.activity.WebViewActivity2;
import app.sdk.core.net.model.AdRequest;

import ads.selector.CacheManager;

import ads.AdSdkManager;
import ads.BannerAdManager;

import com.quanenix.codec.StringDecoder;

import com.quanenix.runtime.ContextProvider;

import app.sdk.SdkFacade;
import app.sdk.AnalyticsHelper;
import app.ads.ScreenUtils;

public class RiskWarningActivity extends FixedOrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Risk codes that the starters pass as riskType; there is no code 6, and describeRiskType has
     * no text for 11.
     */
    private static final int TYPE_CODE_5 = 5;
    private static final int TYPE_CODE_2 = 2;
    private static final int TYPE_CODE_12 = 12;
    private static final int TYPE_CODE_9 = 9;
    private static final int TYPE_CODE_4 = 4;
    private static final int TYPE_CODE_11 = 11;
    private static final int TYPE_CODE_10 = 10;
    private static final int TYPE_CODE_1 = 1;
    private static final int TYPE_CODE_8 = 8;
    private static final int TYPE_CODE_7 = 7;
    private static final int TYPE_CODE_3 = 3;

    /**
     * Both flags default to true, matching the defaults onCreate uses when an extra is missing.
     */
    private boolean showAd = true;
    private boolean showFeedback = true;
    private String tipText;
    private String detailText;
    /**
     * Stays 0 when the intent has no risk code, and onCreate then finishes at once.
     */
    private int riskType;

    /**
     * A null context starts nothing. A non-Activity context, such as the one onActivityCreated
     * passes, needs FLAG_ACTIVITY_NEW_TASK because it has no task to start into.
     */
    private static void launch(Context context, boolean showAd, String detailText, int riskType, boolean showFeedback) {
        if (context != null) {

            Intent intent = new Intent(context, RiskWarningActivity.class);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detailText);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);

            // The same stored id is read again in onCreate for the tracking event, so launching
            // before onCreate guarantees it exists.
            String requestId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Create and persist the id on first use
            if (TextUtils.isEmpty(requestId)) {
                requestId = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }

            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showFeedback);
            context.startActivity(intent);

        }
    }

    /**
     * Code 1 without the ad; startWithTypeCode1Forced is the same code with showAd set to true.
     */
    public static void showWarning(Context srcActivity) {
        launch(srcActivity, false, null, TYPE_CODE_1, true);
    }

    public static void startWithTypeCode3(Context srcActivity) {
        launch(srcActivity, false, null, TYPE_CODE_3, true);

    }

    /**
     * Goes through launchWithTypeCode, which always passes showFeedback as true, so these screens
     * still end the app on finish.
     */
    public static void startWithTypeCode11Detail(Context srcActivity) {
        launchWithTypeCode(srcActivity, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_CODE_11);

    }

    public static void startWithTypeCode8(Context srcActivity) {
        launch(srcActivity, false, null, TYPE_CODE_8, true);

    }

    public static void startWithTypeCode1Forced(Context srcActivity) {
        launch(srcActivity, true, null, TYPE_CODE_1, true);

    }

    public static void startWithTypeCode11AltDetail(Context srcActivity) {
        launchWithTypeCode(srcActivity, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_CODE_11);
    }

    /**
     * Fixes showFeedback to true; only startWithTypeCode10 calls launch directly with false.
     */
    private static void launchWithTypeCode(Context srcActivity, boolean showAd, String detailText, int riskType) {
        launch(srcActivity, showAd, detailText, riskType, true);

    }

    public static void startWithTypeCode4(Context srcActivity) {
        launch(srcActivity, false, null, TYPE_CODE_4, true);

    }

    /**
     * The only starter with showFeedback false: the feedback link is hidden and finish just closes
     * this screen without leaving the app.
     */
    public static void startWithTypeCode10(Context srcActivity) {
        launch(srcActivity, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_CODE_10, false);
    }

    public static void startWithTypeCode2(Context srcActivity) {
        launch(srcActivity, false, null, TYPE_CODE_2, true);

    }

    public static void startWithTypeCode12(Context srcActivity) {
        launchWithTypeCode(srcActivity, false, null, TYPE_CODE_12);
    }

    public static void startWithTypeCode5(Context srcActivity) {
        launch(srcActivity, false, null, TYPE_CODE_5, true);
    }

    public static void startWithTypeCode7(Context srcActivity) {
        launch(srcActivity, false, null, TYPE_CODE_7, true);

    }

    public static void startWithTypeCode9Detail(Context srcActivity) {
        launchWithTypeCode(srcActivity, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_CODE_9);

    }

    /**
     * Builds the subject from the cached user name plus a fixed suffix and opens the type 0 screen
     * through SdkFacade.
     */
    private void sendFeedback(View view) {
        String subject = CacheManager.getUserName() + StringDecoder.decode(new byte[]{}, new byte[]{});
        SdkFacade.openActivityByType(0, subject, StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    @Override
    public void finish() {
        // super.finish runs first, so the screen is already closing when the home intent starts
        // and the processes are ended.
        super.finish();

        // Go to the home screen and end all of the app's processes
        if (showFeedback) {

            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
                if (processInfos != null && !processInfos.isEmpty()) {
                    // Each listed pid is killed, including this one; System.exit only matters if
                    // the loop has not already ended the current process.
                    for (ActivityManager.RunningAppProcessInfo appProcessInfo : processInfos) {
                        android.os.Process.killProcess(appProcessInfo.pid);
                    }
                }
            }

            System.exit(0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_risk);

        Intent intent = getIntent();


        if (intent != null) {
            // Missing extras fall back to showAd true, riskType 0 and showFeedback true, so an
            // intent without a code leads to the finish below.
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            detailText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            showFeedback = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }


        // A missing or empty tip extra gets the fixed default text.
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // With JSONObject, putting a null value removes the key, so a null detailText or the null
        // description for code 11 leaves that field out. A failing put is ignored, and whatever
        // was added up to that point is still tracked.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detailText);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), describeRiskType(riskType));
        } catch (Exception ignore) {

        }
        AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);

        findViewById(AppResources.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The action button ends through the overridden finish, so with showFeedback true
                // this button also closes the app.
                finish();
            }
        });


        ((TextView) findViewById(AppResources.id.tv_tips)).setText(tipText);

        if (showAd) {
            // The banner is sized to the screen width less 76dp of margin; for example, a 1080px
            // screen at density 3.0 gives 1080 - 228 = 852px.
            int adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);

            AdRequest adRequest = new AdRequest.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(adWidth, 0)
                    .userId(SdkFacade.getUniqueId())
                    .build();
            BannerAdManager bannerAd = AdSdkManager.getNetworkClient().createExpressAd(adRequest, this);
            // Without a created ad the container is left as it is; the callbacks do nothing on
            // show, error or click.
            if (bannerAd != null) {
                ViewGroup adContainer = (ViewGroup) findViewById(AppResources.id.ad_container);
                bannerAd.showBanner(adContainer, new BannerAdManager.BannerAdCallback() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int code, String message) {
                    }

                    @Override
                    public void onAdClicked() {

                    }
                }, false);
            }
        }

        TextView tvInfo = (TextView) findViewById(AppResources.id.tv_info);
        // The code and detail are joined by string concatenation, so a null detailText, as from
        // showWarning, shows as the text "null".
        tvInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskType + StringDecoder.decode(new byte[]{}, new byte[]{}) + detailText);

        TextView tvFeedback = (TextView) findViewById(AppResources.id.tv_feedback);
        // The click listener is set even when hidden; a GONE view receives no taps.
        if (!showFeedback) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(this::sendFeedback);

        // Registering before the code check below means even a screen that finishes at once is
        // registered until onDestroy.
        getApplication().registerActivityLifecycleCallbacks(this);

        // With showFeedback true, which is the default, this finish also leaves the app.
        if (riskType == 0) {
            finish();
        }

    }

    /**
     * Maps a risk code to the description sent with the tracking event; codes 11, 0 and any other
     * unlisted value give null.
     */
    private String describeRiskType(int riskType) {
        switch (riskType) {
            case TYPE_CODE_1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_CODE_2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_CODE_3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_CODE_4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_CODE_5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_CODE_7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_CODE_8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_CODE_9:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_CODE_10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_CODE_12:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering here ends the relaunch behaviour of onActivityCreated once this screen is
        // destroyed.
        getApplication().unregisterActivityLifecycleCallbacks(this);

        super.onDestroy();

    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared exactly, so subclasses of these two activities are not skipped.
        if (RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }

        if (WebViewActivity2.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        // Any other activity opened while this one is registered brings the warning back
        startWithTypeCode7(ContextProvider.getInstance().getContext());
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
