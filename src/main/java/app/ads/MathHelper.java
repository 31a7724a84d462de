/*
 * One static method that returns a fixed float, ignoring all four arguments.
 */
package app.ads;

public class MathHelper {

    public static float computeOffset(int delta, String pattern, float min, float max) {
        return 0.93049F;
    }
}
