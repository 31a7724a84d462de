// Stand-in for the ZUI open device id library's entry class (renamed VendorOaidSdkC in the code):
// no such service exists here, so init fails (0), isSupported is false and there is no OAID.
package app.deviceid;

import android.content.Context;

public class VendorOaidSdkC {

    public interface InitCallback {
        void onInit(int status);
    }

    public int init(Context context, InitCallback callback) {
        return 0;
    }

    public boolean isSupported() {
        return false;
    }

    public String getOaid() {
        return null;
    }
}
