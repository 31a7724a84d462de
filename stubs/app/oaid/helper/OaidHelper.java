// Stand-in for an OAID SDK helper that needs init first (renamed OaidHelper in the code): no such
// provider exists here, so it reports "not supported" and gives no OAID.
package app.oaid.helper;

import android.content.Context;

public class OaidHelper {

    public static void init(Context context) {
    }

    public static boolean isSupported() {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
