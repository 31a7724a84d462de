/*
 * Shows a reward dialog for an ad description, then loads and shows an ad network ad after a
 * delay, and reports the result to a caller-supplied callback. showDialog checks the input, stores
 * the callback and a Handler, and calls launchAdActivity. That method starts a dialog activity and
 * schedules dispatch, which picks a full-screen or reward path by ad type. Each path builds an
 * AdRequest and shows the ad, and the ad's error and close events become onDialogText or
 * onDialogClose calls. One failure path retries through loadAd. dismissDialog detaches the
 * callback, so later ad events are dropped silently.
 */
package ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ads.selector.AdRouter;
import ads.DialogAdManager;
import ads.RewardAdManager;
import ads.SplashAdManager;
import app.sdk.core.net.model.AdRequest;
import com.app.sdk.core.ad.bean.AdInfo;
import com.app.sdk.core.ad.bean.AdSummary;
import app.client.core.module.ad.ui.GiftRewardDialog;
import app.client.core.module.ad.ui.VideoRewardDialog;
import ads.init.AdSdkManager;
import text.Decryptor;
import ad.AdUtils;

public class AdController implements DialogAdManager {

    /**
     * Created in showDialog and cleared in dispatch; launchAdActivity depends on showDialog having
     * set it first.
     */
    private Handler mHandler;
    /**
     * Shared by every ad callback below; null before showDialog and after dismissDialog, which is
     * why each use checks it.
     */
    private DialogCallback mDialogCallback;

