/*
 * Returns the OAID through OaidHelper. Each instance calls init once, on its first call with a
 * non-null context, then checks support on every call and returns null if there is none.
 */
package app.oaid;

import android.content.Context;

import app.log.Logger;
import app.oaid.helper.OaidHelper;
import app.supplier.OaidSupplier;

public class OaidProviderCached implements OaidSupplier {

    /**
     * This flag is set true right after init is called, whatever init did, so init is never called
     * again by this instance.
     */
    public boolean isInit = false;

    @Override
    public String getOaid(Context context) {
        // 参数校验
        if (context == null) return null;

        // 初始化sdk且是否成功
        if (!isInit) {
            OaidHelper.init(context);
            isInit = true;
        }
        boolean isSupported = OaidHelper.isSupported();
        Logger.log("getOAID", "isSupported", isSupported);
        if (!isSupported) return null;

        // 返回oaid
        return OaidHelper.getOaid(context);
    }
}
