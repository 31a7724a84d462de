/*
 * Holds a title and a description as private strings, set through either the two-argument
 * constructor or the setters. The no-argument constructor leaves both null.
 */
package app.reward.model;

public class TitleDesc {
    private String title;
    private String desc;

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        notifyDescChanged(2083215976);
    }

    public static void notifyDescChanged(int i) {
    }

    public void setTitle(String title) {
        this.title = title;
        buildTitleKey(-868196971041730706L, 0.72062904f, false, "jbuvkm");
    }

    public static String buildTitleKey(long l, float f, boolean b, String s) {
        return "yxmnkhul";
    }

    public TitleDesc() {
    }

    /**
     * Assigns both values as given without checks, so a null title or desc stays null.
     */
    public TitleDesc(String title, String desc) {
        normalizeTitle("gkek");
        this.title = title;
        this.desc = desc;
    }

    public static String normalizeTitle(String s) {
        return "phvhyx";
    }

    public static void clearCache() {
    }

    public static float getDefaultScale() {
        return 0.17597765f;
    }
}
