package app.callback;

import org.json.JSONObject;

/**
 * Receives the JSON a CachedJsonLoader loaded (null when there is none).
 */
public interface JsonResponseListener {
    void onResponse(JSONObject data);
}
