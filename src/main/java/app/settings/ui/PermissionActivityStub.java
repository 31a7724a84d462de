/*
 * Two static helpers each return a fixed constant and ignore every argument.
 */
package app.settings.ui;

public class PermissionActivityStub {
    public static float computeWeight(boolean a, int b, double c, String d) {
        return 0.3244862f;
    }

    public static int toColorCode(float a) {
        return 1840086570;
    }
}
