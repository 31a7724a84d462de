/*
 * Starts verification scenes through the fusion auth SDK and reports how they end to an
 * AuthCallback. startAuthWithCallback does its work on a ThreadUtils2 task. There it reads a
 * SchemeConfig (token plus scheme code) from UrlHostFilter's listener, initialises an
 * AlicomFusionBusiness with that token and registers a SceneAuthCallback, which drives the rest of
 * the flow. Each ending helper calls continueSceneWithTemplateId before notifying the callback:
 * success passes true then onSceneDone, failure passes false then onError, and continue passes
 * false then onVerified. getAuthToken reuses the same config lookup so the SDK can refresh its
 * token.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import client.core.data.model.scheme.SchemeConfig;

import ads.selector.ThreadUtils2;

import ads.init.AdSdkManager;

import app.request.UrlHostFilter;

public class AuthSceneHelper {

    public static void succeedScene(AlicomFusionBusiness business, String schemeCode, String certifyId, AuthCallback callback) {
        finishScene(business, schemeCode, certifyId, callback);
    }

    /**
     * The business is always continued with false, while recordTime and onError run only when a
     * callback is given.
     */
    private static void failScene(AlicomFusionBusiness business, String schemeCode, String detail, AuthCallback callback) {
        business.continueSceneWithTemplateId(schemeCode, false);
        if (callback != null) {
            recordTime(false);
            callback.onError(detail);
        }
    }

    public static void abortScene(AlicomFusionBusiness business, String schemeCode, String detail, AuthCallback callback) {
        failScene(business, schemeCode, detail, callback);
    }

    /**
     * Returns null whenever AdSdkManager reports its SDK ready and asks the listener only
     * otherwise, so every caller must handle a null config.
     */
    private static SchemeConfig fetchSchemeResult() {
        if (AdSdkManager.getInstance().isSdkReady()) {
            checkPending();
            return null;
        }
        return UrlHostFilter.getListener().getSchemeConfig();
    }

    public static void recordState(boolean state) {
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * A missing config, or a token that is null or empty under TextUtils.isEmpty, yields null
     * rather than an empty token object.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        SchemeConfig data = fetchSchemeResult();
        if (data != null) {
            String authToken = data.getToken();
            recordState(false);


            if (!TextUtils.isEmpty(authToken)) {
                AlicomFusionAuthToken token = new AlicomFusionAuthToken();
                token.setAuthToken(authToken);
                return token;
            }
        }
        return null;
    }

    /**
     * No UI callback is passed, so any later scene restart by SceneAuthCallback also runs without
     * one.
     */
    public static void startAuth(Activity activity, String sceneCode, AuthCallback callback) {
        startAuthWithCallback(activity, sceneCode, callback, null);
        markProgress(-527006184, -401005435);
    }

    public static boolean checkPending() {
        return false;
    }

    public static void logStep(String stepName, long duration, float flag) {
    }

    public static float markProgress(int total, int current) {
        return 0.24620163f;
    }

    public static long recordTime(boolean status) {
        return -4452370681821007142L;
    }

    public static void continueScene(AlicomFusionBusiness business, String schemeCode, String detail, AuthCallback callback) {
        continueSceneNotify(business, schemeCode, detail, callback);
    }

    private static void continueSceneNotify(AlicomFusionBusiness business, String schemeCode, String detail, AuthCallback callback) {
        business.continueSceneWithTemplateId(schemeCode, false);
        markProgress(-353441483, 1383327864);
        if (callback != null) {
            callback.onVerified(detail);
        }
    }

    /**
     * Passing true marks the scene as successful; SceneAuthCallback supplies the token returned by
     * the result query as certifyId, and that token may be empty.
     */
    private static void finishScene(AlicomFusionBusiness business, String schemeCode, String certifyId, AuthCallback callback) {
        business.continueSceneWithTemplateId(schemeCode, true);
        checkPending();
        if (callback != null) {
            callback.onSceneDone(certifyId);
        }
    }

    /**
     * Returns at once because the setup runs asynchronously; if the config is missing or lacks a
     * token or scheme code, the task just returns and the callback hears nothing.
     */
    public static void startAuthWithCallback(Activity activity, String schemeCode, AuthCallback callback, AlicomFusionAuthUICallBack uiCallback) {
        ThreadUtils2.execute(() -> {
            SchemeConfig schemeConfig = fetchSchemeResult();
            if (schemeConfig == null) {
                logStep("", 7198942584575090195L, 0.48899937f);
                return;
            }

            String sdkToken = schemeConfig.getToken();
            String realSchemeCode = schemeConfig.getSchemeCode();
            
            checkPending();
            
            if (TextUtils.isEmpty(sdkToken) || TextUtils.isEmpty(realSchemeCode)) {
                return;
            }

            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            logStep("", 686469390524787811L, 0.48280585f);
            authToken.setAuthToken(sdkToken);
            
            AlicomFusionBusiness business = new AlicomFusionBusiness();
            // The scheme code from the config is used only for initialisation, while later scene
            // calls use the caller's schemeCode.
            business.initWithToken(activity.getApplicationContext(), realSchemeCode, authToken);
            
            markProgress(-2130209398, -136655364);

            // The activity is kept here so that later restarts can call startSceneWithTemplateId
            // with it.
            SceneAuthCallback sceneCallback = new SceneAuthCallback(business, activity, schemeCode, uiCallback, callback);
            recordState(false);
            business.setAlicomFusionAuthCallBack(sceneCallback);
        });

        markProgress(-1409226160, -66090001);
    }
}
