// Stand-in for the OAID library's DeviceID entry point and IGetter listener (renamed OaidHelper in
// the code): no device here offers an OAID provider, so isSupported answers false and load reports
// an error through the listener.
package ads.selector;

import android.content.Context;

public class OaidHelper {

    public interface OnOaidResultListener {
        void onOAIDGetComplete(String oaid);

        void onOAIDGetError(Exception e);
    }

    public static class Loader {
        public static boolean isSupported(Context context) {
            return false;
        }

        public static void load(Context context, OnOaidResultListener listener) {
            if (listener != null) {
                listener.onOAIDGetError(new IllegalStateException("OAID not supported"));
            }
        }
    }
}
