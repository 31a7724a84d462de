package ad;

import sdk.SdkState;
import util.StringUtil;

/**
 * 广告工具：空串判断与广告是否可用
 */
public class AdUtils {
    public static boolean isBlank(String text) {
        return StringUtil.isBlank(text);
    }

    public static boolean isEnabled() {
        return SdkState.getInstance().isReady();
    }
}
