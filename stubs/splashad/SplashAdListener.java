// Stand-in for the vivo ad SDK's splash listener (renamed package splashad).
package splashad;

import android.view.View;

import splashrequest.AdError;

public interface SplashAdListener {
    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onError(AdError error);

    void onAdView(View view);
}
