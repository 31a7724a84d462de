/*
 * Implements AdTaskApi by passing ad requests to the listener from UrlHostFilter and by reading or
 * writing the config and splash models held by the AdSdkManager singleton. openTaskPage parses a
 * model into AdInfo, stores its fromUrl and that URL's MD5 hex in two fields, registers a result
 * callback keyed by the hash with AdRequestManager, and then starts RewardPopActivity. When a
 * non-blank result arrives, fetchTask may report it, hands it to the TaskCallback and calls
 * clearState, which schedules removal of the key and nulls both fields. Each openTaskPage call
 * overwrites the two fields, and the result callback reads them at the time it fires.
 */
package app.sdk;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.feature.ui.pack.RewardPopActivity;
import com.app.sdk.core.ad.bean.AdInfo;
import app.sdk.core.net.model.AppConfig;


import ads.init.AdSdkManager;

import ads2.AdRequestManager;

import app.request.ResultCallback;
import app.request.UrlHostFilter;

import codec.StringCodec.StringDecoder;
import ads.selector.DeviceUtils2;
import ads.selector.RequestParams;
import ads.selector.SharedPrefs;

public class AdTaskManager implements AdTaskApi {

    /**
     * MD5 hex of sourceUrl, used as the AdRequestManager key for registering, reporting and
     * removal; null when no task page is pending.
     */
    private String taskUrl;
    /**
     * fromUrl of the AdInfo for the pending task page, handed to onSuccess and cleared afterwards.
     */
    private String sourceUrl;

    @Override
    public void showAd(String host, String code, JSONObject params, ResultCallback callback) {
        // Host and code are joined with no separator, and params go through as a JSONObject,
        // unlike loadAd, which sends a string.
        UrlHostFilter.getListener().showAdRequest(host + code, params, callback);
    }

    @Override
    public boolean hasTurns() {
        int turns = 0;
        if (AdSdkManager.getInstance().getConfigModel() != null) {
            turns = AdSdkManager.getInstance().getConfigModel().getTurn();
        }
        // Fall back to the stored value when the config has none
        if (turns == 0) {
            // The stored int defaults to 0, so when there is no config value and no stored value,
            // the method returns false.
            turns = SharedPrefs.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        // Any non-zero count, negative ones included, counts as having turns.
        return turns != 0;
    }

    @Override
    public void openTaskPage(Activity activity, String model, final TaskCallback callback) {
        try {
            // Malformed JSON jumps to the catch block, which clears any task left pending by an
            // earlier call and never invokes the callback.
            JSONObject jsonObject = new JSONObject(model);
            final AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(jsonObject);
            // With a blank fromUrl the error is reported, no activity opens, and the existing
            // fields stay untouched.
            if (DeviceUtils2.isBlank(adInfo.fromUrl)) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            sourceUrl = adInfo.fromUrl;
            taskUrl = RequestParams.md5Hex(sourceUrl);
            // The result listener is registered before the activity is started.
            fetchTask(callback);

            Intent intent = new Intent();
            // AdInfo travels as an intent extra, so it must be Serializable or Parcelable to match
            // a putExtra overload.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(activity, RewardPopActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            clearState();
        }
    }

    @Override
    public boolean hasTemplate() {
        return AdSdkManager.getInstance().getConfigModel() != null;
    }

    @Override
    public void setDebugMode(boolean enabled) {
    }

    @Override
    public void setSoundEnabled(boolean enabled) {
    }

    @Override
    public AppConfig getTemplate2() {
        // Returns null when either the config model or its template is missing.
        if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getTemplate() != null) {
            return AdSdkManager.getInstance().getConfigModel().getTemplate();
        }
        return null;
    }

    @Override
    public boolean isLoggedIn() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    @Override
    public void setListener(JsBridgeHandler.OutcomeListener listener) {

    }

    // Waits for the result of the task page and reports it back once
    private void fetchTask(final TaskCallback callback) {
        // Without a key nothing is registered, so the callback never fires.
        if (DeviceUtils2.isBlank(taskUrl)) {
            return;
        }
        AdRequestManager.getInstance().addRequest(taskUrl, new AdRequestManager.ResultCallback() {
            @Override
            public void onResult(String paramsMd5) {
                // A blank result is ignored: the state is kept and no callback is made, so a later
                // non-blank result can still complete the task.
                if (DeviceUtils2.isBlank(paramsMd5)) {
                    return;
                }
                // The result is reported only when it differs from both decoded values, but the
                // callback still receives any non-blank result.
                if (!paramsMd5.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !paramsMd5.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    reportTask();
                }
                callback.onSuccess(paramsMd5, sourceUrl);
                // Runs after onSuccess, so the callback already has sourceUrl before the fields
                // are nulled.
                clearState();
            }
        });
    }

    private void reportTask() {
        // The target key is a decoded prefix followed by the current taskUrl field.
        AdRequestManager.getInstance().deliverResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + taskUrl, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void clearState() {
        // Removal is scheduled only for an existing key. Nulling both fields makes fetchTask a
        // no-op until the next openTaskPage.
        if (taskUrl != null) {
            AdRequestManager.getInstance().scheduleRemoval(taskUrl);
        }
        taskUrl = null;
        sourceUrl = null;
    }

    @Override
    public void loadAd(String host, String code, JSONObject params, ResultCallback callback) {
        String json = null;
        // Null params are sent as a null string rather than as an empty object.
        if (params != null) {
            json = params.toString();
        }
        UrlHostFilter.getListener().loadAdRequest(host + code, json, callback);
    }

    @Override
    public void setBonusCash2(double bonusCash) {
        // Both setters do nothing when the splash model or its ext is missing.
        if (AdSdkManager.getInstance().getSplashModel() != null &&
                AdSdkManager.getInstance().getSplashModel().getExt() != null) {
            AdSdkManager.getInstance().getSplashModel().getExt().setBonusCash(bonusCash);
        }
    }

    @Override
    public void setCoin2(int coin) {
        if (AdSdkManager.getInstance().getSplashModel() != null &&
                AdSdkManager.getInstance().getSplashModel().getExt() != null) {
            AdSdkManager.getInstance().getSplashModel().getExt().setCoin(coin);
        }
    }

    @Override
    public double getBonusCash2() {
        if (AdSdkManager.getInstance().getSplashModel() != null &&
                AdSdkManager.getInstance().getSplashModel().getExt() != null) {
            return AdSdkManager.getInstance().getSplashModel().getExt().getBonusCash();
        }
        // Missing models yield 0, which cannot be told apart from a stored zero.
        return 0;
    }

    @Override
    public void loadRewardAd(String host, String code, JSONObject params, ResultCallback callback) {
        String json = null;
        if (params != null) {
            json = params.toString();
        }
        // Same string conversion as loadAd, but sent to loadRewardRequest.
        UrlHostFilter.getListener().loadRewardRequest(host + code, json, callback);
    }
}
