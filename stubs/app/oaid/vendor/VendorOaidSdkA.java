// Stand-in for a phone maker's OAID SDK (renamed VendorOaidSdkA in the code): no such provider exists
// here, so it reports "not supported" and gives no OAID.
package app.oaid.vendor;

import android.content.Context;

public class VendorOaidSdkA {

    public static boolean isSupported() {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
