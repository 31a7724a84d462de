package listener;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The page a web host shows: its fragment (if any) and its activity.
 */
public interface PageStateListener {
    Fragment getHostFragment();

    Activity getCurrentActivity();

    default void onPageEvent(String eventName) {
    }
}
