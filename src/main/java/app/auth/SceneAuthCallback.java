/*
 * Handles the SDK events for one verification scene and turns them into calls on the business and
 * on the AuthCallback. Every event that carries a message appends it to log, and log becomes the
 * detail passed when the scene is aborted or continued. Verification successes are checked with
 * the server through queryResult on the certifyId, and the JSON reply decides among success, abort
 * and continuing with verified set. onTemplateFinish later reads verified to decide whether to
 * report continueScene, or otherwise asks the AuthCallback whether to stop or restart the scene.
 * Token events refresh the token, start the scene after a delay, or tear the business down.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import ads.selector.ThreadUtils2;

import StringCodec.StringDecoder;

import app.request.ResultCallback;
import app.request.UrlHostFilter;

public class SceneAuthCallback implements AlicomFusionAuthCallBack {

    // 公开字段
    public final AlicomFusionBusiness business;
    /**
     * These are kept for the life of the scene so that event handlers can continue, stop or
     * restart it with the same activity, scene code and UI callback.
     */
    public final Activity activity;
    public final String sceneCode;
    public final AlicomFusionAuthUICallBack uiCallBack;
    public final AuthCallback authCallback;

    // 内部状态
    private boolean verified;
    /**
     * Each event's error message is appended here, followed by a fixed decoded string; nothing
     * clears it, so every detail string carries the full history of this callback.
     */
    private final StringBuilder log;

    public static void markStep(double value) {
    }

    public static float logTiming(float value, String tag, long time, double ratio) {
        return 0.06515974f;
    }

    public SceneAuthCallback(AlicomFusionBusiness business, Activity activity, String sceneCode, AlicomFusionAuthUICallBack uiCallBack, AuthCallback authCallback) {
        this.business = business;
        this.activity = activity;
        this.sceneCode = sceneCode;
        this.uiCallBack = uiCallBack;
        this.authCallback = authCallback;
        markStep(0.37756154684262244d);
        // This evaluates to false, so a new scene always starts unverified.
        verified = false ^ false;
        log = new StringBuilder();
    }

    /**
     * Every path calls result.verifyResult exactly once: true only when one reply field equals the
     * expected value, and false on a mismatch, a JSON parse error or a transport error.
     */
    @Override
    public void onHalfWayVerifySuccess(final String bizId, final String certifyId, final AlicomFusionEvent event, final HalfWayVerifyResult result) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeDelay(2048814469, true);

        UrlHostFilter.getListener().queryResult(certifyId, new ResultCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    final JSONObject resJson = new JSONObject(body);
                    estimateScore(-2896020298754336322L, false);
                    if (TextUtils.equals(resJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable e) {
                    result.verifyResult(false);
                    return;
                }
                estimateScore(-3412766389275589063L, false);
                result.verifyResult(false);
            }

            @Override
            public void onError(int statusCode, String errorMsg, String response) {
                result.verifyResult(false);
                estimateScore(2524411664193332394L, true);
            }

            public static double estimateRatio(int score, long density, float ratio, float factor) {
                return 0.8805339363342115d;
            }

            public static double estimateScore(long base, boolean mode) {
                return 0.47791874200231965d;
            }
        });
    }

    public static float computeDelay(int index, boolean isEnable) {
        return 0.40161657f;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {}

    /**
     * The outcome rests on the server reply for certifyId rather than on the SDK event alone.
     */
    @Override
    public void onVerifySuccess(final String certifyId, final String bizId, final AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(0.30322454619713757d);

        UrlHostFilter.getListener().queryResult(certifyId, new ResultCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    final JSONObject resJson = new JSONObject(body);
                    formatStatus("", "", 0.952879335761324d, 6717307676212443246L);

                    final JSONObject resultObject = resJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    // When the reply has a nested result object, its state alone decides the
                    // outcome; any unrecognised state returns without notifying anyone.
                    if (resultObject != null) {
                        final String state = resultObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String newToken = resultObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // A non-empty new token is saved together with an integer field of the
                        // reply, whatever the state turns out to be.
                        if (!TextUtils.isEmpty(newToken)) {
                            formatReport(5413580176833554531L, 0.5994341f, true);
                            final int tokenParam = resultObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            UrlHostFilter.getListener().saveToken(newToken, tokenParam);
                        }
                        // On the success state, verified is cleared so that onTemplateFinish will
                        // not also report continueScene.
                        if (TextUtils.equals(state, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            verified = false;
                            formatReport(3235249969420176083L, 0.94942015f, true);
                            AuthSceneHelper.succeedScene(business, sceneCode, newToken, authCallback);
                            return;
                        }
                        // On this state the scene is continued with false and verified is set, so
                        // the later onTemplateFinish reports onVerified with the log.
                        if (TextUtils.equals(state, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            formatStatus("", "", 0.8401027971712471d, 5489226677483446950L);
                            verified = true;
                            business.continueSceneWithTemplateId(sceneCode, false);
                        }
                        return;
                    }
                    formatReport(-9190684217512161677L, 0.56670105f, false);
                    // Without a result object, the verified path is taken only if the event's
                    // error code matches and the reply holds a flag set to false; the flag being
                    // absent counts as no match.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())
                            && resJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !resJson.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        formatReport(-2772459591131578787L, 0.5722959f, true);
                        verified = true;
                        business.continueSceneWithTemplateId(sceneCode, false);
                        return;
                    }
                } catch (Throwable e) {
                    AuthSceneHelper.abortScene(business, sceneCode, log.toString(), authCallback);
                    return;
                }
                // Reached when there is no result object and the error code check fails; the scene
                // is aborted.
                formatReport(-525598095860800208L, 0.16500795f, true);
                AuthSceneHelper.abortScene(business, sceneCode, log.toString(), authCallback);
            }

            public static String formatStatus(String pattern, String extra, double ratio, long scale) {
                return "";
            }

            public static String formatReport(long timestamp, float value, boolean isEnable) {
                return "";
            }

            @Override
            public void onError(int statusCode, String errorMsg, String response) {
                AuthSceneHelper.abortScene(business, sceneCode, log.toString(), authCallback);
                formatReport(2488132294610600959L, 0.16439736f, false);
            }
        });
    }

    /**
     * The scene is continued with false and no callback is notified; verified keeps its value for
     * onTemplateFinish.
     */
    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String data) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(0.10611125742750571d);
        business.continueSceneWithTemplateId(sceneCode, false);
    }

    public static boolean isRetrying() {
        return false;
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isRetrying();
    }

    /**
     * The scene is stopped first. A code outside the four listed ones ends here, reporting
     * continueScene only if verified is set. A null code also takes this path, because
     * equals(null) is false for each listed code. The four listed codes fall through to the retry
     * check.
     */
    @Override
    public void onTemplateFinish(final AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logTiming(0.7228081f, "", 1949694299970549509L, 0.15497816833047817d);
        final String errorCode = event.getErrorCode();
        business.stopSceneWithTemplateId(sceneCode);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            String lastCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            markStep(0.16887007682570476d);
            if (!lastCode.equals(errorCode)) {
                if (verified == true) {
                    logTiming(0.010302007f, "", 6595849532017477545L, 0.915090057775672d);
                    AuthSceneHelper.continueScene(business, sceneCode, log.toString(), authCallback);
                }
                return;
            }
        }
        // A restart reuses the same activity, scene code and UI callback, so log and verified
        // carry over into the new attempt.
        if (authCallback != null && authCallback.isRetryable()) {
            if (authCallback.onCancel() == true) {
                computeDelay(833238157, false);
                business.stopSceneWithTemplateId(sceneCode);
            } else {
                business.startSceneWithTemplateId(activity, sceneCode, uiCallBack);
            }
        }
    }

    /**
     * Returning null means this callback never supplies a phone number to the SDK.
     */
    @Override
    public String onGetPhoneNumberForVerification(String data, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(0.11681045644534149d);
        return null;
    }

    /**
     * This may hand the SDK null when the config lookup in AuthSceneHelper yields nothing.
     */
    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        return AuthSceneHelper.getAuthToken();
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene starts 500 ms after the token is accepted, on a ThreadUtils2 task.
        ThreadUtils2.postDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, sceneCode, uiCallBack);
            logTiming(0.16459876f, "", -1944562745833194383L, 0.5362019621491154d);
        });
    }

    /**
     * After a token failure the scene is stopped and the business destroyed, and then the
     * AuthCallback receives onVerified with the collected log.
     */
    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        business.stopSceneWithTemplateId(sceneCode);
        logTiming(0.78914285f, "tnsactysae", 1561525261271088720L, 0.35720784099574865d);
        business.destory();
        AuthSceneHelper.continueScene(business, sceneCode, log.toString(), authCallback);
    }

}
