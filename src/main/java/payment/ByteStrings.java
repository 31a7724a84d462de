package payment;

import android.app.Activity;

/** Starts a payment and reports its outcome. */
public interface ByteStrings {

    interface InterstitialListener {
        void onResult(boolean success, String code, String msg);
    }

    void pay(Activity activity, int position, String amount, String paySource, String paysource, String wechat,
             int applicationType, InterstitialListener listener);
}
