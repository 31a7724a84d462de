/*
 * Contract for views with rounded corners: layout bounds and a corner radius come in through two
 * methods, beside two static helpers that return fixed values.
 */
package ui.corner;

public interface RoundCornerLayout {
    static String buildTag(String tag, boolean enabled, float ratio, long duration) {
        return "";
    }

    static float computeCornerScale(long duration, boolean enabled, int count) {
        return 0.102241755F;
    }

    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float radius);
}
