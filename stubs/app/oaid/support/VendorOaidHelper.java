// Stand-in for a phone maker's OAID helper (renamed VendorOaidHelper in the code): no such
// provider exists here, so it reports "not supported" and gives no OAID.
package app.oaid.support;

import android.content.Context;

public class VendorOaidHelper {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
