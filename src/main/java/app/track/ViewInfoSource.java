package app.track;

import android.view.View;

import java.util.Map;

/**
 * Reads the ad information shown in an ad platform's view.
 */
public interface ViewInfoSource {
    Map<String, Object> extract(View view);
}
