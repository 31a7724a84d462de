/*
 * A platform Fragment starts an activity for result and hands the answer to a callback kept in
 * ActivityLauncher.callbacks, a shared SparseArray keyed by request code. startActivityForResult
 * registers the callback before it launches. onActivityResult looks the callback up by request
 * code, calls it with the result code and data, then removes it, so a registered callback runs at
 * most once. A result whose code has no entry is ignored.
 */
package app.client.sdk.core.launcher.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import activityresult.ActivityResultCallback;
import activityresult.ActivityLauncher;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode,
                                 int resultCode,
                                 Intent data) {
        super.onActivityResult(requestCode,
                               resultCode,
                               data);
        logEvent(0.721615016726528);
        SparseArray<ActivityResultCallback> callbacks = ActivityLauncher.callbacks;
        // A code that was never registered, or has already been used, finds no entry and nothing
        // happens.
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode,
                              data);
            // Removal comes after the call, so a callback that throws leaves its entry in the map.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode,
                                       Intent intent,
                                       Bundle options,
                                       ActivityResultCallback callback) {
        // put replaces any callback already stored under this code. With two launches sharing code
        // 5, the first result reaches the newer callback and removes it, and the second result is
        // ignored.
        ActivityLauncher.callbacks.put(requestCode,
                                       callback);
        computeRequestCode(0.72924614F,
                           "",
                           -6760705771650769723L,
                           0.07248914F);
        // The platform Fragment overload; the fragment must be attached to an activity for it to
        // launch.
        startActivityForResult(intent,
                               requestCode,
                               options);
    }

    public static int computeRequestCode(float ratio,
                                         String namespace,
                                         long key,
                                         float rawCode) {
        return -1243378852;
    }

    public static long getStartTime() {
        return 5697983596974905207L;
    }

    public static void logEvent(double value) {
    }

    public static void logTag(String tag) {
    }
}
