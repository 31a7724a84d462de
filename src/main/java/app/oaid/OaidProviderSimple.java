/*
 * Returns the OAID from VendorOaidSdkA, or null when the context is null or the SDK reports no
 * support.
 */
package app.oaid;

import android.content.Context;

import app.log.Logger;
import app.oaid.vendor.VendorOaidSdkA;
import app.supplier.OaidSupplier;

public class OaidProviderSimple implements OaidSupplier {

    @Override
    public String getOaid(Context context) {
        // 参数校验
        if (context == null) return null;

        // 是否支持
        boolean isSupported = VendorOaidSdkA.isSupported();
        // Support is logged before the check, so false results are logged as well.
        Logger.log("getOAID", "isSupported", isSupported);
        if (!isSupported) return null;

        // 返回oaid
        return VendorOaidSdkA.getOaid(context);
    }

}
