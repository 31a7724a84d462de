/*
 * Entry for a name-sorted list. It holds a name and its first-letter index key, size, selection
 * and visibility flags, an icon, and pixel width and height.
 */
package app.model;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class IndexedAppName implements Comparable<IndexedAppName> {

    public String name;

    public String path;
    public String label;
    public long size;//APP大小
    public String initial;//首字母索引
    public boolean selected;//是否被选中
    /**
     * Starts true, so the index letter shows until a caller sets it false.
     */
    public boolean visible = true;//首字母索引是否需要显示
    public Drawable icon;

    public String packageName;
    public String versionName;

    //宽高

    public int widthPx, heightPx;


    public IndexedAppName(String name, int width, int height) {
        this.name = name;//当前数据源的名称
        // For "abc", split("") gives ["a","b","c"], so initial is "a". An empty name gives [""]
        // and an empty initial, and a null name throws.
        this.initial = name.split("")[0];//首字母索引
        this.widthPx = width;
        this.heightPx = height;
    }


    /**
     * 排序
     */
    @Override
    public int compareTo(@NonNull IndexedAppName other) {
        // Equal names fall back to size in reverse order: with sizes 10 and 20, the size-20 entry
        // sorts first.
        if (name.compareTo(other.name) == 0) {
            if (size < other.size) {
                return 1;
            } else if (size == other.size) {
                return 0;
            } else {
                return -1;
            }
        } else {
            return name.compareTo(other.name);
        }
    }

    /**
     * Always returns true.
     */
    public static boolean track(int seed, String salt) {
        return true;
    }

}
