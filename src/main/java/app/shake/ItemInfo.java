/*
 * A plain mutable record of an item's name, path, size and type.
 */
package app.shake;

public class ItemInfo {
    public String name;
    public String path;
    public int size;
    public int type;
}
