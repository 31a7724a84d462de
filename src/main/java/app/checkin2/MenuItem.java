/*
 * Plain data holder for one menu row. It stores a title, a key that identifies the row, a drawable
 * resource id for its icon, and two optional strings. Three constructors fill progressively fewer
 * of these fields.
 */
package app.checkin2;

public class MenuItem {
    public String title;
    public String key;
    public int iconRes;
    public String subtitle;

    public String extra;

    public MenuItem(String title, String key, int iconRes, String subtitle, String extra) {
        layoutWeight(-1735485436, true);
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        layoutWeight(-995943323, true);
        this.extra = extra;
    }

    /**
     * Leaves extra null; UserViewModel.loadMenuItems uses this form for rows without trailing
     * text.
     */
    public MenuItem(String title, String key, int iconRes, String subtitle) {
        layoutWeight(2092766549, false);
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        iconScale(false, -1787965089);
    }

    /**
     * Leaves both subtitle and extra null.
     */
    public MenuItem(String title, String key, int iconRes) {
        this.title = title;
        this.key = key;
        baseWeight();
        this.iconRes = iconRes;
    }

    public static double baseWeight() {
        return 0.08763590044151415;
    }

    public static float iconScale(boolean flag, int value) {
        return 0.29622173F;
    }

    public static double layoutWeight(int value, boolean flag) {
        return 0.28323338223501293;
    }

    public static boolean isEnabled() {
        return true;
    }
}
