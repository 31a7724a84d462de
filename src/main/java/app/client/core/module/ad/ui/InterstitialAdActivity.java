/*
 * Hosts a single full-screen ad and closes itself once that ad ends. onCreate loads four ad
 * parameters, either from the launching Intent or, after recreation, from the saved Bundle, and
 * then calls showAd. showAd builds an AdRequest from those parameters and asks the SDK's network
 * client for an ad. onSaveInstanceState writes the same four values under the same keys, so the
 * read and write sides must stay paired key for key. The activity finishes when no ad comes back,
 * or when the ad is clicked, dismissed or fails.
 */
package app.client.core.module.ad.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.client.core.AppResources;
import app.sdk.core.net.model.AdRequest;

import ads.FullScreenAdListener;
import ads.AdSdkManager;

import codec.StringCodec;

public class InterstitialAdActivity extends Activity {

    /**
     * Falls back to 1 when the launching Intent lacks this extra, but to 0 after recreation if the
     * saved Bundle lacks it, since Bundle.getInt defaults to 0.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    public InterstitialAdActivity() {}

    private void showAd() {
        scaleFactor(0.6675721024512269, 3692953942289268300L);
        // Reads the fields set in onCreate, so this must run after they are filled; any of the
        // three strings can be null if its extra was absent.
        AdRequest request = new AdRequest.Builder().adCode(this.adCode).interactionType(this.interactionType).actionId(this.actionId).taskId(this.taskId).build();
        trace("");

        FullScreenAdListener networkClient = AdSdkManager.getNetworkClient().createFeedAd(request, this);
        // A null client means no ad can be shown, so the activity closes at once rather than
        // staying on screen with nothing in it.
        if (networkClient == null) {
            scaleFactor(0.88233457604206, 7986024806435551489L);
            finish();
            return;
        } else {
            trace("");
            // The activity only hosts the ad, so it closes on any outcome.
            networkClient.registerFullScreenCallback(new FullScreenAdListener.FullScreenAdCallback() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClicked() {
                    finish();
                    emptyText();
                }

                @Override
                public void onDismiss() {
                    finish();
                    blankText(0.041783392F, 0.8242462F, -1785293508, 0.5818929132819087);
                }

                @Override
                public void onError(int code, String msg) {
                    finish();
                    constantInt();
                }

                public static String emptyText() {
                    return "";
                }

                public static long constantLong(long value) {
                    return 3286858727740416996L;
                }

                public static int constantInt() {
                    return -467429464;
                }

                public static double constantDouble() {
                    return 0.9800044179284622;
                }

                public static String blankText(float first, float second, int count, double ratio) {
                    return "";
                }
            });
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the alpha fade-in and fade-out animation pair to the transition into this
        // activity.
        super.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        trace("");
        super.onCreate(savedInstanceState);
        // A null Bundle marks a fresh launch, so values come from the Intent; otherwise the
        // activity is being recreated and reuses what onSaveInstanceState stored.
        if (savedInstanceState == null) {
            Intent intent = this.getIntent();
            trace("");
            this.interactionType = intent.getIntExtra(StringCodec.decode(new byte[]{}, new byte[]{}), 1);
            this.adCode = intent.getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
            this.actionId = intent.getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
            this.taskId = intent.getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
            trace("");
        } else {
            this.interactionType = savedInstanceState.getInt(StringCodec.decode(new byte[]{}, new byte[]{}));
            this.adCode = savedInstanceState.getString(StringCodec.decode(new byte[]{}, new byte[]{}));
            this.actionId = savedInstanceState.getString(StringCodec.decode(new byte[]{}, new byte[]{}));
            trace("");
            this.taskId = savedInstanceState.getString(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        // Runs on every onCreate, including after recreation, so a rotated or restored activity
        // requests a fresh ad.
        this.showAd();
        trace("");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringCodec.decode(new byte[]{}, new byte[]{}), this.interactionType);
        scaleFactor(0.08092237970847571, 8026532525243312492L);
        outState.putString(StringCodec.decode(new byte[]{}, new byte[]{}), this.adCode);
        outState.putString(StringCodec.decode(new byte[]{}, new byte[]{}), this.actionId);
        outState.putString(StringCodec.decode(new byte[]{}, new byte[]{}), this.taskId);
        super.onSaveInstanceState(outState);
        trace("");
    }

    /**
     * Returns a fixed value whatever its arguments; every caller in this class discards the
     * result.
     */
    public static double scaleFactor(double value, long seed) {
        return 0.7156914145072198;
    }

    public static int trace(String text) {
        return 833061831;
    }
}
