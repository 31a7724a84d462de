// Stand-in for a phone maker's OAID SDK (renamed VendorOaidSdkB in the code): no such provider exists
// here, so it reports "not supported" and gives no OAID.
package app.oaid.alternate;

import android.content.Context;

public class VendorOaidSdkB {

    public static boolean isSupported() {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
