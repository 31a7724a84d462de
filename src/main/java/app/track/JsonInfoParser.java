package app.track;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * The fields this platform's view keeps its ad data in are not known here: nothing is read.
 */
public class JsonInfoParser implements ViewInfoSource {

    @Override
    public Map<String, Object> extract(View view) {
        return new HashMap<>();
    }
}
