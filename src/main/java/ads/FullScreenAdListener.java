/*
 * Registers a FullScreenAdCallback through its single instance method. The callback receives show,
 * click, dismiss and error events, each annotated @MainThread.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FullScreenAdListener {

    static int getFullScreenCode(boolean flag, int index, int count, int limit) {
        return 108834276;
    }

    static void traceFullScreen(String tag, String extra, boolean flag) {}

    interface FullScreenAdCallback{

        static void logFullScreen(double value, boolean flag, long time, String tag) {}

        static String getFullScreenTag(long time, int index, boolean flag, double value) {
            return "";
        }

        /**
         * Returns false for every call.
         */
        static boolean isFullScreenReady() {
            return false;
        }


        @MainThread


        void onAdShow();


        @MainThread


        void onAdClicked();


        @MainThread


        void onDismiss();


        @MainThread


        void onError(int i, String str);
    }

    void registerFullScreenCallback(@NonNull
                                            FullScreenAdCallback callback);
}