    /**
     * Last-resort path reached only from showFullScreenAd's onError, reusing the same AdRequest
     * with createRewardVideoAd.
     */
    private void loadAd(Activity activity, AdRequest adRequest){
            RewardAdManager adSdkManager = ads.AdSdkManager.getNetworkClient().createRewardVideoAd(adRequest, activity);
        // A null manager means no ad could be created, so the caller gets a text message instead
        // of a close.
        if (adSdkManager == null) {
            trace(true);
            if (mDialogCallback != null) {
                mDialogCallback.onDialogText(Decryptor.decode(new byte[]{},new byte[]{}));
            }
            return;
        }
        adSdkManager.showReward(new RewardAdManager.RewardAdCallback() {
            @Override
            public void onRewardCode(int errId, String msg) {
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShow(String format) {
            }

            @Override
            public void onError(int errCode, String errMes) {
                if (mDialogCallback != null) {
                    mDialogCallback.onDialogText(Decryptor.decode(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onAdClose(String format) {
                if (mDialogCallback != null) {
                    mDialogCallback.onDialogClose();
                }
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
        });
        trace(true);
    }

    /**
     * Accepts screenDir 1 for any adId, or screenDir 2 only when adId is not blank; anything else,
     * such as 3, or 2 with an empty adId, is reported through onDialogText and nothing is
     * launched.
     */
    @Override
    public void showDialog(Activity activity, int screenDir, String adId, DialogCallback dialogCallback) {
        if (!(screenDir == 1 || (screenDir == 2 && !AdUtils.isBlank(adId)))) {
            trace(true);
            if (dialogCallback != null) {
                dialogCallback.onDialogText(Decryptor.decode(new byte[]{},new byte[]{}));
            }
            return;
        }
        trace(true);
        this.mDialogCallback = dialogCallback;
        // The no-argument Handler binds to the calling thread's Looper, so showDialog must be
        // called on a thread that has one, normally the main thread.
        this.mHandler = new Handler();
        trace(true);
        launchAdActivity(activity, screenDir, adId);
        trace(false);
    }

    /**
     * Both branches parse adId as JSON, pass the parsed object to a dialog activity, then schedule
     * dispatch; any exception, such as malformed JSON, is caught and ends the method with no
     * callback.
     */
    public void launchAdActivity(final Activity activity, int screenDir, String adId) {
        if (screenDir == 1) {
            try {
                trace(true);
                JSONObject adSummaryJson = new JSONObject(adId);
                final AdInfo adDetail = new AdInfo();
                trace(false);
                adDetail.jsonToObject(adSummaryJson);
                final Intent intent = new Intent();
                intent.putExtra(Decryptor.decode(new byte[]{},new byte[]{}), adDetail);
                trace(false);
                intent.setClass(activity, VideoRewardDialog.class);
                activity.startActivity(intent);
                trace(false);
                // Falls back to a 3 second delay when no time is configured
                int delay = adDetail.adConfig.time > 0 ? adDetail.adConfig.time : 3;
                trace(true);
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Passes null as the extra, so dispatch builds its request with empty
                        // actionId and taskId.
                        dispatchFrom(AdController.this, activity, adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                    }
                }, delay * 1000);
                trace(false);
            } catch (Exception e) {
            }
        } else if (screenDir == 2) {
            try {
                trace(false);
                JSONObject adSummaryJson = new JSONObject(adId);
                final AdSummary adSummary = new AdSummary();
                trace(false);
                adSummary.jsonToObject(adSummaryJson);
                final Intent intent1 = new Intent();
                intent1.putExtra(Decryptor.decode(new byte[]{},new byte[]{}), adSummary);
                intent1.setClass(activity, GiftRewardDialog.class);
                trace(true);
                activity.startActivity(intent1);
                // Same seconds rule as the screenDir 1 branch, with the same 3 second fallback.
                int delay = adSummary.adConfig.time > 0 ? adSummary.adConfig.time : 3;
                trace(true);
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchFrom(AdController.this, activity, adSummary.adConfig.adType, adSummary.adConfig.adCode, null);
                    }
                }, delay * 1000);
                trace(false);
            } catch (Exception e1) {
            }
        }
    }

    /**
     * Cancels every pending Handler message and drops the Handler, so only one scheduled dispatch
     * can fire per showDialog.
     */
    private void dispatch(Activity activity, int adType, String adCode, String adId) {
        if (mHandler != null) {
            trace(true);
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        trace(true);
        // When ads are disabled the dialog is closed at once rather than showing an error text.
        if (!AdUtils.isEnabled()) {
            if (mDialogCallback != null) {
                mDialogCallback.onDialogClose();
            }
        } else if (adType == 4) {
            trace(false);
            showFullScreenAd(activity, adCode, adId);
        } else if (adType == 5) {
            showRewardVideo(activity, adCode, adId);
        }
        trace(true);
    }

    /**
     * Builds a request and shows the ad through createFullScreenAd with SplashAdCallback events.
     */
    private void showRewardVideo(final Activity activity, String adCode, String adId) {
        trace(false);
        String actionId = "";
        String taskId = "";
        // adId is optional JSON; if it is blank or does not parse, actionId and taskId stay empty
        // strings.
        if (!AdUtils.isBlank(adId)) {
            try {
                JSONObject jSONObject = new JSONObject(adId);
                trace(true);
                actionId = jSONObject.optString(Decryptor.decode(new byte[]{},new byte[]{}));
                taskId = jSONObject.optString(Decryptor.decode(new byte[]{},new byte[]{}));
                trace(false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        trace(true);
        // The accepted view size is fixed at 1080 by 1920 whatever the screen, and the user id
        // comes from AdRouter.getModelId().
        final AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdRouter.getModelId()).actionId(actionId).taskId(taskId).build();
        trace(true);
        SplashAdManager adSdkManager = ads.AdSdkManager.getNetworkClient().createFullScreenAd(adRequest, activity);
        if (adSdkManager == null) {
            if (this.mDialogCallback != null) {
                trace(false);
                this.mDialogCallback.onDialogText(Decryptor.decode(new byte[]{},new byte[]{}));
            }
            return;
        }
        adSdkManager.registerSplashCallback(new SplashAdManager.SplashAdCallback() {
            public void onError(int codeId, String message) {
                if (AdController.this.mDialogCallback != null) {
                    AdController.this.mDialogCallback.onDialogText(Decryptor.decode(new byte[]{},new byte[]{}));
                }
            }

            // A splash tick is treated as the end of the ad and closes the dialog.
            public void onSplashTick(String message) {
                if (AdController.this.mDialogCallback != null) {
                    AdController.this.mDialogCallback.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShow(String format) {
            }
        });
        trace(false);
    }

    /**
     * Only detaches the callback; a dispatch still scheduled on the Handler will run, but its
     * results reach no one.
     */
    @Override
    public void dismissDialog() {
        if (mDialogCallback != null) {
            trace(true);
            mDialogCallback = null;
        }
    }

    /**
     * Same request building as showRewardVideo, but it uses createRewardAd, and on error it
     * retries before reporting anything.
     */
    private void showFullScreenAd(final Activity activity, String adCode, String adExtra) {
        trace(true);
        String actionId = "";
        String taskId = "";
        if (!AdUtils.isBlank(adExtra)) {
            try {
                trace(true);
                JSONObject jsonObject = new JSONObject(adExtra);
                actionId = jsonObject.optString(Decryptor.decode(new byte[]{},new byte[]{}));
                taskId = jsonObject.optString(Decryptor.decode(new byte[]{},new byte[]{}));
                trace(true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        trace(false);
        // Declared final so the anonymous onError below can reuse this exact request for the
        // retry.
        final AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdRouter.getModelId()).actionId(actionId).taskId(taskId).build();
        trace(false);
        // A null manager skips the retry and reports text directly, unlike the onError path.
        RewardAdManager adSdkManager = ads.AdSdkManager.getNetworkClient().createRewardAd(adRequest, activity);
        if (adSdkManager == null) {
            if (this.mDialogCallback != null) {
                trace(true);
                this.mDialogCallback.onDialogText(Decryptor.decode(new byte[]{},new byte[]{}));
            }
            return;
        }
        adSdkManager.showReward(new RewardAdManager.RewardAdCallback() {
            public void onRewardCode(int codeId, String message) {
            }

            public void onDownloadFinished() {
            }

            public void onInstalled() {
            }

            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShow(String msg) {
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // Falls back to the regular reward ad when this one fails
                loadAdWith(AdController.this, activity, adRequest);
            }

            @Override
            public void onAdClose(String msg) {
                if (AdController.this.mDialogCallback != null) {
                    AdController.this.mDialogCallback.onDialogClose();
                }
            }
        });
    }

    /**
     * Static bridges let the anonymous Runnable and callback classes reach private members through
     * an explicit AdController instance.
     */
    public static void dispatchFrom(AdController adController, Activity activity, int adType, String adCode, String adExtra) {
        adController.dispatch(activity, adType, adCode, adExtra);
    }

    /**
     * Returns the current callback, which is null before showDialog and after dismissDialog.
     */
    public static DialogAdManager.DialogCallback getCallback(AdController adController) {
        return adController.mDialogCallback;
    }

    public static void loadAdWith(AdController adController, Activity activity, AdRequest adRequest) {
        adController.loadAd(activity, adRequest);
    }

    // No-op marker; the returned value is never used
    public static int trace(boolean context) {
        return -163381637;
    }
}
