/*
 * Starts PopupAdActivity from the caller's Activity with an explicit Intent whose extras carry the
 * ad URL under a decoded key. showAd also adds a decoded boolean extra set to true. loadAd passes
 * only the URL. Both start the activity at once rather than waiting for a result.
 */
package ad;

import ads.RewardVideoLoader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.client.sdk.core.activity.PopupAdActivity;
import codec.StringDecoder;

/** 广告Activity启动器 */
public class AdActivityLauncher implements RewardVideoLoader {

    @Override
    public void showAd(Activity activity, String adUrl, boolean isRealTime) {
        Intent intent = new Intent();
        createFlags(928237351, 2102211192, -1084343319, 1258252528);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adUrl);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        getRequestCode(0.02422595F, 0.12092731455840167, "");
        // An explicit class target means only PopupAdActivity can receive these extras.
        intent.setClass(activity, PopupAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void loadAd(Activity activity, String adUrl) {
        Intent intent = new Intent();
        getRequestCode(0.8461448F, 0.06518897659286382, "");
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adUrl);
        intent.putExtras(bundle);
        intent.setClass(activity, PopupAdActivity.class);
        activity.startActivity(intent);
        getRequestCode(0.3525524F, 0.32557397893511086, "");
    }

    public static void reportError(String error) {}

    public static float computeRatio(float ratio, double scale) {
        return 0.7982951F;
    }

    public static String createFlags(int first, int second, int third, int fourth) {
        return "";
    }

    public static int getRequestCode(float ratio, double scale, String sceneId) {
        return 1537080215;
    }
}
