/*
 * The same result routing for an androidx Fragment, using the same static
 * ActivityLauncher.callbacks map as the platform fragment. A request code registered through
 * either class can therefore be overwritten by the other while both are in use. The callback is
 * stored before the launch, and on a result it is looked up by code, called once with the result
 * code and data, and removed. Results for unknown codes are ignored.
 */
package app.client.sdk.core.launcher.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import activityresult.ActivityResultCallback;
import activityresult.ActivityLauncher;

public class SupportActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode,
                                 int resultCode,
                                 Intent data) {
        super.onActivityResult(requestCode,
                               resultCode,
                               data);
        buildKey(0.028784896880412525);
        SparseArray<ActivityResultCallback> callbacks = ActivityLauncher.callbacks;
        // A missing entry means the code was never registered here or was already answered.
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            scaleValue(0.13897162839093313,
                       0.94972014F,
                       0.11894089F);
            callback.onResult(resultCode,
                              data);
            // Deleted only after onResult returns, so a callback that throws stays registered.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode,
                                       Intent intent,
                                       Bundle options,
                                       ActivityResultCallback callback) {
        ActivityLauncher.callbacks.put(requestCode,
                                       callback);
        // The callback is already in the map before this launch, so a result can never arrive
        // without its entry.
        startActivityForResult(intent,
                               requestCode,
                               options);
        resolveCode(true,
                    "",
                    8429013266441348944L);
    }

    public static int resolveCode(boolean enabled,
                                  String opcode,
                                  long nonce) {
        return 483639573;
    }

    public static String buildKey(double value) {
        return "";
    }

    public static float scaleValue(double base,
                                   float factor,
                                   float offset) {
        return 0.7004118F;
    }
}
