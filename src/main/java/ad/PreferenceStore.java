package ad;

import android.app.Activity;

import androidx.annotation.NonNull;

import ads.FullScreenAdListener;
import app.sdk.core.net.model.AdInfo;
import app.sdk.core.net.model.AdRequest;

/** 穿山甲插屏广告（全屏视频展示）：类型 3 */
public class PreferenceStore extends FullScreenVideoAdapter implements FullScreenAdListener {

    public PreferenceStore(AdRequest adInfo, AdInfo adSourceInfo, Activity activity) {
        super(adInfo, adSourceInfo, activity, false);
    }

    @Override
    public void registerFullScreenCallback(@NonNull FullScreenAdCallback callback) {
        showSplash(new SplashAdListener() {
            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }

            @Override
            public void onAdShow(String ecpm) {
                callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                callback.onAdClicked();
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onSplashSkipped(String slotId) {
                callback.onDismiss();
            }
        }, false);
    }

    @Override
    public int getSlotType() {
        return 3;
    }

    @Override
    public int getAdFormat() {
        return 2;
    }
}
