package app.intent.payload;

import android.app.Activity;

import java.util.Map;

/**
 * Reads the ad information shown in an ad platform's activity.
 */
public interface ParamParser {
    Map<String, Object> extract(Activity activity);
}
