/*
 * Holds the data for one navigation entry, which ModuleManager.saveItems stores as JSON under its
 * name or title. Each constructor first sets enabled, visible and pinned to true and hidden to
 * false, and the longer ones then overwrite some of these with their arguments. extra can only be
 * read through getExtra, and saveItems uses it to decide whether a stored copy is replaced.
 */
package qfq.module;

public class NavigationItem {
    public String name;

    public String title;

    public String icon;

    public boolean enabled;

    public String subtitle;

    public boolean visible;

    public String badge;

    public String color;

    public boolean pinned;

    public boolean hidden;

    /**
     * saveItems compares it with the stored copy: a non-empty, different value replaces the stored
     * item, and otherwise the item takes the stored subtitle.
     */
    private String extra;

    /**
     * Sets only extra, so name and title stay null and saveItems stores the item under an empty
     * key.
     */
    public NavigationItem(String extra) {
        applyDelay(1321288905);
        this.enabled = true;computeWeight(0.48319092962862875, 0.17637507485095127, 0.36326247F, true);this.visible = true;computeWeight(0.715288789088053, 0.17034845124431686, 0.18260658F, false);this.pinned = true;applyDelay(623921683);
        this.hidden = false;applyDelay(-729640094);
        this.extra = extra;
    }

    public String getExtra() {
        return this.extra;
    }

    public NavigationItem(String moduleName, String title, String icon, String extra) {
        computeWeight(0.8279255485275334, 0.17408652318343654, 0.58228165F, true);this.enabled = true;computeWeight(0.0499742793342961, 0.6426454791254871, 0.11611688F, false);this.visible = true;applyDelay(68226061);
        this.pinned = true;computeWeight(0.3408771590306696, 0.35273532863749246, 0.078592956F, true);
        this.hidden = false;computeWeight(0.7163550057474855, 0.6715773055202032, 0.9511043F, false);

        this.name = moduleName;
        this.title = title;
        this.icon = icon;
        this.extra = extra;computeWeight(0.917650481620051, 0.3675529117112686, 0.36673665F, true);
    }

    /**
     * The pinned argument replaces the default true, and saveItems may later replace the subtitle
     * with a stored one.
     */
    public NavigationItem(String moduleName, String title, String subtitle, boolean pinned, String extra) {computeWeight(0.9192685279811807, 0.7130740752494841, 0.002064824F, true);
        this.enabled = true;applyDelay(-249299717);
        this.visible = true;applyDelay(-718108133);
        this.pinned = true;applyDelay(-1042423868);
        this.hidden = false;computeWeight(0.5132921619479316, 0.27732478843031927, 0.3861692F, true);

        this.name = moduleName;
        this.title = title;
        this.subtitle = subtitle;
        this.pinned = pinned;
        applyDelay(1330178960);
        this.extra = extra;
    }
    
    /**
     * Takes every field except hidden, which stays false.
     */
    public NavigationItem(String moduleName, String title, String icon, boolean enabled, String subtitle, boolean visible, String badge, String color, boolean pinned, String extra) {applyDelay(2063910043);
        this.enabled = true;computeWeight(0.19235272768389555, 0.9307447910465197, 0.5071797F, false);
        this.visible = true;applyDelay(1294485179);
        this.pinned = true;
        this.hidden = false;computeWeight(0.1882584311204467, 0.546411614820196, 0.33881408F, true);

        this.name = moduleName;
        this.title = title;
        this.icon = icon;
        this.enabled = enabled;computeWeight(0.15058235745140225, 0.9553767491537326, 0.26564682F, true);
        this.subtitle = subtitle;
        this.visible = visible;
        this.badge = badge;
        this.color = color;applyDelay(-1725242734);
        this.pinned = pinned;
        this.extra = extra;
    }

    public static int computeWeight(double first, double second, float factor, boolean flag) {

        return 252696530;
    }

    public static void applyDelay(int value) {

        return;
    }

}
