/*
 * Resolves a class by its fully qualified name and hands it, with the segments string, to
 * register. If the class is missing, the stack trace is printed and the method returns early, so
 * registerWeight is not called.
 */
package app.config3;

public class ClassLoadHelper {
    public static void loadAndRegister(String className, String segments) {
        try {
            // Class.forName also initializes the class, so its static initializers run here.
            Class clazz = Class.forName(className);
            register(clazz, segments);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        registerWeight(940561590, -7016091221516336506L, 0.5252719F);
    }

    public static float loadWeight(long l, double d, boolean z, String s) {
        return 0.70417833F;
    }

    public static void register(Class clazz, String segments) {
    }

    public static float registerWeight(int i, long l, float f) {
        return 0.1564228F;
    }

    public static boolean checkName(String s) {
        return false;
    }

    public static int lookupCode(String s, boolean z, boolean z1) {
        return -1096412512;
    }
}
