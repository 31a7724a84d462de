// Stand-in for the Alibaba Cloud phone-number auth SDK's scene service. No auth is available here:
// once a callback is set after initWithToken, it is told on the main thread that the SDK token
// auth failed; starting a scene reports an interrupt. Nothing is ever verified.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    private static final String CODE_NOT_AVAILABLE = "-1";
    private static final String MSG_NOT_AVAILABLE = "phone number auth not available";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private boolean destroyed;

    private static AlicomFusionEvent notAvailable() {
        return new AlicomFusionEvent(CODE_NOT_AVAILABLE, MSG_NOT_AVAILABLE);
    }

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (callBack != null) {
            mainHandler.post(() -> {
                if (!destroyed) {
                    callBack.onSDKTokenAuthFailure(token, notAvailable());
                }
            });
        }
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        final AlicomFusionAuthCallBack cb = callBack;
        if (cb != null && !destroyed) {
            mainHandler.post(() -> cb.onVerifyInterrupt(notAvailable()));
        }
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        destroyed = true;
        callBack = null;
    }
}
