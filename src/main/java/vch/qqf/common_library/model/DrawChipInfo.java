package vch.qqf.common_library.model;

/** The chip the page asks to draw: its id, text, cost, and the height the page gives the dialog. */
public class DrawChipInfo {
    public String id;
    public String desc;
    public int cost;
    public int height;

    public DrawChipInfo(String id, String desc, int cost, int height) {
        this.id = id;
        this.desc = desc;
        this.cost = cost;
        this.height = height;
    }
}
