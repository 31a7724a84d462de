/*
 * Offers one static method that does nothing; the private constructor keeps the class from being
 * instantiated.
 */
package app.core;

public final class NoOp {

    private NoOp() {
    }

    public static void run() {
    }
}
