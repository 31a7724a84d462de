package ad;

import android.text.TextUtils;

import sdk.SdkState;

/**
 * 广告工具：空串判断与广告是否可用
 */
public class AdUtils {
    public static boolean isBlank(String text) {
        return TextUtils.isEmpty(text) || TextUtils.isEmpty(text.trim());
    }

    public static boolean isEnabled() {
        return SdkState.getInstance().isReady();
    }
}
