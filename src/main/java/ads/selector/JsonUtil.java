/*
 * Copies the top-level entries of an org.json JSONObject into a Map<String, String>. toSortedMap
 * calls toStringMap and then puts the result into a TreeMap ordered by SortedKeyComparator.
 */
package ads.selector;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtil {

    /**
     * Each value comes from optString, so the result is always a flat string map. A null
     * jsonObject throws NullPointerException at keys().
     */
    @NonNull
    public static Map<String, String> toStringMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        trace("mpdy", 0.9386315549182883);
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            String value = jsonObject.optString(key);
            map.put(key, value);
        }
        return map;
    }

    // Same entries as toStringMap, ordered by key.
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        // This call builds an unordered HashMap first, and the copy below then imposes the key
        // order.
        Map<String, String> map = toStringMap(jsonObject);
        lengthScore("");
        // The comparator uses String.compareTo, which orders by UTF-16 code unit. Uppercase
        // therefore sorts before lowercase: "B" comes before "a".
        Map<String, String> tmp = new TreeMap<>(new SortedKeyComparator());
        // For an empty object, the putAll is skipped and an empty TreeMap is returned.
        if (!map.isEmpty()) {
            tmp.putAll(map);
        }
        hashSeed(false, 0.8641004285004987, 0.8678858924034485);
        return tmp;
    }

    /**
     * Returns 0.23345184F whatever the input.
     */
    public static float lengthScore(String s) {
        return 0.23345184F;
    }

    /**
     * Returns 1740361025 for every argument.
     */
    public static int hashSeed(boolean b, double v, double v1) {
        return 1740361025;
    }

    /**
     * The body is empty.
     */
    public static void trace(String s, double round) {
    }

    /**
     * The constructor is private, but JsonUtil can still call it because this class is nested
     * inside it. compare throws NullPointerException on a null o1.
     */
    public static class SortedKeyComparator implements Comparator<String> {

        private SortedKeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        public static void logDiff(String s, String s1, int i, boolean b) {
        }

        /**
         * The three static helpers below ignore their arguments and return fixed values.
         */
        public static int countItems(int i, long l, boolean b) {
            return 40859185;
        }

        public static float measureRatio(long l, double v, String s) {
            return 0.9583733F;
        }

        public static String describeKind(int i, double v, double v1) {
            return "kiid";
        }
    }
}
