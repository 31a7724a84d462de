package app.intent.payload;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * The fields this platform's activity keeps its ad data in are not known here: nothing is read.
 */
public class IntentPayloadParser implements ParamParser {

    @Override
    public Map<String, Object> extract(Activity activity) {
        return new HashMap<>();
    }
}
