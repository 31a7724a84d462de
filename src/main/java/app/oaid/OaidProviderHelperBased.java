/*
 * Returns the OAID through VendorOaidHelper, which takes the context for both the support check
 * and the lookup. A null context or no support gives null.
 */
package app.oaid;

import android.content.Context;

import app.log.Logger;
import app.oaid.support.VendorOaidHelper;
import app.supplier.OaidSupplier;

/**
 * @description: 使用 VendorOaidHelper 提供 oaid
 */
public class OaidProviderHelperBased implements OaidSupplier {

    @Override
    public String getOaid(Context context) {
        // 参数校验
        if (context == null) return null;

        // 是否支持
        boolean isSupported = VendorOaidHelper.isSupported(context);
        Logger.log("getOAID", "isSupported", isSupported);
        // An unsupported device stops here, so getOaid is only called after a true support check.
        if (!isSupported) return null;

        // 返回oaid
        return VendorOaidHelper.getOaid(context);
    }

}
