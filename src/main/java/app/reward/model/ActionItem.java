/*
 * Describes one entry in an action list: an id, icon, title, description, subtitle, an integer
 * action code and an ActionConfig holding the target details. The static helpers return fixed
 * values.
 */
package app.reward.model;

public class ActionItem {

    public int id;
    public String icon;
    public String title;
    public String desc;
    public int action;
    public String subtitle;
    public ActionConfig actionSetting;

    public static void resetActionLayout(boolean b, float f, float f2) {
    }

    public static boolean isActionVisible(int i) {
        return false;
    }

    public static boolean isActionEnabled() {
        return false;
    }

    public static int computeActionCode(boolean b, boolean b2, double d) {
        return 1076103370;
    }

    public static float computeActionScale(float f, boolean b, String s, String s2) {
        return 0.32438487f;
    }
}
