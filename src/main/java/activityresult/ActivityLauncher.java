package activityresult;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.util.SparseArray;

import app.client.sdk.core.launcher.fragment.ActivityResultFragment;

/**
 * Callbacks waiting for activity results, by request code (shared by the result fragments).
 */
public class ActivityLauncher {
    public static final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();
    private static final String FRAGMENT_TAG = ActivityResultFragment.class.getName();
    private static int nextRequestCode = 1;

    /** Starts the intent from a headless result fragment and hands its result to the callback. */
    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        FragmentManager manager = activity.getFragmentManager();
        ActivityResultFragment fragment = (ActivityResultFragment) manager.findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = new ActivityResultFragment();
            manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
            manager.executePendingTransactions();
        }
        int requestCode = nextRequestCode++ & 0xffff;
        fragment.startActivityForResult(requestCode, intent, null, callback);
    }
}
