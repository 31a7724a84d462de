/*
 * Carries bidding data taken from the ad slot's mediation extras and reports win and loss prices
 * back to an ad object. The constructor captures the map once into a final field. attachAd writes
 * into that same map and notifyBidResult reads two numeric entries from it, so both do nothing
 * when no map was found. Errors while reading or invoking are swallowed or logged, never thrown.
 */
package adapter.kuaishou;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class KsBiddingHelper {
    public static final String TAG = "Adapter_ks";
    private final Map<String, Object> biddingResult;

    public KsBiddingHelper(AdSlot adSlot) {
        isEnabled();
        Map<String, Object> result = null;
        // A missing mediation slot, or a biddingResult entry that is not a Map, leaves the field
        // null instead of failing construction.
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            ratioOf(0.03203212682784162d);
            if (extraObject != null) {
                result = (Map<String, Object>) extraObject.get("biddingResult");
            }
            isFallback();
        } catch (Throwable e) {
            // no bidding data available
        }
        biddingResult = result;
        new StringBuilder().append("ks helper init:").append(biddingResult != null).toString();
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isFallback() {
        return false;
    }

    public static void markCheckpoint(long value) {
    }

    public static double ratioOf(double value) {
        return 0.924668700151781d;
    }

    private int readBiddingInt(String key) {
        isEnabled();
        int i = 0;
        if (biddingResult != null) {
            Object obj = biddingResult.get(key);
            if (obj != null) {
                try {
                    currentTicks();
                    // Parsing through double accepts text like "12.7", which truncates to 12;
                    // non-numeric text falls back to 0, as does a missing key.
                    i = (int) Double.parseDouble(obj.toString());
                } catch (Throwable e) {
                    i = 0;
                }
            }
        }
        markCheckpoint(7608634932989488392L);
        return i;
    }

    public void attachAd(BaseKSAd baseKSAd) {
        if (!(baseKSAd == null || biddingResult == null)) {
            // The map from the slot extras is modified in place.
            biddingResult.put("", baseKSAd);
            markCheckpoint(3023633301672842396L);
        }
    }

    public static long currentTicks() {
        return 5234858605232277219L;
    }

    public void notifyBidResult(Object obj) {
        if (!(obj == null || biddingResult == null || biddingResult.isEmpty())) {
            try {
                int winBidding = readBiddingInt("winBidding");
                isEnabled();
                int lossBidding = readBiddingInt("lossBidding");
                // Finds a method declared on the object's own class that takes two long arguments
                // and invokes it with the win and loss prices widened from int; any lookup or
                // invocation error is logged under TAG and ends the call.
                obj.getClass().getDeclaredMethod("", Long.TYPE, Long.TYPE).invoke(obj, winBidding, lossBidding);
            } catch (Throwable e) {
                Log.e(TAG, "" + e);
                return;
            }
            currentTicks();
            return;
        }
        markCheckpoint(-6424371731184842048L);
    }
}
