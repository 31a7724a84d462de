/*
 * Returns the OAID from a VendorOaidSdkC instance that is created and initialized on the first
 * call with a non-null context. The fields cache the init outcome, and later calls reuse it.
 */
package app.oaid;

import android.content.Context;

import app.deviceid.VendorOaidSdkC;
import app.log.Logger;
import app.supplier.OaidSupplier;

public class OaidProviderLazy implements OaidSupplier {

    /**
     * This is the init return code that counts as success. Any other code leaves isSupported false
     * for the life of this object, because init is not retried.
     */
    public static final int INIT_SUCCESS = 1;

    public VendorOaidSdkC sdk;
    public boolean isInit = false;
    public boolean isSupported = false;

    @Override
    public String getOaid(Context context) {
        // 参数校验
        if (context == null) return null;

        // 初始化sdk且是否成功
        if (!isInit) {
            sdk = new VendorOaidSdkC();
            isSupported = sdk.init(context, null) == INIT_SUCCESS;
            isInit = true;
        }
        Logger.log("getOAID", "isSupported", isSupported);
        if (!isSupported) return null;
        // Even after a successful init, the SDK's own support flag is checked on each call before
        // the OAID is read.
        if (!sdk.isSupported()) return null;

        // 返回oaid
        return sdk.getOaid();
    }
}
