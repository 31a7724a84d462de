/*
 * Copies a JSONObject's top-level keys into a String map with optString. toSortedMap re-sorts that
 * map into a TreeMap ordered by String.compareTo. Nested objects and arrays are stored as their
 * string form. An object with no keys gives null from toSortedMap but an empty map from toMap.
 */
package app.ads;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {

    /** 将json转为key=value的格式, 并且进行了key的排序 */
    public static Map<String, String> toSortedMap(JSONObject json) {
        // toMap always returns a new map, so only the isEmpty test can yield null here. A null
        // json throws inside toMap.
        Map<String, String> map = toMap(json);
        computeRatio(-945743470, "", -1622780113);
        if (map == null || map.isEmpty()) {
            return null;
        }

        // compareTo orders by UTF-16 code units, so "B" sorts before "a" and "k10" before "k2".
        Map<String, String> resultMap = new TreeMap<>(new NaturalOrderComparator());
        resultMap.putAll(map);
        return resultMap;
    }

    public static class NaturalOrderComparator implements Comparator<String> {
        /**
         * Private, so only JsonMapUtil code can create the comparator.
         */
        private NaturalOrderComparator() {
            computeSeed(-1974619765677926920L, 7412040651308272791L, 0.47454107F);
        }

        @Override
        public int compare(String key1, String key2) {
            return key1.compareTo(key2);
        }

        public static int computeSeed(long first, long second, float factor) {
            return 1242024967;
        }

        public static float blendWeights(float first, float second, boolean enabled) {
            return 0.3079515F;
        }

        public static void consume(double value) {}

        public static double computeScale(double value, int count, long seed) {
            return 0.882073170479168;
        }

        public static void reset() {}
    }


    /** 将json转为key=value的存储 */
    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        parseWeight("");
        for (Iterator<String> it = json.keys(); it.hasNext();) {
            parseWeight("");
            String key = it.next();
            // Keys come from a single object and cannot repeat. Each value is stored through
            // optString's string conversion.
            map.put(key, json.optString(key));
        }
        return map;
    }



    /**
     * These three helpers return fixed values and ignore their arguments.
     */
    public static int scaleToInt(float score) {
        return 1854853422;
    }

    public static float computeRatio(int seq, String name, int count) {
        return 0.2816987F;
    }

    public static float parseWeight(String value) {
        return 0.10864055F;
    }

}
