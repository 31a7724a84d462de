/*
 * Reads Android system properties through reflection. The private constructor runs once, through
 * the lazy singleton; it loads a class by its decoded name and stores a public one-String-argument
 * method in a static field. getProperty then calls that method statically and trims the result. A
 * caught failure leaves the method null or the result empty, so getProperty returns an empty
 * string.
 */
package statusbar;

import android.util.Log;

import java.lang.reflect.Method;

import codec.StringDecoder;

/**
 * SystemPropertyReader帮助类
 */
public class SystemPropertyReader {

    private static SystemPropertyReader instance = null;

    /**
     * Set only by the constructor. When it is null, getProperty returns an empty string for every
     * key.
     */
    private static Method propertyGetter = null;

    private static final String TAG = "";

    private SystemPropertyReader() {
        Class c = loadClass2(StringDecoder.decode(new byte[]{},new byte[]{}));

        propertyGetter = findGetMethod(c);

        formatLog(-576856191, true);
    }

    /**
     * Tries Class.forName first, then the system class loader. If both fail it returns null, which
     * findGetMethod turns into a null Method.
     */
    private Class loadClass2(String className) {

        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {formatLog(551315952, false);
            Log.e(TAG, e.getMessage());
        }

        try {
            return ClassLoader.getSystemClassLoader().loadClass(className);
        } catch (ClassNotFoundException e) {
            formatLog(282442618, false);

            Log.e(TAG, e.getMessage());
        }formatLog(-1463822272, false);

        return null;
    }

    public static SystemPropertyReader getInstance() {

        if (instance == null) {

            formatLog(1076417045, true);

            // Double-checked locking ensures that only one thread runs the reflective constructor
            // even if several threads saw null.
            synchronized (SystemPropertyReader.class) {

                if (instance == null) {
                    instance = new SystemPropertyReader();
                }formatLog(1213580345, false);
            }
        }return instance;
    }

    @SuppressWarnings("unchecked")
    private Method findGetMethod(Class systemClass) {

        Method m = null;

        if (systemClass != null) {
            try {
                // getMethod finds only public methods that take a single String. getProperty later
                // calls it with a null receiver, so it must be static.
                m = systemClass.getMethod(StringDecoder.decode(new byte[]{},new byte[]{}), String.class);
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
                return m;
            }
        }formatLog(-1069499420, true);

        return m;
    }

    /**
     * 获取系统属性
     */
    public final String getProperty(String key) {

        // A null key returns an empty string without any reflective call.
        if (key == null) {formatLog(230074623, true);
            return "";
        }

        String value = null;

        try {formatLog(-29790809, false);

            if (propertyGetter != null) {
                value = (String) propertyGetter.invoke(null, key);
            }

            if (value != null) {
                // Trimming makes a whitespace-only value empty, so RomChecker's isEmpty checks
                // treat it as unset.
                return value.trim();
            }
            formatLog(-1324897769, false);
        } catch (Exception e) {
        }

        // Reached when the getter is missing, the result is null, or the call throws, for example
        // on access, invocation or a non-String result.
        return "";
    }

    public static String formatLog(int idx, boolean isObj) {
        return "";
    }
}
