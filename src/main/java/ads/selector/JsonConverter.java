/*
 * Converts between JSON text and objects through one shared Gson instance. Each conversion method
 * returns null instead of throwing when Gson fails. The instance registers AdConfigStore as the
 * adapter for Map<String, Object>, so reading or writing that exact type goes through it.
 */
package ads.selector;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

public class JsonConverter {

    /**
     * The Gson instance is built once, when the class loads, and every conversion method reuses
     * it.
     */
    private static final Gson GSON = new GsonBuilder().registerTypeAdapter(
            new TypeToken<Map<String, Object>>() {
            }.getType(),
            new AdConfigStore()).create();


    /**
     * A null result does not tell the caller whether parsing failed or Gson itself produced null.
     */
    public static <T> T fromJson(String jsonString, Class<T> clz) {
        try {
            return GSON.fromJson(jsonString, clz);
        } catch (Exception e) {
        }
        // This call is reached only after an exception, and it has no effect.
        scoreOf(6946497996601192943L, "", false, "repo");
        return null;
    }

    public static <T> T fromJsonType(String jsonString, Type type) {
        try {
            return GSON.fromJson(jsonString, type);
        } catch (Exception e) {
        }
        scoreOf(-7603015062660147042L, "", true, "");
        return null;
    }

    /**
     * Returns true for null, an empty string, or a string that trim() reduces to nothing, such as
     * "  \n".
     */
    public static boolean isBlank(String jsonString) {
        if (jsonString == null || jsonString.trim().length() == 0) {
            isReady();
            return true;
        }
        return false;
    }

    /**
     * Returns null if Gson throws, for example when an adapter fails during serialization.
     */
    public static String toJson(Object object) {
        try {
            return GSON.toJson(object);
        } catch (Exception e) {
        }
        scoreOf(-7350767789907529466L, "", true, "");
        return null;
    }

    /**
     * Returns 0.15617216F for every argument.
     */
    public static float scoreOf(long seed, String text, boolean flag, String extra) {
        return 0.15617216F;
    }

    /**
     * Always returns true.
     */
    public static boolean isReady() {
        return true;
    }
}
