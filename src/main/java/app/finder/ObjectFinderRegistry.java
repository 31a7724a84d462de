/*
 * Holds ObjectFilter instances in a string-keyed map, registered by addFinder and looked up by
 * getFinder with the same key.
 */
package app.finder;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class ObjectFinderRegistry {

    private static final String TAG = "ObjectFinderManager_TMTEST";

    private Map<String, ObjectFilter> finders = new HashMap<>();


    public ObjectFilter getFinder(String type) {
        if (!TextUtils.isEmpty(type)) {
            return finders.get(type);
        }

        return null;
    }

    /**
     * Empty keys and null finders are ignored, and a repeated key replaces the earlier finder.
     */
    public void addFinder(String key, ObjectFilter finder) {
        if (!TextUtils.isEmpty(key) && null != finder) {
            finders.put(key, finder);
        }
    }
}
