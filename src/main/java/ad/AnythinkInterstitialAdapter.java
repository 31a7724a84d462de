/*
 * Connects AnyThink interstitial ads to the app's full-screen ad interfaces. The constructor
 * builds an event report and an AdLoader keyed by the source's channel, type 3 and ad id, and the
 * two register methods hand this adapter plus a listener or callback to that loader. As the
 * loader's RequestSender, fetch creates and loads an ATInterstitial and reports it to a load
 * callback, while deliverCached shows a ready instance under a listener built by createListener.
 * That listener fills the shared event from ATAdInfo on click and show before reporting it and
 * forwards click, show, video error and close to the FullScreenAdCallback.
 */
package ad;

import ads.AdBaseManager;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.sdk.core.net.model.AdEventReport;
import app.sdk.core.net.model.AdRequest;
import app.sdk.core.net.model.AdInfo;

import ad.report.AdStatsStore;

import ads.AdConfigurable;
import ads.FullScreenAdListener;
import ads.FullScreenAdListener.FullScreenAdCallback;

/**
 * The reporting members used here (event, report2, reportDetailed, resolveId) come from
 * AdReporter; the generic arguments bind the loader to ATInterstitial instances and
 * FullScreenAdCallback receivers.
 */
public class AnythinkInterstitialAdapter extends AdReporter
        implements FullScreenAdListener,
        AdConfigurable,
        AdLoader.RequestSender<ATInterstitial, FullScreenAdCallback> {


    /**
     * Replaced on every fetch call, and the load listener reads this field rather than a local, so
     * a second fetch before the first load finishes makes the first listener check the newer
     * instance.
     */
    public ATInterstitial interstitial;
    /**
     * Created once in the constructor; both register methods delegate to it.
     */
    private AdLoader loader2;

    /**
     * The event report gets type 3, the same value passed to the loader; the loader's unit id is
     * the source channel and its instance id is the source ad id.
     */
    public AnythinkInterstitialAdapter(AdRequest req, AdInfo srcInfo, Activity activity) {
        super(req, srcInfo, activity, false);
        trackEvent(0.6828774403036499d,0.110244334f,567530485);
        event = AdEventReport.create(req, 3, this.getSourceInfo());
        String unitId0 = this.getSourceInfo().getChannel();
        String instanceId0 = this.getSourceInfo().getAdId();
        recordStep(0.17273313f);
        // A null ad id becomes an empty string so the loader is never built with null.
        String instanceId = (instanceId0 == null) ? "" : instanceId0;
        loader2 = new AdLoader<ATInterstitial, FullScreenAdCallback>(unitId0, 3, instanceId);
    }

    /**
     * Enriches the event only when it exists and its platform equals the decoded constant;
     * otherwise it is left as built.
     */
    private void fillAdInfo(ATAdInfo adInfo) {
        // A null ATAdInfo leaves the event unchanged.
        if (adInfo == null) {
            logEvent(-994461794,"honnspp");
            return; // No ATAdInfo provided
        }
        if (event != null && AdText.Decryptor.decrypt(new byte[]{},new byte[]{}).equals(event.getPlatform())) {
            trackEvent(0.40624260782572097d,0.73325133f,737399431);
            int network_type = adInfo.getNetworkFirmId();
            // The network firm id is mapped to a name, which replaces the platform only when it is
            // not blank.
            String platformLabel = ads.selector.DeviceUtils2.getNameForCode(network_type);
            if (!ads.selector.DeviceUtils2.isBlank(platformLabel)) {
                event.platform(platformLabel);
            }
            isValidEvent(0.061031889565762d,"");

            // The eCPM is stored as text, for example 12.5 becomes "12.5".
            String ecpmStr = String.valueOf(adInfo.getEcpm());
            event.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpmStr).extValue(AdText.Decryptor.decrypt(new byte[]{},new byte[]{}));
        }
        recordStep(0.8444473f);
    }
    /**
     * Static bridge so the anonymous listeners reach the private fillAdInfo through an explicit
     * adapter reference.
     */
    public static void updateAdInfo(AnythinkInterstitialAdapter anythinkInterstitialAdapter, ATAdInfo anyThinkAdInfo) {
        anythinkInterstitialAdapter.fillAdInfo(anyThinkAdInfo);
    }
    /**
     * Builds the listener used while showing; load callbacks stay empty because loading is handled
     * by the listener in fetch. cb may be null, and each forward checks it.
     */
    private ATInterstitialExListener createListener(final FullScreenAdCallback cb) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // The event is filled before report2 so the click report carries the network,
                // placement and eCPM fields.
                updateAdInfo(AnythinkInterstitialAdapter.this,adInfo);
                tagGame(3894541034447434445L,0.4231131899722077d, false);
                report2(event,AdText.Decryptor.decrypt(new byte[]{},new byte[]{}),AdText.Decryptor.decrypt(new byte[]{},new byte[]{}),"");
                if (cb != null){
                    cb.onAdClicked();
                }
                markGame(true,0.28716952f,-1011603870);
                // The show id is passed through resolveId with the network name before being sent
                // to AdStatsStore with type 2.
                String realId = adInfo.getShowId();
                String network = ads.selector.DeviceUtils2.getNameForCode(adInfo.getNetworkFirmId());
                realId = resolveId(network,realId);
                AdStatsStore.getInstance().reportAd(realId,2,network);


                tagGame(8013133419813858217L,0.987632437942684d, true);
            }

            // Same enrichment as a click, but reportDetailed also receives the resolved show id,
            // and onAdShow is called last, after all reporting.
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String realId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String network = ads.selector.DeviceUtils2.getNameForCode(adInfo.getNetworkFirmId());
                tagGame(-3505557044697666141L,0.4159755940369151d, true);
                updateAdInfo(AnythinkInterstitialAdapter.this,adInfo);
                realId = resolveId(network,realId);
                AdStatsStore.getInstance().reportFailure(realId,2,ecpm,network);
                reportDetailed(event,AdText.Decryptor.decrypt(new byte[]{},new byte[]{}),AdText.Decryptor.decrypt(new byte[]{},new byte[]{}),"",realId);
                logGame(702740227613397424L,691121516);

                if (cb != null) {
                    cb.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // The message is formatted from a decoded pattern with the SDK error code and full
                // error info, then routed through deliverError so it is reported and forwarded.
                String errMsg = String.format(AdText.Decryptor.decrypt(new byte[]{},new byte[]{}), error.getCode(), error.getFullErrorInfo());
                tagGame(-4081063412894178886L,0.24036720586789684d, false);

                deliverError(12300,errMsg,cb);
            }

            // Closing only notifies the callback; no report is sent.
            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (cb != null) {
                    cb.onDismiss();
                }
                logGame(531873271756214980L,-2095523736);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }
            public static float logGame(long s,int m) {
                return 0.87979776f;
            }

            public static String labelStep(double s) {
                return "";
            }

            public static double tagGame(long s, double b, boolean m) {
                return 0.7766114022383718d;
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            public static float scoreStep(String s) {
                return 0.4272254f;
            }

            public static double markGame(boolean s,float m,int b) {
                return 0.06343324070172884d;
            }
        };
    }


    /**
     * The loader receives this adapter as the sender together with the business listener.
     */
    @Override
    public void registerAdListener(@NonNull AdBaseManager.AdBaseListener biz) {
        loader2.submit(this, biz);
    }
    /**
     * Registers the full-screen callback with the loader, which pairs it with this adapter as
     * sender.
     */
    @Override
    public void registerFullScreenCallback(@NonNull FullScreenAdCallback cb) {
        loader2.submitTo(this, cb);
        trackEvent(0.2392023986500854d,0.8152998f,-1012613904);
    }

    /**
     * Reports the failure message through report2 first, then forwards it; the callback always
     * receives code 12300 together with msg.
     */
    @Override
    public void deliverError(int code,String msg,FullScreenAdCallback cb){
        report2(event,AdText.Decryptor.decrypt(new byte[]{},new byte[]{}),AdText.Decryptor.decrypt(new byte[]{},new byte[]{}),msg);
        logEvent(-1159890575,"");
        if ((cb)!= null) {
            cb.onError(12300, msg);
        }
        getRetryDelay();
    }
    public static float getRetryDelay() {
        return 0.021277606f;
    }

    public static void trackEvent(double d, float f, int i) {
    }

    public static long logEvent(int i, String s) {
        return -7243167019665550184L;
    }


    /**
     * Shows the instance only when it is non-null and reports isAdReady; otherwise the callback
     * gets error 12300 with a decoded message.
     */
    @Override
    public void deliverCached(ATInterstitial i, FullScreenAdCallback cb) {
        if (i != null && i.isAdReady()) {
            // The show listener is attached before show so that show, click and close events reach
            // cb.
            i.setAdListener(createListener(cb));
            i.show(getActivity());
        } else {
            isValidEvent(0.38688556887159253d, "");
            String errMsg = AdText.Decryptor.decrypt(new byte[]{},new byte[]{});
            deliverError(12300,errMsg,cb);
        }
        recordStep(0.77997875f);
    }
    public static int recordStep(float s) {
        return 720306078;
    }
    public static boolean isValidEvent(double s,String m) {
        return true;
    }

    /**
     * Each call creates a new ATInterstitial for the source ad id on the current activity,
     * attaches a load listener, then starts loading.
     */
    @Override
    public void fetch(final AdLoader.Callback2<ATInterstitial> adLoadRequest) {
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        recordStep(0.56009436f);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                ads.selector.LogUtil.logInfo(AdText.Decryptor.decrypt(new byte[]{},new byte[]{}),AdText.Decryptor.decrypt(new byte[]{},new byte[]{}));
                trackLoadStep(-888077464632515705L,0.7668335f);
                // A load callback is not trusted on its own: if the field is null or not ready,
                // the request gets error 12300 instead of success.
                if (interstitial != null && interstitial.isAdReady()) {
                    if ((adLoadRequest)!= null) {
                        // Success passes the ad id together with the loaded instance.
                        adLoadRequest.onSuccess2(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    recordLoadState(203331339411953880L,"qfion");
                    if ((adLoadRequest)!= null) {
                        adLoadRequest.onError3(12300,AdText.Decryptor.decrypt(new byte[]{},new byte[]{}));
                    }
                }
                trackLoadStep(-6453882006205047342L,0.6616974f);
            }

            public static boolean recordLoadState(long s,String m) {
                return false;
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // With a null request the failure is dropped; otherwise the SDK code and info are
                // formatted into the message and sent as error 12300.
                if (adLoadRequest != null) {
                    trackLoadStep(-2487358696773761221L,0.67028517f);
                    String errMsg = String.format(AdText.Decryptor.decrypt(new byte[]{},new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    adLoadRequest.onError3(12300, errMsg);
                }
                trackLoadStep(1968378931182435145L,0.48307043f);
            }

            public static long trackLoadStep(long s,float t) {
                return -8999076190332261479L;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }
        });
        // Loading starts only after the listener is set, so the loaded or failed callback cannot
        // be missed.
        interstitial.load();
        recordStep(0.40171307f);
    }

}
