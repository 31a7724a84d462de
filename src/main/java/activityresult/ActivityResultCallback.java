package activityresult;

import android.content.Intent;

/**
 * Told the result of an activity started for a result.
 */
public interface ActivityResultCallback {
    void onResult(int resultCode, Intent data);
}
